/*
 * Runs a fixed sequence of console demos each time a PrintDemo is constructed: date getters that
 * fall back to the current time, fixed message printers, failure printers wrapped in try/catch,
 * loops that print running sums, and clock checks that compare successive System.currentTimeMillis
 * readings. Every demo method first passes its call to PatchProxy.proxy, along with the shared
 * static redirect and a method number of its own. A demo method runs its own body only when the
 * returned result does not report isSupported. Many steps go through small static helpers that
 * forward unchanged to PatchProxy, PrintStream.println, StringBuilder.append,
 * Throwable.printStackTrace or System.currentTimeMillis. The static redirect is the only shared
 * state, so whatever it holds during construction governs all fifty calls the constructor makes.
 */
package com.seldato.findlovepartner.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same and serves only as the target
 * object passed to PatchProxy.proxy.
 */
public class PrintDemo {

    // Robust patch redirect; each method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect redirect;

    /**
     * Returns the patch's Date when the proxy result reports isSupported, otherwise a new Date for
     * the current time; the number 61284 is distinct among the fifty numbers this class passes to
     * the same redirect.
     */
    public Date getDateA() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fyykza0_1774998942623");
        // The empty argument and parameter-type arrays describe a call with no parameters, and
        // Date.class states the return type the proxy is asked for.
        PatchProxyResult result = proxyInGetDateA(new Object[0], this, redirect, false, 61284, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch result to be a Date or null; any other object makes this
            // line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineInPrintGreeting unless the proxy reports the call
     * supported, in which case the method returns without printing.
     */
    public void printGreeting() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("amwbtb1_1774998942623");
        // Void.class marks the call as returning nothing, so only isSupported is read and the
        // result value is ignored.
        if (proxyInPrintGreeting(new Object[0], this, redirect, false, 61285, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintGreeting(System.out, "mzvbcb1 mzvbcb1");
    }

    /**
     * Prints one fixed failure-tagged line; the catch turns any exception from the print into a
     * stack trace on standard error instead of letting it leave the method.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure3("mfnhjd3_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61286, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch can only see runtime exceptions.
        try {
            System.out.println("vvepjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumA() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fhebja0_1774998942623");
        // The counter is set before the patch check but read only by the loop, so a supported
        // patch returns before any line is printed.
        int i = 0;
        if (proxyInPrintSumA(new Object[0], this, redirect, false, 61287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop ends with i at 9 and sum at 36, far below int overflow; changing the bound
        // changes how many lines are printed.
        for (; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string produces its decimal text, so each line
            // holds nothing but the running total.
            System.out.println(toTextInPrintSumA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same fallback as getDateA under number 61288, except that the tag goes through
     * obscureInGetDateB before the patch check.
     */
    public Date getDateB() {
        obscureInGetDateB("clgaub1_1774998942623");
        // The result is kept in a local because both isSupported and result are read from the same
        // proxy call.
        PatchProxyResult result = proxyInGetDateB(new Object[0], this, redirect, false, 61288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same structure as printFailureA under number 61289: the patch check first, then one guarded
     * print of a fixed line.
     */
    public void printFailureB() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hyqehc2_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqeuaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through printLineInPrintFailureC inside the try, so an exception raised in
     * the helper is caught here as well.
     */
    public void printFailureC() {
        obscureInPrintFailureC("jtifgc2_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureC(System.out, "relgfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running-total line in a new StringBuilder, first the empty prefix and then the
     * sum, which gives the same nine lines as printSumA.
     */
    public void printSumB() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("pgcfdc2_1774998942623");
        int i = 0;
        if (proxyInPrintSumB(new Object[0], this, redirect, false, 61291, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Reads System.out afresh on each pass, so a stream replaced through System.setOut
            // partway through the loop receives the remaining lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInPrintSumB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printLineInPrintNotice, after routing the tag through
     * obscureInPrintNotice and passing the patch check numbered 61292.
     */
    public void printNotice() {
        obscureInPrintNotice("kmhoub1_1774998942623");
        if (proxyInPrintNotice(new Object[0], this, redirect, false, 61292, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintNotice(System.out, "goyxbi8 goyxbi8");
    }

    /**
     * Compares a start reading with later readings: a smaller second reading prints the travelling
     * line, an equal third reading prints the stood-still line, and anything else prints the
     * moving-forward line.
     */
    public void checkClockA() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lhahac2_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61293, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this start value is kept; each comparison below takes a new reading instead of
        // reusing an earlier one.
        long currentTimeMillis = startTimeInCheckClockA();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so a reading
        // below the start means the system clock was set back between the two calls.
        if (laterTimeInCheckClockA() < currentTimeMillis) {
            printTravellingInCheckClockA(System.out, "rntszj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInCheckClockA(System.out, "rntszj9 Time stood still!");
        } else {
            System.out.println("rntszj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with the start and second readings taken by
     * its own helpers and the stood-still line printed through printStoodStillInCheckClockB.
     */
    public void checkClockB() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xijhqb1_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61294, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTimeInCheckClockB();
        if (laterTimeInCheckClockB() < currentTimeMillis) {
            System.out.println("jhllik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInCheckClockB(System.out, "jhllik10 Time stood still!");
        } else {
            System.out.println("jhllik10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumB, using appendPrefixInPrintSumC for the
     * empty prefix and number 61295 for the patch check.
     */
    public void printSumC() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("abmtpc2_1774998942623");
        int i = 0;
        if (proxyInPrintSumC(new Object[0], this, redirect, false, 61295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInPrintSumC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or the current time, with the tag and proxy call each routed
     * through a helper that forwards unchanged.
     */
    public Date getDateC() {
        if ((2 + 16) % 16 <= 0) {}
        obscureInGetDateC("buafab1_1774998942623");
        PatchProxyResult result = proxyInGetDateC(new Object[0], this, redirect, false, 61296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A caught exception goes to printStackTraceInPrintFailureD, which only calls printStackTrace
     * on it, so the result matches an inline call.
     */
    public void printFailureD() {
        obscureInPrintFailureD("oxjqza0_1774998942623");
        if (proxyInPrintFailureD(new Object[0], this, redirect, false, 61297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzygxn13 Failed");
        } catch (Exception e) {
            printStackTraceInPrintFailureD(e);
        }
    }

    /**
     * Static forwarder that the constructor uses; it calls printEchoA on the given instance, so a
     * null argument throws NullPointerException.
     */
    public static void callPrintEchoA(PrintDemo demo) {
        demo.printEchoA();
    }

    /**
     * Prints one fixed line through printLineInPrintEchoA unless the proxy numbered 61298 reports
     * the call supported.
     */
    public void printEchoA() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("bqjrrd3_1774998942623");
        if (proxyInPrintEchoA(new Object[0], this, redirect, false, 61298, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintEchoA(System.out, "zlshpo14 zlshpo14");
    }

    /**
     * Appends the empty prefix directly and the total through appendTotalInPrintSumD, which again
     * gives the totals 0 through 36.
     */
    public void printSumD() {
        if ((28 + 5) % 5 <= 0) {}
        obscureInPrintSumD("toelfa0_1774998942623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper returns the same builder it receives, so its return value can be ignored
            // and the builder still holds the total.
            appendTotalInPrintSumD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards to printSumE on the given instance; it returns nothing because printSumE only
     * prints.
     */
    public static void callPrintSumE(PrintDemo demo) {
        demo.printSumE();
    }

    /**
     * Prints the same nine running totals, here built by string concatenation, after routing the
     * tag through obscureInPrintSumE.
     */
    public void printSumE() {
        obscureInPrintSumE("swvrbd3_1774998942623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with an int converts the int to decimal text, the
            // same as the StringBuilder versions above.
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded print of a fixed failure line; the catch hands the exception to
     * printStackTraceInPrintFailureE.
     */
    public void printFailureE() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ignunb1_1774998942623");
        if (proxyInPrintFailureE(new Object[0], this, redirect, false, 61301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlltyr17 Failed");
        } catch (Exception e) {
            printStackTraceInPrintFailureE(e);
        }
    }

    /**
     * Returns the patched Date or a new Date for the current time; the constructor reaches it
     * through callGetDateD and discards the value.
     */
    public Date getDateD() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xuqxfb1_1774998942623");
        PatchProxyResult result = proxyInGetDateD(new Object[0], this, redirect, false, 61302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the start and second readings call System.currentTimeMillis directly, and only the
     * equality check goes through recheckTimeInCheckClockC.
     */
    public void checkClockC() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ttnila0_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amrwkt19 Time travelling, woo hoo!");
        } else if (recheckTimeInCheckClockC() == currentTimeMillis) {
            printStoodStillInCheckClockC(System.out, "amrwkt19 Time stood still!");
        } else {
            printMovingOnInCheckClockC(System.out, "amrwkt19 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockC, with the travelling and stood-still lines printed through
     * helpers and the moving-forward line printed directly.
     */
    public void checkClockD() {
        if ((2 + 30) % 30 <= 0) {}
        obscureInCheckClockD("goweac2_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingInCheckClockD(System.out, "atvwau20 Time travelling, woo hoo!");
        } else if (recheckTimeInCheckClockD() == currentTimeMillis) {
            printStoodStillInCheckClockD(System.out, "atvwau20 Time stood still!");
        } else {
            System.out.println("atvwau20 Ok, time still moving forward");
        }
    }

    /**
     * Routes the tag through obscureInPrintFailureF, which forwards to obscure3, then prints a
     * fixed failure line in a guarded block.
     */
    public void printFailureF() {
        obscureInPrintFailureF("fxlnnd3_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpmzsv21 Failed");
        } catch (Exception e) {
            printStackTraceInPrintFailureF(e);
        }
    }

    /**
     * Each line is assembled by two helpers, the empty prefix and then the total, before a direct
     * println; the output is the nine totals 0 through 36.
     */
    public void printSumF() {
        if ((31 + 18) % 18 <= 0) {}
        obscureInPrintSumF("ziaxpa0_1774998942623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61306, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInPrintSumF(builder, "");
            appendTotalInPrintSumF(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same totals as printSumF, with the prefix appended inline and both the total and the final
     * print going through helpers.
     */
    public void printSumG() {
        if ((20 + 9) % 9 <= 0) {}
        obscureInPrintSumG("kcnabc2_1774998942623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalInPrintSumG(builder, sum);
            printLineInPrintSumG(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date or the current time; the proxy call goes through proxyInGetDateE,
     * which adds no logic.
     */
    public Date getDateE() {
        obscureInGetDateE("auhjuc2_1774998942623");
        PatchProxyResult result = proxyInGetDateE(new Object[0], this, redirect, false, 61308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings call System.currentTimeMillis directly, and helpers print only the
     * travelling and moving-forward lines.
     */
    public void checkClockE() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vzuiwb1_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingInCheckClockE(System.out, "lutvrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lutvrz25 Time stood still!");
        } else {
            printMovingOnInCheckClockE(System.out, "lutvrz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 61310 and otherwise falls back to a new Date.
     */
    public Date getDateF() {
        if ((3 + 2) % 2 <= 0) {}
        obscureInGetDateF("bknmac2_1774998942623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateF under number 61311, with the tag passed straight to obscure3.
     */
    public Date getDateG() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("apsoqd3_1774998942623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print whose catch goes through printStackTraceInPrintFailureG.
     */
    public void printFailureG() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("zkyttd3_1774998942623");
        if (proxyInPrintFailureG(new Object[0], this, redirect, false, 61312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtngjcb28 Failed");
        } catch (Exception e) {
            printStackTraceInPrintFailureG(e);
        }
    }

    /**
     * Prints one fixed line through printLineInPrintEchoB after the patch check numbered 61313.
     */
    public void printEchoB() {
        obscureInPrintEchoB("isoisb1_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61313, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintEchoB(System.out, "ggiqadb29 ggiqadb29");
    }

    /**
     * Returns the patched Date or the current time under number 61314.
     */
    public Date getDateH() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("oqouhd3_1774998942623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print under number 61315, with the stack trace printed inline.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure0("wospka0_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdbxefb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start reading directly, the second through laterTimeInCheckClockF and the third
     * through recheckTimeInCheckClockF, so three separate readings decide the branch.
     */
    public void checkClockF() {
        obscureInCheckClockF("rxzlxd3_1774998942623");
        if (proxyInCheckClockF(new Object[0], this, redirect, false, 61316, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTimeInCheckClockF() < currentTimeMillis) {
            printTravellingInCheckClockF(System.out, "zpstfgb32 Time travelling, woo hoo!");
        } else if (recheckTimeInCheckClockF() == currentTimeMillis) {
            printStoodStillInCheckClockF(System.out, "zpstfgb32 Time stood still!");
        } else {
            System.out.println("zpstfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineInPrintEchoC unless the patch numbered 61317 takes
     * over.
     */
    public void printEchoC() {
        ObscureClassHelper.obscure3("atoxnd3_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61317, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintEchoC(System.out, "uzfbfhb33 uzfbfhb33");
    }

    /**
     * Guarded failure print whose patch check goes through proxyInPrintFailureI.
     */
    public void printFailureI() {
        if ((25 + 15) % 15 <= 0) {}
        obscureInPrintFailureI("sjtmzc2_1774998942623");
        if (proxyInPrintFailureI(new Object[0], this, redirect, false, 61318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iymnhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals by concatenation after the patch check numbered 61319.
     */
    public void printSumH() {
        if ((12 + 4) % 4 <= 0) {}
        obscureInPrintSumH("jwrgob1_1774998942623");
        int i = 0;
        if (proxyInPrintSumH(new Object[0], this, redirect, false, 61319, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses only direct readings and direct prints; the three branches are the same as in every
     * other clock check.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure1("thjieb1_1774998942623");
        if (proxyInCheckClockG(new Object[0], this, redirect, false, 61320, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uttvikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uttvikb36 Time stood still!");
        } else {
            System.out.println("uttvikb36 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printNoticeB on the given instance.
     */
    public static void callPrintNoticeB(PrintDemo demo) {
        demo.printNoticeB();
    }

    /**
     * Prints one fixed line directly unless the proxy numbered 61321 reports the call supported.
     */
    public void printNoticeB() {
        ObscureClassHelper.obscure2("hvmwyc2_1774998942623");
        if (proxyInPrintNoticeB(new Object[0], this, redirect, false, 61321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brlijlb37 brlijlb37");
    }

    /**
     * Each of the three output lines goes through its own helper; the stood-still test takes its
     * third reading through recheckTimeInCheckClockH.
     */
    public void checkClockH() {
        if ((22 + 25) % 25 <= 0) {}
        obscureInCheckClockH("vfrweb1_1774998942623");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61322, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingInCheckClockH(System.out, "ruzvkmb38 Time travelling, woo hoo!");
        } else if (recheckTimeInCheckClockH() == currentTimeMillis) {
            printStoodStillInCheckClockH(System.out, "ruzvkmb38 Time stood still!");
        } else {
            printMovingOnInCheckClockH(System.out, "ruzvkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to checkClockH on the given instance.
     */
    public static void callCheckClockH(PrintDemo demo) {
        demo.checkClockH();
    }

    /**
     * Prints the nine running totals, with the prefix and total appended by helpers and a direct
     * println.
     */
    public void printSumI() {
        ObscureClassHelper.obscure3("buquud3_1774998942623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61323, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInPrintSumI(builder, "");
            appendTotalInPrintSumI(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no tag call before the patch check; it returns the patched Date or the current time.
     */
    public Date getDateI() {
        if ((9 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time, reaching PatchProxy through proxyInGetDateJ.
     */
    public Date getDateJ() {
        PatchProxyResult result = proxyInGetDateJ(new Object[0], this, redirect, false, 61325, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print with no tag call before the patch check numbered 61326.
     */
    public void printFailureJ() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knumyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every step of each line goes through a helper: prefix, total, conversion to text and
     * printing, which gives the totals 0 through 36.
     */
    public void printSumJ() {
        if ((32 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61327, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixInPrintSumJ(builder, "");
            appendTotalInPrintSumJ(builder, sum);
            printLineInPrintSumJ(out, toTextInPrintSumJ(builder));
        }
    }

    /**
     * Returns the patched Date or the current time; the constructor reaches it through
     * callGetDateK.
     */
    public Date getDateK() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 61328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call; the start and second readings come from their helpers and the third is read
     * directly.
     */
    public void checkClockI() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61329, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTimeInCheckClockI();
        if (laterTimeInCheckClockI() < currentTimeMillis) {
            System.out.println("gfahstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillInCheckClockI(System.out, "gfahstb45 Time stood still!");
        } else {
            System.out.println("gfahstb45 Ok, time still moving forward");
        }
    }

    /**
     * Start and third readings are direct, while the second comes from laterTimeInCheckClockJ.
     */
    public void checkClockJ() {
        if ((30 + 28) % 28 <= 0) {}
        if (proxyInCheckClockJ(new Object[0], this, redirect, false, 61330, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTimeInCheckClockJ() < currentTimeMillis) {
            printTravellingInCheckClockJ(System.out, "ezkcrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ezkcrub46 Time stood still!");
        } else {
            printMovingOnInCheckClockJ(System.out, "ezkcrub46 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison, with the start and second readings from helpers and every line printed
     * directly.
     */
    public void checkClockK() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61331, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTimeInCheckClockK();
        if (laterTimeInCheckClockK() < currentTimeMillis) {
            System.out.println("pwryqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pwryqvb47 Time stood still!");
        } else {
            System.out.println("pwryqvb47 Ok, time still moving forward");
        }
    }

    /**
     * The equality check uses recheckTimeInCheckClockL, and the travelling and stood-still lines
     * go through helpers.
     */
    public void checkClockL() {
        if ((25 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61332, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingInCheckClockL(System.out, "udivlwb48 Time travelling, woo hoo!");
        } else if (recheckTimeInCheckClockL() == currentTimeMillis) {
            printStoodStillInCheckClockL(System.out, "udivlwb48 Time stood still!");
        } else {
            System.out.println("udivlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to checkClockL on the given instance.
     */
    public static void callCheckClockL(PrintDemo demo) {
        demo.checkClockL();
    }

    /**
     * The start reading comes from startTimeInCheckClockM and both later readings are direct; only
     * the moving-forward line goes through a helper.
     */
    public void checkClockM() {
        if ((19 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 61333, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startTimeInCheckClockM();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mlhvrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mlhvrxb49 Time stood still!");
        } else {
            printMovingOnInCheckClockM(System.out, "mlhvrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs all fifty demo methods once, in this fixed order, so each construction writes their
     * combined output to System.out and discards the Dates the getters return. The class has no
     * instance fields, so nothing is left uninitialised while these methods run on the object
     * under construction.
     */
    public PrintDemo() {
        // Because redirect is static, a patch installed before this point applies to every call
        // below, and any change made to it between calls affects the ones that follow.
        callGetDateA(this);
        callPrintGreeting(this);
        callPrintFailureA(this);
        callPrintSumA(this);
        callGetDateB(this);
        printFailureB();
        printFailureC();
        callPrintSumB(this);
        printNotice();
        checkClockA();
        checkClockB();
        printSumC();
        getDateC();
        printFailureD();
        callPrintEchoA(this);
        printSumD();
        callPrintSumE(this);
        printFailureE();
        callGetDateD(this);
        checkClockC();
        checkClockD();
        printFailureF();
        printSumF();
        printSumG();
        getDateE();
        checkClockE();
        getDateF();
        getDateG();
        printFailureG();
        printEchoB();
        getDateH();
        printFailureH();
        checkClockF();
        printEchoC();
        printFailureI();
        printSumH();
        checkClockG();
        callPrintNoticeB(this);
        callCheckClockH(this);
        printSumI();
        getDateI();
        getDateJ();
        printFailureJ();
        callPrintSumJ(this);
        callGetDateK(this);
        checkClockI();
        checkClockJ();
        checkClockK();
        callCheckClockL(this);
        checkClockM();
    }

    /**
     * Prints the line on the given stream; a null stream throws NullPointerException.
     */
    public static void printLineInPrintGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 with no other work; which obscure variant a
     * wrapper uses is fixed in its body.
     */
    public static void obscureInPrintSumF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * caller in this class passes false for isStatic because the callers are instance methods.
     */
    public static PatchProxyResult proxyInCheckClockJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumB on the given instance.
     */
    public static void callPrintSumB(PrintDemo demo) {
        demo.printSumB();
    }

    public static PatchProxyResult proxyInPrintNoticeB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillInCheckClockF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyInCheckClockG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInPrintFailureD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal text of total and returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendTotalInPrintSumG(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printLineInPrintEchoB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyInPrintFailureG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintFailureI(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printStackTraceInPrintFailureG(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyInPrintSumA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyInPrintSumH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInPrintFailureF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravellingInCheckClockF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillInCheckClockD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTotalInPrintSumD(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printMovingOnInCheckClockE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceInPrintFailureE(Exception e) {
        e.printStackTrace();
    }

    public static void obscureInPrintSumH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String toTextInPrintSumJ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; it serves as the start
     * reading in checkClockM.
     */
    public static long startTimeInCheckClockM() {
        if ((30 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureInGetDateB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyInPrintFailureD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInGetDateE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintEchoA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeInCheckClockJ() {
        return System.currentTimeMillis();
    }

    public static void printTravellingInCheckClockH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInPrintSumG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyInPrintGreeting(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInCheckClockF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalInPrintSumF(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void obscureInCheckClockD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Takes a fresh reading for checkClockF's stood-still test; it is called only after the second
     * reading has been compared.
     */
    public static long recheckTimeInCheckClockF() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalInPrintSumJ(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyInGetDateA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingOnInCheckClockC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillInCheckClockB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Has an empty body and is never called from the constructor.
     */
    public static void callPrintEchoAFromConstructorUnused() {
    }

    public static void printTravellingInCheckClockL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillInCheckClockA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillInCheckClockC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingOnInCheckClockJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInGetDateF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long laterTimeInCheckClockI() {
        return System.currentTimeMillis();
    }

    public static void printLineInPrintSumG(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the prefix and returns the same builder; the only caller passes an empty string,
     * which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendPrefixInPrintSumB(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printLineInPrintEchoC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printGreeting on the given instance.
     */
    public static void callPrintGreeting(PrintDemo demo) {
        demo.printGreeting();
    }

    public static void printTravellingInCheckClockJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyInGetDateJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateD returns, either the patched Date or the current time.
     */
    public static Date callGetDateD(PrintDemo demo) {
        return demo.getDateD();
    }

    public static void printStoodStillInCheckClockH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInPrintEchoB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callCheckClockHUnused() {
    }

    /**
     * Forwards to printSumA on the given instance.
     */
    public static void callPrintSumA(PrintDemo demo) {
        demo.printSumA();
    }

    /**
     * Takes the third reading in checkClockC; its result is compared for equality with the start
     * value.
     */
    public static long recheckTimeInCheckClockC() {
        if ((11 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetDateK(PrintDemo demo) {
        return demo.getDateK();
    }

    public static long recheckTimeInCheckClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateA's result; the constructor calls it and ignores the value.
     */
    public static Date callGetDateA(PrintDemo demo) {
        return demo.getDateA();
    }

    public static StringBuilder appendPrefixInPrintSumF(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static Date callGetDateB(PrintDemo demo) {
        return demo.getDateB();
    }

    public static void obscureInPrintNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMovingOnInCheckClockH(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Takes the third reading in checkClockH, which is taken only after the second reading is no
     * smaller than the start.
     */
    public static long recheckTimeInCheckClockH() {
        return System.currentTimeMillis();
    }

    public static void obscureInPrintSumE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long laterTimeInCheckClockF() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Provides checkClockI's start value; the later readings are compared against this single
     * value.
     */
    public static long startTimeInCheckClockI() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextInPrintSumA(StringBuilder builder) {
        return builder.toString();
    }

    public static long laterTimeInCheckClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumJ on the given instance.
     */
    public static void callPrintSumJ(PrintDemo demo) {
        demo.printSumJ();
    }

    public static PatchProxyResult proxyInPrintFailureE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintEchoA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineInPrintFailureC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInCheckClockH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Provides checkClockB's start value; laterTimeInCheckClockB supplies the reading compared
     * against it.
     */
    public static long startTimeInCheckClockB() {
        if ((18 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInGetDateB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides checkClockA's start value; because each helper reads the clock when it is called,
     * the call order inside checkClockA decides which reading counts as later.
     */
    public static long startTimeInCheckClockA() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillInCheckClockL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyInPrintSumB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInGetDateD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintNotice(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInCheckClockF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintFailureA(PrintDemo demo) {
        demo.printFailureA();
    }

    /**
     * Takes checkClockA's second reading, called only after startTimeInCheckClockA has returned.
     */
    public static long laterTimeInCheckClockA() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixInPrintSumI(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printStackTraceInPrintFailureF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyInGetDateC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes checkClockB's second reading; a value below the start selects the travelling branch.
     */
    public static long laterTimeInCheckClockB() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInPrintSumC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long recheckTimeInCheckClockD() {
        if ((9 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixInPrintSumC(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void obscureInPrintFailureI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureInPrintFailureC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the decimal text of the running total to the builder and returns that same builder.
     */
    public static StringBuilder appendTotalInPrintSumI(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Prints the finished line for printSumJ on the stream passed in, which is System.out at the
     * only call site.
     */
    public static void printLineInPrintSumJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingInCheckClockA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceInPrintFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingInCheckClockD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInGetDateE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMovingOnInCheckClockM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillInCheckClockI(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the empty prefix used by printSumJ and returns the builder for the next append.
     */
    public static StringBuilder appendPrefixInPrintSumJ(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void obscureInPrintSumD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravellingInCheckClockE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureInGetDateC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Provides checkClockK's start value; laterTimeInCheckClockK then supplies the second reading.
     */
    public static long startTimeInCheckClockK() {
        if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
}
