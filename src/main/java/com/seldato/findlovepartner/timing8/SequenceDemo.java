/*
 * Constructing a SequenceDemo runs fifty instance steps in a fixed order. Each step prints to
 * standard output, compares clock readings, or returns the current time. Every step first passes
 * its own index, from 100086 to 100135, to Robust's PatchProxy together with the shared static
 * changeQuickRedirect. When the result reports support, the step returns at once, or returns the
 * patched Date, and its own body is skipped. The static helpers further down are one-line wrappers
 * around println, PatchProxy.proxy, System.currentTimeMillis, StringBuilder, printStackTrace,
 * ObscureClassHelper or a single instance step, and the steps mix them freely with the direct
 * calls.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of print and clock-check steps; each step can be replaced by a Robust patch.
 */
public class SequenceDemo {
    /**
     * Shared by every instance and every guarded step: each step hands this same redirect to
     * PatchProxy along with its own index, so one object decides for all fifty steps. Because the
     * constructor runs the steps, a redirect must already be stored here before an instance is
     * created if it is to affect those calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the steps one after another on this instance. An exception from any step, such as a
     * ClassCastException from a patched Date step, leaves the constructor and skips every later
     * step. Some steps are reached through static invokeStep helpers that take this and call one
     * instance method, so each of the fifty guarded steps runs once per construction.
     */
    public SequenceDemo() {
        printCumulativeSums();
        // invokeStepLowerB calls printCumulativeSumsChecked on this instance, so that step still
        // consults the redirect under its own index 100087.
        invokeStepLowerB(this);
        checkTimeOrdering();
        printFailedGuarded();
        printEchoLine();
        getCurrentDate();
        checkTimeOrderingB();
        checkTimeOrderingC();
        getCurrentDateB();
        checkTimeOrderingD();
        printFailedGuardedB();
        printConstantLine();
        printSumsSimple();
        getCurrentDateC();
        getCurrentDateD();
        printSumsPlain();
        // invokeStepQ and invokeStepR run printFailedWithHelper and printSumsDirect, steps the
        // constructor does not call by name.
        invokeStepQ(this);
        invokeStepR(this);
        getCurrentDateE();
        printFailedSafe();
        invokeStepU(this);
        invokeStepV(this);
        invokeStepLowerW(this);
        printSumsTagged();
        printSumsBuilt();
        invokeStepZ(this);
        printFailedSafeB();
        invokeStepB(this);
        printConstantLineC();
        printSumsAppended();
        printSumsAppendedB();
        printConstantLineD();
        printFailedViaHelper();
        invokeStepH(this);
        printFailedViaHelperB();
        printSumsDelegated();
        printFailedViaHelperC();
        invokeStepL(this);
        checkTimeOrderingH();
        printSumsDirectB();
        checkTimeOrderingI();
        printFailedPlain();
        printFailedPlainB();
        getCurrentDateH();
        getCurrentDateI();
        printSumsMapped();
        printSumsJoined();
        getCurrentDateJ();
        invokeStepW(this);
        printFailedPlainC();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless a patch takes over index
     * 100086.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("ygflyd3_1774998943992");
        // PatchProxy consults the shared redirect with index 100086 and Void as the return type.
        // When isSupported is true the patch has already done the work, and the loop below must
        // not run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100086,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // Worked trace: i runs 0 to 8, so runningTotal becomes 0, 1, 3, 6, 10, 15, 21, 28, 36 and
        // nine lines are printed. The largest total, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            // A fresh builder per pass keeps each line to the current total; reusing one builder
            // would print every earlier total joined in front of it.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums under index 100087, with the
     * digits appended through appendIntB.
     */
    public void printCumulativeSumsChecked() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qclbac2_1774998943992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100087,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int checkedTotal = 0;
        for (int i = 0; i < 9; i++) {
            checkedTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, checkedTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Takes one clock reading, compares later readings against it, and prints which way time
     * appeared to move; guarded by index 100088.
     */
    public void checkTimeOrdering() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ptaocc2_1774998943992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100088,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockI and readClockN both return System.currentTimeMillis, so the comparison is
        // between two wall-clock readings taken a moment apart.
        long earlier = readClockI();
        // A smaller second reading is possible because currentTimeMillis follows the system clock,
        // which can be set backwards.
        if (readClockN() < earlier) {
            printLineB(System.out, "pfeqvc2 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            printLineC(System.out, "pfeqvc2 Time stood still!");
        }
        else {
            System.out.println("pfeqvc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under index 100089.
     */
    public void printFailedGuarded() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tfsmnd3_1774998943992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100089,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // only receive runtime exceptions.
        try {
            System.out.println("guswdd3 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineT after runObscure0d has passed its label on; guarded
     * by index 100090.
     */
    public void printEchoLine() {
        runObscure0d("vzamba0_1774998943992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100090,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "icwsue4 icwsue4");
    }

    /**
     * Returns the patched Date when a patch handles index 100091, otherwise a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tofqvb1_1774998943992");
        // Date.class tells PatchProxy which return type this step expects; proxyGuardR passes
        // every argument through unchanged.
        PatchProxyResult proxyResult = proxyGuardR(new Object[0], this, changeQuickRedirect, false, 100091,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A null patch result is returned as null, and a result of any type other than Date
            // raises ClassCastException at this cast.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current wall-clock time to millisecond precision.
        return new Date();
    }

    /**
     * Runs the same three-way clock check as checkTimeOrdering under index 100092, but all three
     * readings go through helpers: readClockJ, readClockP and readClockM.
     */
    public void checkTimeOrderingB() {
        if ((2 + 25) % 25 <= 0) {}
        runObscure2a("yodnsc2_1774998943992");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100092,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockJ();
        if (readClockP() < earlier) {
            System.out.println("xgbylg6 Time travelling, woo hoo!");
        }
        else if (readClockM() == earlier) {
            printLineE(System.out, "xgbylg6 Time stood still!");
        }
        else {
            printLineL(System.out, "xgbylg6 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock check under index 100093. The guard goes through proxyGuardG, which returns
     * exactly what PatchProxy.proxy returns, so patching behaves as in the directly guarded steps.
     */
    public void checkTimeOrderingC() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("shtric2_1774998943992");
        if (proxyGuardG(new Object[0], this, changeQuickRedirect, false, 100093,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockD();
        if (readClockO() < earlier) {
            printLineQ(System.out, "mzpgbh7 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("mzpgbh7 Time stood still!");
        }
        else {
            System.out.println("mzpgbh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for index 100094 when supported, otherwise the current time; the
     * guard runs through proxyGuardO.
     */
    public Date getCurrentDateB() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xkkezc2_1774998943992");
        PatchProxyResult proxyResult = proxyGuardO(new Object[0], this, changeQuickRedirect, false, 100094,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check under index 100095. The first reading comes from readClockK, and both later
     * readings call System.currentTimeMillis directly.
     */
    public void checkTimeOrderingD() {
        if ((20 + 7) % 7 <= 0) {}
        runObscure3b("xywzrd3_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100095,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockK();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ooashj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("ooashj9 Time stood still!");
        }
        else {
            System.out.println("ooashj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under index 100096, after runObscure1c has passed its label to
     * ObscureClassHelper.obscure1.
     */
    public void printFailedGuardedB() {
        runObscure1c("bnsnob1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100096,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwgqyk10 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under index 100097; nothing else is done when a patch handles the
     * index.
     */
    public void printConstantLine() {
        ObscureClassHelper.obscure2("eouzsc2_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100097,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnvdbl11 cnvdbl11");
    }

    /**
     * Builds the running sums with a while loop under index 100098, reached through proxyGuardN.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure3("szlood3_1774998943993");
        if (proxyGuardN(new Object[0], this, changeQuickRedirect, false, 100098,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // With bound = n the last line carries n(n-1)/2; for example, 9 gives 36. That total fits
        // in an int for bound up to 65,536 and overflows at 65,537.
        int runningTotal = 0;
        int bound = 9;
        int i = 0;
        while (i < bound) {
            runningTotal += i;
            // printLineP forwards straight to println, so each pass prints one line holding the
            // current total.
            printLineP(System.out, "" + runningTotal);
            i += 1;
        }
    }

    /**
     * Returns a patched or fresh Date under index 100099; here the guard calls PatchProxy
     * directly.
     */
    public Date getCurrentDateC() {
        if ((17 + 23) % 23 <= 0) {}
        runObscure1b("xroovb1_1774998943993");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100099,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or fresh Date under index 100100, guarded through proxyGuardM.
     */
    public Date getCurrentDateD() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lvyplc2_1774998943993");
        PatchProxyResult proxyResult = proxyGuardM(new Object[0], this, changeQuickRedirect, false, 100100,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under index 100101, one line per pass through printLineU.
     */
    public void printSumsPlain() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ukldib1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100101,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        int bound = 9;
        int i = 0;
        while (i < bound) {
            runningTotal += i;
            printLineU(System.out, "" + runningTotal);
            i += 1;
        }
    }

    /**
     * Reached from the constructor through invokeStepQ; prints a fixed failure line under index
     * 100102.
     */
    public void printFailedWithHelper() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nshsfc2_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100102,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineF is called inside the try, so a runtime exception raised within the helper
            // is still caught. The catch passes it to printStackTraceD, which writes it to
            // standard error.
            printLineF(System.out, "cpiuuq16 Failed");
        }
        catch (Exception ex) {
            printStackTraceD(ex);
        }
    }

    /**
     * Reached through invokeStepR. Prints the nine running sums under index 100103 with direct
     * println calls.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure0("gwncna0_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100103,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int bound = 9;
        int index = 0;
        while (index < bound) {
            total += index;
            System.out.println("" + total);
            index += 1;
        }
    }

    /**
     * Returns a patched or fresh Date under index 100104, after runObscure3c has passed its label
     * on.
     */
    public Date getCurrentDateE() {
        if ((30 + 19) % 19 <= 0) {}
        runObscure3c("obygrd3_1774998943993");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100104,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line under index 100105; a caught exception's stack trace goes to
     * standard error.
     */
    public void printFailedSafe() {
        runObscure0a("lulofa0_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100105,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtwhmt19 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepU. This clock check under index 100106 takes all three readings
     * directly from System.currentTimeMillis.
     */
    public void checkTimeOrderingE() {
        if ((10 + 27) % 27 <= 0) {}
        runObscure2b("umossc2_1774998943993");
        if (proxyGuardP(new Object[0], this, changeQuickRedirect, false, 100106,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("lsjuku20 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            printLineG(System.out, "lsjuku20 Time stood still!");
        }
        else {
            System.out.println("lsjuku20 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepV, which returns this Date to its caller. The Date is patched for
     * index 100107, otherwise it is the current time.
     */
    public Date getCurrentDateF() {
        ObscureClassHelper.obscure1("raektb1_1774998943993");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100107,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepLowerW. This clock check under index 100108 routes every reading
     * and every message through helpers.
     */
    public void checkTimeOrderingF() {
        if ((14 + 7) % 7 <= 0) {}
        runObscure1d("mqwxpb1_1774998943993");
        if (proxyGuardH(new Object[0], this, changeQuickRedirect, false, 100108,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockF, readClockB and readClockE are separate calls, so up to three different
        // instants are compared, as in the other clock checks.
        long earlier = readClockF();
        if (readClockB() < earlier) {
            printLineI(System.out, "rivquw22 Time travelling, woo hoo!");
        }
        else if (readClockE() == earlier) {
            printLineO(System.out, "rivquw22 Time stood still!");
        }
        else {
            printLineV(System.out, "rivquw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums under index 100109, each through printLineS.
     */
    public void printSumsTagged() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("hialwa0_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100109,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int bound = 9;
        int index = 0;
        while (index < bound) {
            total += index;
            printLineS(System.out, "" + total);
            index += 1;
        }
    }

    /**
     * Prints the nine running sums under index 100110, using a chained builder for each line.
     */
    public void printSumsBuilt() {
        if ((11 + 3) % 3 <= 0) {}
        runObscure1f("nacllb1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100110,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        int limit = 9;
        int order = 0;
        while (order < limit) {
            running += order;
            // The builder is created, filled, turned into text by buildStringC and printed in one
            // expression; a new builder each pass stops lines from accumulating earlier totals.
            System.out.println(buildStringC(new StringBuilder().append("").append(running)));
            order += 1;
        }
    }

    /**
     * Reached through invokeStepZ; prints one fixed line under index 100111.
     */
    public void printConstantLineB() {
        runObscure0b("jjtuva0_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100111,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukdqdz25 ukdqdz25");
    }

    /**
     * Prints a fixed failure line under index 100112, with the usual stack-trace fallback.
     */
    public void printFailedSafeB() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ilzdib1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100112,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euhuzab26 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepB. Prints a fixed failure line under index 100113, and
     * printStackTraceC handles any caught exception.
     */
    public void printFailedWithHelperB() {
        ObscureClassHelper.obscure2("jqhmcc2_1774998943993");
        if (proxyGuardL(new Object[0], this, changeQuickRedirect, false, 100113,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtwjwbb27 Failed");
        }
        catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    /**
     * Prints one fixed line under index 100114, guarded through proxyGuardE.
     */
    public void printConstantLineC() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jhhdua0_1774998943993");
        if (proxyGuardE(new Object[0], this, changeQuickRedirect, false, 100114,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkvsjcb28 zkvsjcb28");
    }

    /**
     * Prints the nine running sums under index 100115, guarded through proxyGuardJ.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("zkfjcd3_1774998943993");
        if (proxyGuardJ(new Object[0], this, changeQuickRedirect, false, 100115,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int bound = 9;
        int index = 0;
        while (index < bound) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // total is appended after the text added by appendTextA, and that same builder is
            // printed; on the pass with index 4 the line carries 10.
            out.println(builder.append(total).toString());
            index += 1;
        }
    }

    /**
     * Prints the nine running sums under index 100116, appending each total with appendIntC.
     */
    public void printSumsAppendedB() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qzjmyd3_1774998943993");
        if (proxyGuardD(new Object[0], this, changeQuickRedirect, false, 100116,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        int bound = 9;
        int index = 0;
        while (index < bound) {
            aggregate += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, aggregate);
            out.println(builder.toString());
            index += 1;
        }
    }

    /**
     * Prints one fixed line under index 100117, guarded through proxyGuardQ.
     */
    public void printConstantLineD() {
        ObscureClassHelper.obscure3("iivkfd3_1774998943993");
        if (proxyGuardQ(new Object[0], this, changeQuickRedirect, false, 100117,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prdihfb31 prdihfb31");
    }

    /**
     * Prints a fixed failure line under index 100118. Because printLineK runs inside the try,
     * exceptions from the helper are caught as well.
     */
    public void printFailedViaHelper() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sjyfea0_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100118,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "wejrfgb32 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepH. This clock check under index 100119 takes the second reading
     * directly and the third through readClockH.
     */
    public void checkTimeOrderingG() {
        if ((18 + 25) % 25 <= 0) {}
        runObscure1a("nsmoab1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100119,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockA();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pxvymhb33 Time travelling, woo hoo!");
        }
        else if (readClockH() == earlier) {
            printLineH(System.out, "pxvymhb33 Time stood still!");
        }
        else {
            printLineA(System.out, "pxvymhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under index 100120 through printLineJ inside the try; the guard
     * runs through proxyGuardK.
     */
    public void printFailedViaHelperB() {
        if ((32 + 16) % 16 <= 0) {}
        runObscure3d("axtyid3_1774998943993");
        if (proxyGuardK(new Object[0], this, changeQuickRedirect, false, 100120,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "kygbpib34 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums under index 100121, each through printLineD.
     */
    public void printSumsDelegated() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lzndmd3_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100121,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int collected = 0;
        int bound = 9;
        int order = 0;
        while (order < bound) {
            collected += order;
            printLineD(System.out, "" + collected);
            order += 1;
        }
    }

    /**
     * Prints a fixed failure line under index 100122, and printStackTraceA handles any caught
     * exception.
     */
    public void printFailedViaHelperC() {
        runObscure1e("qgdnlb1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100122,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmwrjkb36 Failed");
        }
        catch (Exception ex) {
            printStackTraceA(ex);
        }
    }

    /**
     * Reached through invokeStepL, which returns this Date. The Date is patched for index 100123,
     * otherwise it is the current time.
     */
    public Date getCurrentDateG() {
        runObscure0c("jssbia0_1774998943993");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100123,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check under index 100124. The first two readings come from readClockL and readClockG,
     * and the third is direct.
     */
    public void checkTimeOrderingH() {
        if ((27 + 18) % 18 <= 0) {}
        runObscure3a("uftygd3_1774998943993");
        if (proxyGuardB(new Object[0], this, changeQuickRedirect, false, 100124,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readClockL();
        if (readClockG() < earlier) {
            System.out.println("fxwormb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            printLineM(System.out, "fxwormb38 Time stood still!");
        }
        else {
            System.out.println("fxwormb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums under index 100125 with cap = 9 as the loop bound.
     */
    public void printSumsDirectB() {
        ObscureClassHelper.obscure0("ixuufa0_1774998943993");
        if (proxyGuardF(new Object[0], this, changeQuickRedirect, false, 100125,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int ledger = 0;
        int cap = 9;
        int i = 0;
        while (i < cap) {
            ledger += i;
            System.out.println("" + ledger);
            i += 1;
        }
    }

    /**
     * Clock check under index 100126. The guard is the first statement here, and the second
     * reading goes through readClockC while the others are direct.
     */
    public void checkTimeOrderingI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100126,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (readClockC() < earlier) {
            System.out.println("gycybob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("gycybob40 Time stood still!");
        }
        else {
            printLineN(System.out, "gycybob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under index 100127, and printStackTraceB handles any caught
     * exception.
     */
    public void printFailedPlain() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100127,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkasgpb41 Failed");
        }
        catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * Prints a fixed failure line under index 100128 and prints any caught exception's stack trace
     * directly.
     */
    public void printFailedPlainB() {
        if ((22 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100128,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyaceqb42 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a patched or fresh Date under index 100129, with PatchProxy called directly.
     */
    public Date getCurrentDateH() {
        if ((17 + 8) % 8 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100129,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or fresh Date under index 100130, guarded through proxyGuardA.
     */
    public Date getCurrentDateI() {
        if ((14 + 5) % 5 <= 0) {}
        PatchProxyResult proxyResult = proxyGuardA(new Object[0], this, changeQuickRedirect, false, 100130,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums under index 100131, guarded through proxyGuardC.
     */
    public void printSumsMapped() {
        if ((26 + 9) % 9 <= 0) {}
        if (proxyGuardC(new Object[0], this, changeQuickRedirect, false, 100131,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        int boundary = 9;
        int cursor = 0;
        while (cursor < boundary) {
            cumulative += cursor;
            // buildStringA turns the filled builder into text and printLineR prints it, so each
            // line holds the current cumulative total.
            printLineR(System.out, buildStringA(new StringBuilder().append("").append(cumulative)));
            cursor += 1;
        }
    }

    /**
     * Prints the nine running sums under index 100132.
     */
    public void printSumsJoined() {
        if ((4 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100132,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int bound = 9;
        int index = 0;
        while (index < bound) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // sum is appended after appendTextB's text, and buildStringB converts the builder for
            // printing; the ninth line carries 36.
            out.println(buildStringB(builder.append(sum)));
            index += 1;
        }
    }

    /**
     * Returns a patched or fresh Date under index 100133.
     */
    public Date getCurrentDateJ() {
        if ((25 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100133,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepW; prints one fixed line under index 100134 via printLineW.
     */
    public void printConstantLineE() {
        if ((5 + 29) % 29 <= 0) {}
        if (proxyGuardI(new Object[0], this, changeQuickRedirect, false, 100134,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "ojbjxwb48 ojbjxwb48");
    }

    /**
     * Last step the constructor runs: prints a fixed failure line under index 100135.
     */
    public void printFailedPlainC() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100135,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bshwoxb49 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints message on its own line to the given stream. printLineB through printLineW have the
     * same body and serve different steps.
     */
    public static void printLineA(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Passes label unchanged to ObscureClassHelper.obscure3. Each runObscure helper calls the
     * obscure method whose digit appears in its own name.
     */
    public static void runObscure3a(java.lang.String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printLineB(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printLineC(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printLineD(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result, so a
     * step guarded through any proxyGuard helper behaves as one calling PatchProxy directly.
     * proxyGuardB through proxyGuardR share this body.
     */
    public static com.meituan.robust.PatchProxyResult proxyGuardA(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void printLineE(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardB(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper returns the same
     * call, so readings from different helpers can be compared with each other.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardC(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardD(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printLineF(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void runObscure0a(java.lang.String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void runObscure0b(java.lang.String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns the builder's current contents as a String; buildStringB and buildStringC do the
     * same.
     */
    public static java.lang.String buildStringA(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardE(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    /**
     * Runs printFailedWithHelper on the given instance; a null instance raises
     * NullPointerException here, as in every invokeStep helper.
     */
    public static void invokeStepQ(SequenceDemo instance) {
        instance.printFailedWithHelper();
    }

    public static java.lang.String buildStringB(java.lang.StringBuilder target) {
        return target.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error; printStackTraceB to
     * printStackTraceD share this body.
     */
    public static void printStackTraceA(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void invokeStepZ(SequenceDemo instance) {
        instance.printConstantLineB();
    }

    public static void invokeStepB(SequenceDemo instance) {
        instance.printFailedWithHelperB();
    }

    public static long readClockD() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardR(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    /**
     * Returns the step's Date instead of discarding it: the patched result when index 100107 is
     * handled, otherwise the current time.
     */
    public static java.util.Date invokeStepV(SequenceDemo instance) {
        return instance.getCurrentDateF();
    }

    public static void invokeStepR(SequenceDemo instance) {
        instance.printSumsDirect();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained;
     * appendIntA and appendIntB match this.
     */
    public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineG(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void runObscure0c(java.lang.String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns the Date from getCurrentDateG, which is patched for index 100123 when supported.
     */
    public static java.util.Date invokeStepL(SequenceDemo instance) {
        return instance.getCurrentDateG();
    }

    public static void printLineH(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardF(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void runObscure1a(java.lang.String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardG(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void printLineI(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static long readClockE() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscure2a(java.lang.String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeOrderingE, the clock check that reads System.currentTimeMillis directly three
     * times.
     */
    public static void invokeStepU(SequenceDemo instance) {
        instance.checkTimeOrderingE();
    }

    public static java.lang.StringBuilder appendIntA(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printLineJ(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printLineK(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardH(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void runObscure3b(java.lang.String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long readClockH() {
        if ((14 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value as text and returns the same builder; appendTextA has the same body.
     */
    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder target, java.lang.String value) {
        return target.append(value);
    }

    public static void printLineL(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    /**
     * Runs printConstantLineE, which is guarded by index 100134.
     */
    public static void invokeStepW(SequenceDemo instance) {
        instance.printConstantLineE();
    }

    public static void runObscure2b(java.lang.String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Runs checkTimeOrderingG, which is guarded by index 100119.
     */
    public static void invokeStepH(SequenceDemo instance) {
        instance.checkTimeOrderingG();
    }

    public static void printStackTraceB(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void runObscure3c(java.lang.String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printLineM(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static java.lang.String buildStringC(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static void printLineN(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardI(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardJ(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardK(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void printLineO(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardL(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void printLineP(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardM(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    /**
     * Runs printCumulativeSumsChecked, the running-sum step guarded by index 100087.
     */
    public static void invokeStepLowerB(SequenceDemo instance) {
        instance.printCumulativeSumsChecked();
    }

    public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printStackTraceC(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static void runObscure1b(java.lang.String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardN(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void printLineQ(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static long readClockI() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendTextA(java.lang.StringBuilder target, java.lang.String value) {
        return target.append(value);
    }

    public static long readClockJ() {
        if ((12 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardO(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void runObscure1c(java.lang.String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printLineR(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void runObscure1d(java.lang.String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runObscure1e(java.lang.String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static long readClockL() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardP(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static void runObscure3d(java.lang.String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardQ(java.lang.Object[] params, java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirector, boolean usePatch, int index, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(params, instance, redirector, usePatch, index, paramTypes, returnType);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((4 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscure1f(java.lang.String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printLineS(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printLineT(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void runObscure0d(java.lang.String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printLineU(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printStackTraceD(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeOrderingF, the clock check whose readings and messages all go through helpers.
     */
    public static void invokeStepLowerW(SequenceDemo instance) {
        instance.checkTimeOrderingF();
    }

    public static void printLineV(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }

    public static void printLineW(java.io.PrintStream target, java.lang.String message) {
        target.println(message);
    }
}
