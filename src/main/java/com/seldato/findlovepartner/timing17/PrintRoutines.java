/*
 * Prints a fixed series of console lines as a side effect of construction: the constructor runs
 * each instance method once in a set order, some directly and some through static delegateTo
 * helpers that only forward the call. Before doing its own work, each instance method asks the
 * Robust PatchProxy about the call, either directly or through a checkPatchGate wrapper that
 * passes the same arguments. When the proxy reports the call as supported, the method returns at
 * once (or returns the proxy's result as a Date). Otherwise it prints a label, a "Failed" line
 * inside a try/catch, nine running totals from 0 to 36, or the outcome of comparing successive
 * System.currentTimeMillis readings; the Date getters return a fresh Date that the constructor
 * ignores. The only shared state is the static changeQuickRedirect read by every proxy check, and
 * each static helper wraps a single library call without changing its result.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so what an instance does depends only on the static
 * changeQuickRedirect and the clock; creating an instance produces all the output, and a second
 * instance repeats the whole sequence.
 */
public class PrintRoutines {
    // Robust hot-fix hook: when a patch is loaded, the proxied methods may be replaced.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls run in a fixed order, so the console output is a fixed sequence of blocks, and
     * reordering these lines reorders it. Dates returned by getters and delegates are discarded,
     * so printing is the only effect. An exception escaping any call aborts construction and skips
     * every later call. Only the methods that print "Failed" catch exceptions, and only around
     * their own println.
     */
    public PrintRoutines() {
        runStartupCheck();
        // delegateToB runs checkClockMonotonic, so the first clock comparison is the second block
        // of output.
        delegateToB(this);
        runProbeOne();
        printSumLoopOne();
        currentDate();
        checkClockStood();
        // delegateToG2 runs printSumLoopTwo, the second set of nine running totals.
        delegateToG2(this);
        printFailureStack();
        checkClockOrder();
        checkClockAgain();
        checkClockThird();
        getStartDate();
        printVcocim();
        printTvrbhn();
        printFailureReport();
        // delegateToP runs getTimestamp; its Date result is dropped here.
        delegateToP(this);
        printMvzixq();
        printIqufbr();
        printSumLoopThree();
        getUptimeDate();
        getSecondDate();
        // Beginning with delegateToV2 (printPckfcv), the delegate calls reach printIterSum,
        // printKvbcmy, printPmflyz, printSumWithPrefix, getDateB, getDateC and printKuppndb in
        // that order.
        delegateToV2(this);
        printRunningSum();
        delegateToX(this);
        delegateToY(this);
        delegateToZ(this);
        delegateToA(this);
        delegateToB2(this);
        delegateToC(this);
        delegateToD(this);
        printSuhbpeb();
        getDateF();
        // delegateToG through delegateToK run getDateG, printUqbxhhb, printSumLines, printAmslzjb
        // and printOffvukb.
        delegateToG(this);
        delegateToH(this);
        delegateToI(this);
        delegateToJ(this);
        delegateToK(this);
        printNvwzdlb();
        delegateToM(this);
        getDateN();
        getDateO();
        printKiifhpb();
        getDateQ();
        printBuilderLines();
        // delegateToS and delegateToT run printSumConcat and printRifrztb, and delegateToV and
        // delegateToW below run printKoehkvb and getDateW.
        delegateToS(this);
        delegateToT(this);
        printRbqciub();
        delegateToV(this);
        delegateToW(this);
        // printSumAppend is the last call, so its nine totals are the final lines printed.
        printSumAppend();
    }

    /**
     * Prints one fixed line through printLineB unless the proxy takes the call.
     * ObscureClassHelper.obscure2 runs before the proxy check, so it still runs when the method
     * returns early.
     */
    public void runStartupCheck() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("uomotc2_1774998944161");
        // Each method passes its own integer here (108344 in this one, rising by one per method
        // down the file), this, an empty argument array and Class array because it takes no
        // parameters, and Void.class or Date.class to match its return type. When isSupported is
        // true the method returns and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only Exception is caught, so an Error raised while printing would still leave the
            // constructor.
            printLineB(System.out, "gobsya0 Failed");
        } catch (Exception e) {
            // printStackE forwards to printStackTrace, which writes to standard error, not
            // System.out.
            printStackE(e);
        }
    }

    /**
     * Takes one base reading and compares later readings against it, but the else-if takes a fresh
     * reading instead of reusing the earlier one, so three readings are involved. With time =
     * 1000, a second reading of 1000 is not less; if the third reading is 1001, the equality test
     * fails and the "moving forward" line prints even though the second reading matched. The
     * "stood still" line needs both later readings to equal 1000.
     */
    public void checkClockMonotonic() {
        // applyObscureLabel13 forwards to ObscureClassHelper.obscure3 and runs before the proxy
        // check.
        applyObscureLabel13("bgrood3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108345, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a reading
        // below time happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            printLineA(System.out, "ackekb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ackekb1 Time stood still!");
        } else {
            System.out.println("ackekb1 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as runStartupCheck but prints through printLineK and reports a caught
     * exception through printStackF.
     */
    public void runProbeOne() {
        ObscureClassHelper.obscure1("xssntb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "ctfnvc2 Failed");
        } catch (Exception e) {
            printStackF(e);
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each pass builds a new StringBuilder, so a line holds only the current
     * total; the empty string appended first adds nothing.
     */
    public void printSumLoopOne() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("qvphkb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108347, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 sets both the line count and the last value. A bound n prints n lines ending
        // at n*(n-1)/2, which fits in an int up to n = 65536 (2147450880) and overflows at n =
        // 65537.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // builderToStringB returns sb.toString() and printLineS prints it; the append returns
            // the same builder, so the total is included.
            printLineS(printStream, builderToStringB(sb.append(sum)));
        }
    }

    /**
     * Returns the proxy's result cast to Date when the call is supported, otherwise a new Date for
     * the current time. The constructor discards the value, so only the label call and the proxy
     * check have an effect there.
     */
    public Date currentDate() {
        if ((8 + 2) % 2 <= 0) {}
        applyObscureLabel7("qpuopa0_1774998944161");
        // checkPatchGate16 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like a direct call.
        PatchProxyResult proxy = checkPatchGate16(new Object[0], this, changeQuickRedirect, false, 108348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic. The equality test reads the
     * clock through currentTimeMillisF, which returns System.currentTimeMillis unchanged, so only
     * the label prefix differs.
     */
    public void checkClockStood() {
        if ((3 + 17) % 17 <= 0) {}
        applyObscureLabel6("itmbnb1_1774998944161");
        if (checkPatchGate14(new Object[0], this, changeQuickRedirect, false, 108349, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("etpxmf5 Time travelling, woo hoo!");
        } else if (currentTimeMillisF() == time) {
            System.out.println("etpxmf5 Time stood still!");
        } else {
            System.out.println("etpxmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumLoopOne, but through appendTextE and a direct
     * toString and println. It is reached only through delegateToG2.
     */
    public void printSumLoopTwo() {
        if ((21 + 10) % 10 <= 0) {}
        applyObscureLabel14("nwkwxd3_1774998944161");
        if (checkPatchGate7(new Object[0], this, changeQuickRedirect, false, 108350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints its line with System.out.println directly. A caught exception goes to
     * e.printStackTrace, which writes to standard error.
     */
    public void printFailureStack() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("wjponb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbmmkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the base time through currentTimeMillisE and the first comparison through
     * currentTimeMillisA. Both return System.currentTimeMillis, so the logic matches
     * checkClockMonotonic; only the forward-moving case prints through printLineR.
     */
    public void checkClockOrder() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hcpskb1_1774998944161");
        if (checkPatchGate15(new Object[0], this, changeQuickRedirect, false, 108352, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentTimeMillisE();
        if (currentTimeMillisA() < time) {
            System.out.println("itbbri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("itbbri8 Time stood still!");
        } else {
            printLineR(System.out, "itbbri8 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock through currentTimeMillisG for the less-than test and directly for the
     * equality test, and prints each outcome through a different forwarder: printLineV, printLineM
     * or printLineG.
     */
    public void checkClockAgain() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("sehmic2_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108353, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentTimeMillisG() < time) {
            printLineV(System.out, "nhpyaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineM(System.out, "nhpyaj9 Time stood still!");
        } else {
            printLineG(System.out, "nhpyaj9 Ok, time still moving forward");
        }
    }

    /**
     * Both later readings go through helpers, currentTimeMillisB for the less-than test and
     * currentTimeMillisD for equality. Each returns a new System.currentTimeMillis reading, so the
     * three-reading behavior of checkClockMonotonic still applies.
     */
    public void checkClockThird() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("oxmfrc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108354, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentTimeMillisB() < time) {
            System.out.println("viekwk10 Time travelling, woo hoo!");
        } else if (currentTimeMillisD() == time) {
            System.out.println("viekwk10 Time stood still!");
        } else {
            printLineF(System.out, "viekwk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses checkPatchGate3 in place of a direct PatchProxy.proxy call. The wrapper forwards every
     * argument, so the patched and unpatched paths are the same as in getUptimeDate.
     */
    public Date getStartDate() {
        if ((32 + 26) % 26 <= 0) {}
        applyObscureLabel22("jmboxd3_1774998944162");
        PatchProxyResult proxy = checkPatchGate3(new Object[0], this, changeQuickRedirect, false, 108355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no try/catch, so an exception from println here would end
     * construction.
     */
    public void printVcocim() {
        applyObscureLabel10("pwwzea0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcocim12 vcocim12");
    }

    public void printTvrbhn() {
        ObscureClassHelper.obscure0("oomupa0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvrbhn13 tvrbhn13");
    }

    /**
     * Prints through printLineT, and a caught exception is printed with e.printStackTrace.
     */
    public void printFailureReport() {
        if ((3 + 16) % 16 <= 0) {}
        applyObscureLabel11("amyhoa0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "rhtdoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through delegateToP, which returns this Date to a constructor that ignores it.
     */
    public Date getTimestamp() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("kxnoqc2_1774998944162");
        PatchProxyResult proxy = checkPatchGate9(new Object[0], this, changeQuickRedirect, false, 108359, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints with println directly, and any caught exception goes through printStackC.
     */
    public void printMvzixq() {
        ObscureClassHelper.obscure0("lvlgsa0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvzixq16 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Prints its fixed line through printLineC, with no exception handling.
     */
    public void printIqufbr() {
        if ((14 + 29) % 29 <= 0) {}
        applyObscureLabel21("uhkcgc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108361, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "iqufbr17 iqufbr17");
    }

    /**
     * appendTextD adds the empty string and appendIntE adds the decimal total, so the nine lines
     * match printSumLoopOne.
     */
    public void printSumLoopThree() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kobtgc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntE(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly and otherwise returns a new Date.
     */
    public Date getUptimeDate() {
        ObscureClassHelper.obscure0("vkfdpa0_1774998944162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108363, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the proxy through checkPatchGate11; applyObscureLabel4 forwards to obscure3 first.
     */
    public Date getSecondDate() {
        applyObscureLabel4("sjxjbd3_1774998944162");
        PatchProxyResult proxy = checkPatchGate11(new Object[0], this, changeQuickRedirect, false, 108364, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToV2. It prints through printLineE and prints the stack trace of a
     * caught exception.
     */
    public void printPckfcv() {
        applyObscureLabel3("jgcfgb1_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "pckfcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "" + sum turns the int into its decimal text, so each line is just the total, ending at 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("yprzub1_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108366, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineD(System.out, "" + sum);
        }
    }

    /**
     * Reached through delegateToX. It fills the builder with appendTextA then appendIntA, and the
     * output matches the other total loops.
     */
    public void printIterSum() {
        if ((26 + 15) % 15 <= 0) {}
        applyObscureLabel20("iitqga0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through delegateToY. It prints through printLineQ.
     */
    public void printKvbcmy() {
        applyObscureLabel5("xbprhc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "kvbcmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through delegateToZ. It checks the proxy via checkPatchGate1 and reports caught
     * exceptions through printStackG.
     */
    public void printPmflyz() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ozrwfa0_1774998944162");
        if (checkPatchGate1(new Object[0], this, changeQuickRedirect, false, 108369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "pmflyz25 Failed");
        } catch (Exception e) {
            printStackG(e);
        }
    }

    /**
     * Reached through delegateToA. The prefix appended is the empty string, so each line holds
     * only the total, printed through printLineL.
     */
    public void printSumWithPrefix() {
        ObscureClassHelper.obscure3("dvpsed3_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            printLineL(printStream, sb.toString());
        }
    }

    /**
     * Reached through delegateToB2, which hands the Date back to the constructor, where it is
     * discarded.
     */
    public Date getDateB() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fjhxpa0_1774998944162");
        PatchProxyResult proxy = checkPatchGate10(new Object[0], this, changeQuickRedirect, false, 108371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToC. It checks the proxy via checkPatchGate4.
     */
    public Date getDateC() {
        if ((10 + 26) % 26 <= 0) {}
        applyObscureLabel18("ainhya0_1774998944162");
        PatchProxyResult proxy = checkPatchGate4(new Object[0], this, changeQuickRedirect, false, 108372, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToD. It prints one fixed line.
     */
    public void printKuppndb() {
        if ((9 + 21) % 21 <= 0) {}
        applyObscureLabel12("klzbub1_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuppndb29 kuppndb29");
    }

    /**
     * Checks the proxy through checkPatchGate5, prints through printLineW, and reports caught
     * exceptions through printStackB.
     */
    public void printSuhbpeb() {
        applyObscureLabel19("zcirtd3_1774998944162");
        if (checkPatchGate5(new Object[0], this, changeQuickRedirect, false, 108374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "suhbpeb30 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    public Date getDateF() {
        applyObscureLabel9("qmoetd3_1774998944162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108375, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToG. Otherwise it is the same as getDateF.
     */
    public Date getDateG() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("zrjghc2_1774998944162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108376, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToH. It prints one fixed line.
     */
    public void printUqbxhhb() {
        if ((7 + 26) % 26 <= 0) {}
        applyObscureLabel2("ixgjhc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqbxhhb33 uqbxhhb33");
    }

    /**
     * Reached through delegateToI. It prints the nine totals with println and concatenation, with
     * no helpers.
     */
    public void printSumLines() {
        if ((9 + 8) % 8 <= 0) {}
        applyObscureLabel15("wxbowd3_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108378, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through delegateToJ.
     */
    public void printAmslzjb() {
        ObscureClassHelper.obscure0("yzabwa0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108379, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amslzjb35 amslzjb35");
    }

    /**
     * Reached through delegateToK. It reports caught exceptions through printStackD.
     */
    public void printOffvukb() {
        if ((25 + 32) % 32 <= 0) {}
        applyObscureLabel16("vagznd3_1774998944162");
        if (checkPatchGate6(new Object[0], this, changeQuickRedirect, false, 108380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("offvukb36 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Checks the proxy via checkPatchGate12 and prints through printLineO.
     */
    public void printNvwzdlb() {
        if ((13 + 9) % 9 <= 0) {}
        applyObscureLabel1("rhjjtc2_1774998944162");
        if (checkPatchGate12(new Object[0], this, changeQuickRedirect, false, 108381, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "nvwzdlb37 nvwzdlb37");
    }

    /**
     * Reached through delegateToM. It checks the proxy via checkPatchGate2.
     */
    public void printOnzgkmb() {
        applyObscureLabel17("ijfmjb1_1774998944162");
        if (checkPatchGate2(new Object[0], this, changeQuickRedirect, false, 108382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onzgkmb38 onzgkmb38");
    }

    public Date getDateN() {
        applyObscureLabel8("kaqvgc2_1774998944162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108383, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is its first step.
     */
    public Date getDateO() {
        if ((13 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108384, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. It prints through printLineH and checks the proxy via
     * checkPatchGate8.
     */
    public void printKiifhpb() {
        if ((7 + 12) % 12 <= 0) {}
        if (checkPatchGate8(new Object[0], this, changeQuickRedirect, false, 108385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "kiifhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateQ() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108386, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendIntB adds the total after an empty string, and printLineP prints the line.
     */
    public void printBuilderLines() {
        if ((29 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108387, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            printLineP(printStream, sb.toString());
        }
    }

    /**
     * Reached through delegateToS. It builds each line with one chained expression, which works
     * because append returns the same builder, and prints it with builderToStringA and printLineU.
     */
    public void printSumConcat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineU(System.out, builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through delegateToT. It checks the proxy via checkPatchGate13.
     */
    public void printRifrztb() {
        if (checkPatchGate13(new Object[0], this, changeQuickRedirect, false, 108389, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "rifrztb45 rifrztb45");
    }

    public void printRbqciub() {
        if ((10 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108390, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "rbqciub46 rbqciub46");
    }

    /**
     * Reached through delegateToV. The base reading comes from currentTimeMillisC and both later
     * readings are direct, so the three-reading behavior of checkClockMonotonic applies.
     */
    public void printKoehkvb() {
        if ((9 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108391, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentTimeMillisC();
        if (System.currentTimeMillis() < time) {
            System.out.println("koehkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("koehkvb47 Time stood still!");
        } else {
            System.out.println("koehkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateToW, whose returned Date the constructor discards.
     */
    public Date getDateW() {
        if ((2 + 12) % 12 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108392, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor. It uses appendTextC and appendIntD, and its output matches the
     * other total loops.
     */
    public void printSumAppend() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntD(sb, sum);
            printStream.println(sb.toString());
        }
    }

/**
 * Forwards to ObscureClassHelper.obscure2 and is used only by printNvwzdlb.
 */
public static void applyObscureLabel1(String str) {
                ObscureClassHelper.obscure2(str);
            }

/**
 * Each checkPatchGate wrapper returns PatchProxy.proxy's result for its seven arguments unchanged.
 * This one is used only by printPmflyz.
 */
public static PatchProxyResult checkPatchGate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

/**
 * Returns the builder that append returns, so callers could chain further appends. Used by
 * printIterSum.
 */
public static StringBuilder appendTextA(StringBuilder sb, String str) {
                return sb.append(str);
            }

/**
 * Like every printLine helper, it prints str with a line terminator on the given stream. Used for
 * checkClockMonotonic's backwards case.
 */
public static void printLineA(PrintStream printStream, String str) {
                printStream.println(str);
            }

/**
 * Used only by printSumConcat, to turn the chained builder into the printed line.
 */
public static String builderToStringA(StringBuilder sb) {
                return sb.toString();
            }

public static void printLineB(PrintStream printStream, String str) {
                printStream.println(str);
            }

/**
 * Each delegateTo helper calls one instance method on the object passed in. This one calls
 * printKuppndb.
 */
public static void delegateToD(PrintRoutines printRoutines) {
                printRoutines.printKuppndb();
            }

public static PatchProxyResult checkPatchGate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

/**
 * Returns getTimestamp's Date, which the constructor ignores.
 */
public static Date delegateToP(PrintRoutines printRoutines) {
                return printRoutines.getTimestamp();
            }

public static void delegateToY(PrintRoutines printRoutines) {
                printRoutines.printKvbcmy();
            }

public static Date delegateToG(PrintRoutines printRoutines) {
                return printRoutines.getDateG();
            }

public static PatchProxyResult checkPatchGate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void delegateToV(PrintRoutines printRoutines) {
                printRoutines.printKoehkvb();
            }

/**
 * Returns a fresh reading on each call, so a caller comparing two calls sees two separate
 * readings. Used by checkClockOrder.
 */
public static long currentTimeMillisA() {
                return System.currentTimeMillis();
            }

public static PatchProxyResult checkPatchGate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static PatchProxyResult checkPatchGate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void delegateToM(PrintRoutines printRoutines) {
                printRoutines.printOnzgkmb();
            }

public static Date delegateToW(PrintRoutines printRoutines) {
                return printRoutines.getDateW();
            }

/**
 * Appends the int's decimal text, for example 36 becomes "36". Used by printIterSum.
 */
public static StringBuilder appendIntA(StringBuilder sb, int i) {
                return sb.append(i);
            }

public static long currentTimeMillisB() {
                return System.currentTimeMillis();
            }

public static void printLineC(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static StringBuilder appendTextB(StringBuilder sb, String str) {
                return sb.append(str);
            }

public static void delegateToI(PrintRoutines printRoutines) {
                printRoutines.printSumLines();
            }

public static PatchProxyResult checkPatchGate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void printLineD(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static PatchProxyResult checkPatchGate7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static PatchProxyResult checkPatchGate8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

/**
 * Writes the exception's stack trace to standard error. Used by printSuhbpeb.
 */
public static void printStackB(Exception exc) {
                exc.printStackTrace();
            }

public static void applyObscureLabel2(String str) {
                ObscureClassHelper.obscure2(str);
            }

/**
 * Calls checkClockMonotonic, which the constructor reaches through this helper only.
 */
public static void delegateToB(PrintRoutines printRoutines) {
                printRoutines.checkClockMonotonic();
            }

public static void printLineE(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static StringBuilder appendTextC(StringBuilder sb, String str) {
                return sb.append(str);
            }

public static void applyObscureLabel3(String str) {
                ObscureClassHelper.obscure1(str);
            }

/**
 * Used only by getTimestamp.
 */
public static PatchProxyResult checkPatchGate9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void delegateToG2(PrintRoutines printRoutines) {
                printRoutines.printSumLoopTwo();
            }

public static StringBuilder appendIntB(StringBuilder sb, int i) {
                return sb.append(i);
            }

public static void delegateToV2(PrintRoutines printRoutines) {
                printRoutines.printPckfcv();
            }

public static void delegateToJ(PrintRoutines printRoutines) {
                printRoutines.printAmslzjb();
            }

public static PatchProxyResult checkPatchGate10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void delegateToA(PrintRoutines printRoutines) {
                printRoutines.printSumWithPrefix();
            }

public static void printStackC(Exception exc) {
                exc.printStackTrace();
            }

public static void applyObscureLabel4(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static PatchProxyResult checkPatchGate11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void applyObscureLabel5(String str) {
                ObscureClassHelper.obscure2(str);
            }

public static void applyObscureLabel6(String str) {
                ObscureClassHelper.obscure1(str);
            }

public static void applyObscureLabel7(String str) {
                ObscureClassHelper.obscure0(str);
            }

/**
 * Used only by printKoehkvb, for its base reading.
 */
public static long currentTimeMillisC() {
                return System.currentTimeMillis();
            }

public static void printLineF(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static StringBuilder appendTextD(StringBuilder sb, String str) {
                return sb.append(str);
            }

public static void delegateToK(PrintRoutines printRoutines) {
                printRoutines.printOffvukb();
            }

public static void applyObscureLabel8(String str) {
                ObscureClassHelper.obscure2(str);
            }

public static void printLineG(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static StringBuilder appendIntC(StringBuilder sb, int i) {
                return sb.append(i);
            }

public static void delegateToH(PrintRoutines printRoutines) {
                printRoutines.printUqbxhhb();
            }

public static void delegateToT(PrintRoutines printRoutines) {
                printRoutines.printRifrztb();
            }

public static void applyObscureLabel9(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static PatchProxyResult checkPatchGate12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void printLineH(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineI(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineJ(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineK(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void applyObscureLabel10(String str) {
                ObscureClassHelper.obscure0(str);
            }

public static void applyObscureLabel11(String str) {
                ObscureClassHelper.obscure0(str);
            }

public static PatchProxyResult checkPatchGate13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

/**
 * Returns a new clock reading and is used only by checkClockThird's equality test.
 */
public static long currentTimeMillisD() {
                if ((4 + 27) % 27 <= 0) {}
                return System.currentTimeMillis();
            }

public static void applyObscureLabel12(String str) {
                ObscureClassHelper.obscure1(str);
            }

public static void printLineL(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static long currentTimeMillisE() {
                return System.currentTimeMillis();
            }

public static void printStackD(Exception exc) {
                exc.printStackTrace();
            }

public static void applyObscureLabel13(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static void applyObscureLabel14(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static void printLineM(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static PatchProxyResult checkPatchGate14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void applyObscureLabel15(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static void applyObscureLabel16(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static void printLineN(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static PatchProxyResult checkPatchGate15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void applyObscureLabel17(String str) {
                ObscureClassHelper.obscure1(str);
            }

public static void applyObscureLabel18(String str) {
                ObscureClassHelper.obscure0(str);
            }

public static void printLineO(PrintStream printStream, String str) {
                printStream.println(str);
            }

/**
 * Used by runStartupCheck's catch block.
 */
public static void printStackE(Exception exc) {
                exc.printStackTrace();
            }

public static Date delegateToB2(PrintRoutines printRoutines) {
                return printRoutines.getDateB();
            }

public static void applyObscureLabel19(String str) {
                ObscureClassHelper.obscure3(str);
            }

public static void printLineP(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineQ(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void applyObscureLabel20(String str) {
                ObscureClassHelper.obscure0(str);
            }

public static Date delegateToC(PrintRoutines printRoutines) {
                return printRoutines.getDateC();
            }

public static void applyObscureLabel21(String str) {
                ObscureClassHelper.obscure2(str);
            }

public static StringBuilder appendIntD(StringBuilder sb, int i) {
                return sb.append(i);
            }

/**
 * Used only by currentDate.
 */
public static PatchProxyResult checkPatchGate16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

public static void printLineR(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineS(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineT(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineU(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static String builderToStringB(StringBuilder sb) {
                return sb.toString();
            }

/**
 * Used only by checkClockStood's equality test.
 */
public static long currentTimeMillisF() {
                return System.currentTimeMillis();
            }

public static void printStackF(Exception exc) {
                exc.printStackTrace();
            }

/**
 * Used only by printSumLoopTwo, where it appends the empty string before the total.
 */
public static StringBuilder appendTextE(StringBuilder sb, String str) {
                return sb.append(str);
            }

public static void printLineV(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void printLineW(PrintStream printStream, String str) {
                printStream.println(str);
            }

public static void delegateToX(PrintRoutines printRoutines) {
                printRoutines.printIterSum();
            }

public static void applyObscureLabel22(String str) {
                ObscureClassHelper.obscure3(str);
            }

/**
 * Used only by checkClockAgain's less-than test.
 */
public static long currentTimeMillisG() {
                return System.currentTimeMillis();
            }

public static StringBuilder appendIntE(StringBuilder sb, int i) {
                return sb.append(i);
            }

/**
 * Calls printPmflyz, which the constructor reaches through this helper only.
 */
public static void delegateToZ(PrintRoutines printRoutines) {
                printRoutines.printPmflyz();
            }

public static void delegateToS(PrintRoutines printRoutines) {
                printRoutines.printSumConcat();
            }

/**
 * Used only by printPmflyz's catch block. The stack trace goes to standard error.
 */
public static void printStackG(Exception exc) {
                exc.printStackTrace();
            }
}
