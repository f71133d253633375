/*
 * Demo class whose constructor calls fifty patchable instance methods once each, printing lines to
 * standard output. Each instance method first asks PatchProxy.proxy, through the shared static
 * patchRedirect and a method number, whether a patch handles it. When the result's isSupported is
 * true, the method returns at once, or returns the patch's Date. Otherwise it runs its own body,
 * which is one of five kinds: a nine-line running sum, a three-way comparison of
 * System.currentTimeMillis readings, a fixed-token line, a "Failed" line inside try/catch, or a
 * getter returning a new Date. The static one-line methods at the end wrap the proxy call,
 * ObscureClassHelper, the clock, println, StringBuilder and printStackTrace, and the bodies call
 * these wrappers in place of the library.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; the only state shared between calls and
 * instances is the static patchRedirect.
 */
public class PatchDemo4 {

    /**
     * Calls the fifty patchable methods in ascending order of their proxy numbers, 120658 through
     * 120707, each exactly once, so printed output follows that order. Dates returned by the
     * getters are discarded, and the static call* helpers take this and run the matching instance
     * method, so they act like direct calls.
     */
    public PatchDemo4() {
        printRunningSum();
        printRunningSumAlt();
        printRunningSumBuilder();
        getCurrentDate();
        checkClockMonotonic();
        // Runs printFailedOnException (number 120663), which sits between 120662 and 120664 in the
        // sequence.
        callPrintFailureCatch(this);
        checkClockWithDelegate();
        callPrintSumWithPrefix(this);
        callCheckClockFromStart(this);
        printFailedWithHandler();
        checkClockReversed();
        checkClockViaHelper();
        getCurrentDateAlt();
        callPrintStaticLine(this);
        printStaticLineTwo();
        printSumWithBuilder();
        callGetTimestamp(this);
        callCheckClockDelayed(this);
        callCheckClockForward(this);
        getBootDate();
        getCreatedDate();
        printFailureTrace();
        printFailureHandled();
        printFailureViaStream();
        printConstantLine();
        callCheckClockElapsed(this);
        printFailureSimple();
        getDateWrapped();
        callPrintSumSeries(this);
        callPrintSumFormatted(this);
        checkClockOrder();
        callGetDateFromProxy(this);
        getDateSecondary();
        getDateTertiary();
        callPrintBlankLine(this);
        printSumJoined();
        printStatusLine();
        printSumIndented();
        callPrintPlainMessage(this);
        callPrintAlternateMessage(this);
        printSumCompact();
        callCheckClockStaged(this);
        printFailureToStream();
        printEchoLine();
        checkClockRouted();
        checkClockTerminal();
        getDateProxied();
        printSumPlain();
        printEndMessage();
        callPrintSumFinal(this);
    }

    /**
     * Shared by every instance and every patchable method; each method passes it to
     * PatchProxy.proxy together with its own number, so a value stored here affects all fifty
     * methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes three separate clock readings and prints one of three messages depending on how the
     * second and third compare with the first.
     */
    public void checkClockMonotonic() {
        if ((5 + 12) % 12 <= 0) {
        }

        // The tag is handed to ObscureClassHelper before the patch check, so this call still
        // happens when a patch replaces the body.
        ObscureClassHelper.obscure3("prkznd3_1774998944662");
        // The empty argument and parameter-type arrays describe a no-argument method, the false
        // marks an instance call, 120662 names this method to the redirect, and Void.class says no
        // value comes back; isSupported true means the patch already ran and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each currentTimeMillis call is a fresh reading, so the three values can differ. Example:
        // start 5000, second 5000 makes forward false; a third reading of 5000 makes backward true
        // and prints the "stood still" line, while 5001 falls to the last branch.
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        // The branches are tested in order, so forward wins even if backward is also true. A third
        // reading below start with forward false still lands in the final else branch.
        if (forward) {
            printTravellingForCheckClockMonotonic(System.out, "jxdhhe4 Time travelling, woo hoo!");
        } else if (backward) {
            System.out.println("jxdhhe4 Time stood still!");
        } else {
            System.out.println("jxdhhe4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison, except the third reading comes from
     * laterTimeForCheckClockDelayed and the tag goes through obscureForCheckClockDelayed, which
     * calls obscure3.
     */
    public void checkClockDelayed() {
        obscureForCheckClockDelayed("phqzmd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120675, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        // laterTimeForCheckClockDelayed returns currentTimeMillis, so with start 7000 and a helper
        // reading of 7000 this is true and the "stood still" line prints, provided forward is
        // false.
        boolean redirected = laterTimeForCheckClockDelayed() == start;
        if (forward) {
            System.out.println("ihphcr17 Time travelling, woo hoo!");
        } else if (redirected) {
            System.out.println("ihphcr17 Time stood still!");
        } else {
            System.out.println("ihphcr17 Ok, time still moving forward");
        }
    }

    /**
     * Both later readings come from static helpers, and each of the three outcomes is printed
     * through its own println wrapper on System.out. The result matches a direct currentTimeMillis
     * comparison.
     */
    public void checkClockViaHelper() {
        ObscureClassHelper.obscure1("nyafyb1_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120669, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = currentTimeForCheckClockViaHelper() < start;
        boolean redirected = laterTimeForCheckClockViaHelper() == start;
        if (forward) {
            printTravellingForCheckClockViaHelper(System.out, "fvketl11 Time travelling, woo hoo!");
        } else if (redirected) {
            printStoodStillForCheckClockViaHelper(System.out, "fvketl11 Time stood still!");
        } else {
            printForwardForCheckClockViaHelper(System.out, "fvketl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the prefixed "Failed" line; any Exception raised while building or printing it goes
     * to printTraceForPrintFailedWithHandler, which writes the stack trace to standard error.
     */
    public void printFailedWithHandler() {
        obscureForPrintFailedWithHandler("sbsqid3_1774998944662");
        // Goes through the static wrapper proxyForPrintFailedWithHandler, which forwards all seven
        // arguments unchanged to PatchProxy.proxy.
        if (proxyForPrintFailedWithHandler(new Object[0], this, patchRedirect, false, 120667, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            System.out.println("ayhypj9 " + message);
        } catch (Exception e) {
            printTraceForPrintFailedWithHandler(e);
        }
    }

    /**
     * Static entry point that runs checkClockFromStart on the given instance; passing null throws
     * NullPointerException before anything prints.
     */
    public static void callCheckClockFromStart(PatchDemo4 demo) {
        demo.checkClockFromStart();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printRunningSumBuilder() {
        if ((16 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("suqlca0_1774998944662");
        if (proxyForPrintRunningSumBuilder(new Object[0], this, patchRedirect, false, 120660, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder holds "" followed by the current total, for example "10" when i is 4,
            // and buildTextForPrintRunningSumBuilder turns it into the printed string.
            System.out.println(buildTextForPrintRunningSumBuilder(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's result when a patch handles number 120689, otherwise a new Date holding
     * the time of the call.
     */
    public Date getDateFromProxy() {
        ObscureClassHelper.obscure3("dwbprd3_1774998944663");
        PatchProxyResult patchProxyResult = proxyForGetDateFromProxy(new Object[0], this, patchRedirect, false, 120689, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast fails with ClassCastException if the patch returns a non-Date, while a null
            // result passes the cast and is returned as null.
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static helper that returns the Date from getTimestamp on the given instance.
     */
    public static Date callGetTimestamp(PatchDemo4 demo) {
        return demo.getTimestamp();
    }

    /**
     * Prints the prefixed "Failed" line with no separate message variable; on an Exception,
     * printTraceForPrintFailedOnException prints the stack trace.
     */
    public void printFailedOnException() {
        ObscureClassHelper.obscure0("mvcgba0_1774998944662");
        // Calls proxyForPrintFailedOnException, a pass-through to PatchProxy.proxy with number
        // 120663.
        if (proxyForPrintFailedOnException(new Object[0], this, patchRedirect, false, 120663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amwdmf5 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedOnException(e);
        }
    }

    /**
     * Static helper that returns the Date from getDateFromProxy on the given instance.
     */
    public static Date callGetDateFromProxy(PatchDemo4 demo) {
        return demo.getDateFromProxy();
    }

    /**
     * Prints one line made of the same token twice, separated by a space, through
     * printLineForPrintConstantLine on System.out.
     */
    public void printConstantLine() {
        ObscureClassHelper.obscure3("cdgtcd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120682, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintConstantLine(System.out, "wprjny24 " + "wprjny24");
    }

    /**
     * Same Date logic as getCurrentDate under number 120670, with the tag sent to obscure2 first.
     */
    public Date getCurrentDateAlt() {
        if ((17 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure2("keuxrc2_1774998944662");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120670, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The second reading comes from currentTimeForCheckClockElapsed and the third straight from
     * the clock; only the "moving forward" outcome goes through a print helper.
     */
    public void checkClockElapsed() {
        if ((24 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("cfmdcd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120683, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = currentTimeForCheckClockElapsed() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            System.out.println("xjjrdz25 Time travelling, woo hoo!");
        } else if (backward) {
            System.out.println("xjjrdz25 Time stood still!");
        } else {
            printForwardForCheckClockElapsed(System.out, "xjjrdz25 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that runs checkClockForward on the given instance.
     */
    public static void callCheckClockForward(PatchDemo4 demo) {
        demo.checkClockForward();
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 by string concatenation; the tag goes
     * to obscure3 through obscureForPrintRunningSum.
     */
    public void printRunningSum() {
        if ((29 + 13) % 13 <= 0) {
        }

        obscureForPrintRunningSum("rxgsgd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120658, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text, so total 21 prints as
            // "21".
            System.out.println("" + total);
        }
    }

    /**
     * Same nine running sums, but with no ObscureClassHelper call: the proxy check is the first
     * step.
     */
    public void printSumCompact() {
        if (proxyForPrintSumCompact(new Object[0], this, patchRedirect, false, 120698, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made on every pass; reusing one would pile up digits, giving "0",
            // "01", "013" and so on instead of each total alone.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumCompact(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Static entry point that runs printStaticLine on the given instance.
     */
    public static void callPrintStaticLine(PatchDemo4 demo) {
        demo.printStaticLine();
    }

    /**
     * Builds each running-sum line from two helper calls, one appending "" and one appending the
     * total, then prints builder.toString(); the output matches printRunningSum.
     */
    public void printSumWithBuilder() {
        if ((8 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure3("eyckwd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120673, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumWithBuilder(builder, "");
            appendNumberForPrintSumWithBuilder(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date logic as getDateFromProxy, under number 120690 and reached through
     * proxyForGetDateSecondary.
     */
    public Date getDateSecondary() {
        if ((13 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("tizthc2_1774998944663");
        PatchProxyResult patchProxyResult = proxyForGetDateSecondary(new Object[0], this, patchRedirect, false, 120690, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same nine running sums as printRunningSum; the tag goes to obscure0 through
     * obscureForPrintRunningSumAlt.
     */
    public void printRunningSumAlt() {
        obscureForPrintRunningSumAlt("edtxpa0_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120659, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its token twice on one line after routing the proxy check through
     * proxyForPrintStaticLine.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure3("cnichd3_1774998944662");
        if (proxyForPrintStaticLine(new Object[0], this, patchRedirect, false, 120671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vncnbn13 " + "vncnbn13");
    }

    /**
     * All three readings come directly from the clock. The outcome rules match
     * checkClockMonotonic: second below start, then third equal to start, else the "moving
     * forward" line.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("oegwed3_1774998944663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120688, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        boolean redirected = System.currentTimeMillis() == start;
        if (forward) {
            System.out.println("invszeb30 Time travelling, woo hoo!");
        } else if (redirected) {
            System.out.println("invszeb30 Time stood still!");
        } else {
            System.out.println("invszeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum lines: the total is appended through appendNumberForPrintSumJoined and the text
     * taken through buildTextForPrintSumJoined, so the printed sequence is 0 to 36 as elsewhere.
     */
    public void printSumJoined() {
        if ((13 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure0("bedlta0_1774998944663");
        if (proxyForPrintSumJoined(new Object[0], this, patchRedirect, false, 120693, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumJoined(builder, total);
            out.println(buildTextForPrintSumJoined(builder));
        }
    }

    /**
     * Returns the patch's Date when number 120661 is handled, otherwise a new Date for the current
     * time; the constructor discards it.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("jywgsc2_1774998944662");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120661, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The "Failed" line is printed through printLineForPrintFailureViaStream, and any Exception
     * has its stack trace printed directly here.
     */
    public void printFailureViaStream() {
        if ((29 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure0("fpuaia0_1774998944662");
        if (proxyForPrintFailureViaStream(new Object[0], this, patchRedirect, false, 120681, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            printLineForPrintFailureViaStream(System.out, "koomhx23 " + message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call; after the proxy check it prints the "Failed" line through a
     * helper and sends any Exception to printTraceForPrintFailureToStream.
     */
    public void printFailureToStream() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120700, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            printLineForPrintFailureToStream(System.out, "sbvviqb42 " + message);
        } catch (Exception e) {
            printTraceForPrintFailureToStream(e);
        }
    }

    /**
     * Same Date logic under number 120685, with the proxy call made through proxyForGetDateWrapped
     * and the tag sent to obscure0.
     */
    public Date getDateWrapped() {
        if ((24 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure0("jpkfja0_1774998944663");
        PatchProxyResult patchProxyResult = proxyForGetDateWrapped(new Object[0], this, patchRedirect, false, 120685, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Last method the constructor reaches (number 120707); it prints the nine running sums, using
     * the append and buildText helpers named after it.
     */
    public void printSumFinal() {
        if ((11 + 15) % 15 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120707, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumFinal(builder, total);
            out.println(buildTextForPrintSumFinal(builder));
        }
    }

    /**
     * Prints its token twice on one line; the tag goes to obscure2 through
     * obscureForPrintStatusLine.
     */
    public void printStatusLine() {
        if ((19 + 21) % 21 <= 0) {
        }

        obscureForPrintStatusLine("bqzytc2_1774998944663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubgiukb36 " + "ubgiukb36");
    }

    /**
     * Makes no ObscureClassHelper call and prints its token twice on one line unless a patch
     * handles number 120706.
     */
    public void printEndMessage() {
        if ((9 + 4) % 4 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvjxbwb48 " + "cvjxbwb48");
    }

    /**
     * Static entry point that runs printSumSeries on the given instance.
     */
    public static void callPrintSumSeries(PatchDemo4 demo) {
        demo.printSumSeries();
    }

    /**
     * Same Date logic under number 120704 through proxyForGetDateProxied, with no
     * ObscureClassHelper call beforehand.
     */
    public Date getDateProxied() {
        if ((2 + 21) % 21 <= 0) {
        }

        PatchProxyResult patchProxyResult = proxyForGetDateProxied(new Object[0], this, patchRedirect, false, 120704, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Both the empty text and the total are appended through helpers, and the string is taken with
     * buildTextForPrintSumFormatted; the output is the usual 0 to 36 series.
     */
    public void printSumFormatted() {
        obscureForPrintSumFormatted("umnvwd3_1774998944663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120687, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumFormatted(builder, "");
            appendNumberForPrintSumFormatted(builder, total);
            out.println(buildTextForPrintSumFormatted(builder));
        }
    }

    /**
     * Despite the prefix step in the helpers' names, the only prefix appended is "", so each line
     * is just the running total.
     */
    public void printSumWithPrefix() {
        ObscureClassHelper.obscure2("fbzpwc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120665, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumWithPrefix(builder, total);
            out.println(buildTextForPrintSumWithPrefix(builder));
        }
    }

    /**
     * Prints the prefixed "Failed" line directly and prints the stack trace of any Exception
     * caught.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure1("usegeb1_1774998944662");
        if (proxyForPrintFailureSimple(new Object[0], this, patchRedirect, false, 120684, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            System.out.println("yrybaab26 " + message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line through printLineForPrintPlainMessage.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure2("aktvwc2_1774998944663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120696, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintPlainMessage(System.out, "gothrmb38 " + "gothrmb38");
    }

    /**
     * The second reading comes from currentTimeForCheckClockWithDelegate; the first two outcomes
     * print through helpers, the third directly.
     */
    public void checkClockWithDelegate() {
        if ((18 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure0("qlngea0_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120664, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = currentTimeForCheckClockWithDelegate() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            printTravellingForCheckClockWithDelegate(System.out, "jljscg6 Time travelling, woo hoo!");
        } else if (backward) {
            printStoodStillForCheckClockWithDelegate(System.out, "jljscg6 Time stood still!");
        } else {
            System.out.println("jljscg6 Ok, time still moving forward");
        }
    }

    /**
     * All readings come straight from the clock; only the "stood still" outcome goes through a
     * print helper, and the tag goes to obscure2.
     */
    public void checkClockReversed() {
        if ((10 + 18) % 18 <= 0) {
        }

        obscureForCheckClockReversed("zsyhnc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120668, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            System.out.println("halbak10 Time travelling, woo hoo!");
        } else if (backward) {
            printStoodStillForCheckClockReversed(System.out, "halbak10 Time stood still!");
        } else {
            System.out.println("halbak10 Ok, time still moving forward");
        }
    }

    public static void callCheckClockElapsed(PatchDemo4 demo) {
        demo.checkClockElapsed();
    }

    /**
     * Each running-sum line is assembled through two append helpers and printed through
     * printLineForPrintSumIndented on the same System.out stream.
     */
    public void printSumIndented() {
        ObscureClassHelper.obscure2("dmjvoc2_1774998944663");
        if (proxyForPrintSumIndented(new Object[0], this, patchRedirect, false, 120695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumIndented(builder, "");
            appendNumberForPrintSumIndented(builder, total);
            // The string passed is the running total alone, for example "28" on the eighth pass.
            printLineForPrintSumIndented(out, builder.toString());
        }
    }

    /**
     * Prints its token twice on one line after a proxy check under number 120672.
     */
    public void printStaticLineTwo() {
        if ((30 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure2("pzyryc2_1774998944662");
        if (proxyForPrintStaticLineTwo(new Object[0], this, patchRedirect, false, 120672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etrjfo14 " + "etrjfo14");
    }

    /**
     * Same Date logic under number 120677; the tag goes to obscure2 through obscureForGetBootDate
     * before the check.
     */
    public Date getBootDate() {
        if ((17 + 30) % 30 <= 0) {
        }

        obscureForGetBootDate("uronkc2_1774998944662");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120677, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints its token twice on one line; no ObscureClassHelper call is made.
     */
    public void printEchoLine() {
        if ((25 + 15) % 15 <= 0) {
        }

        if (proxyForPrintEchoLine(new Object[0], this, patchRedirect, false, 120701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkjuyrb43 " + "mkjuyrb43");
    }

    /**
     * All readings come straight from the clock, and each of the three outcomes prints through its
     * own helper.
     */
    public void checkClockRouted() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120702, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            printTravellingForCheckClockRouted(System.out, "mcujrsb44 Time travelling, woo hoo!");
        } else if (backward) {
            printStoodStillForCheckClockRouted(System.out, "mcujrsb44 Time stood still!");
        } else {
            printForwardForCheckClockRouted(System.out, "mcujrsb44 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from startTimeForCheckClockFromStart and the second from
     * currentTimeForCheckClockFromStart; the third is read directly.
     */
    public void checkClockFromStart() {
        ObscureClassHelper.obscure3("ybqpid3_1774998944662");
        if (proxyForCheckClockFromStart(new Object[0], this, patchRedirect, false, 120666, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start is read through the helper, but it is still compared with later readings, so the
        // outcome rules match checkClockMonotonic.
        long start = startTimeForCheckClockFromStart();
        boolean forward = currentTimeForCheckClockFromStart() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            printTravellingForCheckClockFromStart(System.out, "pnrxpi8 Time travelling, woo hoo!");
        } else if (backward) {
            System.out.println("pnrxpi8 Time stood still!");
        } else {
            System.out.println("pnrxpi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 120674, otherwise a new Date; callGetTimestamp hands
     * this value back to its caller.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("fztrpa0_1774998944662");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120674, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the prefixed "Failed" line; any Exception has its stack trace printed directly.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("xdhxvc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120679, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            System.out.println("oiyirv21 " + message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic under number 120678 through proxyForGetCreatedDate, with the tag sent to
     * obscure3 first.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("uwuntd3_1774998944662");
        PatchProxyResult patchProxyResult = proxyForGetCreatedDate(new Object[0], this, patchRedirect, false, 120678, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The start reading comes from startTimeForCheckClockStaged and later ones directly from the
     * clock; only "stood still" prints through a helper.
     */
    public void checkClockStaged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120699, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockStaged();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            System.out.println("qnutppb41 Time travelling, woo hoo!");
        } else if (backward) {
            printStoodStillForCheckClockStaged(System.out, "qnutppb41 Time stood still!");
        } else {
            System.out.println("qnutppb41 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic under number 120691 through proxyForGetDateTertiary.
     */
    public Date getDateTertiary() {
        if ((12 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("rmbqtd3_1774998944663");
        PatchProxyResult patchProxyResult = proxyForGetDateTertiary(new Object[0], this, patchRedirect, false, 120691, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * All readings come directly from the clock; the first two outcomes print through helpers, the
     * last directly.
     */
    public void checkClockTerminal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120703, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            printTravellingForCheckClockTerminal(System.out, "ubnnotb45 Time travelling, woo hoo!");
        } else if (backward) {
            printStoodStillForCheckClockTerminal(System.out, "ubnnotb45 Time stood still!");
        } else {
            System.out.println("ubnnotb45 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that runs printBlankLine on the given instance.
     */
    public static void callPrintBlankLine(PatchDemo4 demo) {
        demo.printBlankLine();
    }

    /**
     * Prints one non-empty line, its token twice separated by a space, unless a patch handles
     * number 120692.
     */
    public void printBlankLine() {
        ObscureClassHelper.obscure3("ageeqd3_1774998944663");
        if (proxyForPrintBlankLine(new Object[0], this, patchRedirect, false, 120692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffblkib34 " + "ffblkib34");
    }

    /**
     * Start comes from startTimeForCheckClockForward; only the "moving forward" outcome prints
     * through a helper.
     */
    public void checkClockForward() {
        if ((30 + 13) % 13 <= 0) {
        }

        obscureForCheckClockForward("sbvukd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120676, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockForward();
        boolean forward = System.currentTimeMillis() < start;
        boolean backward = System.currentTimeMillis() == start;
        if (forward) {
            System.out.println("fierts18 Time travelling, woo hoo!");
        } else if (backward) {
            System.out.println("fierts18 Time stood still!");
        } else {
            printForwardForCheckClockForward(System.out, "fierts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line through printLineForPrintAlternateMessage after the proxy
     * check via proxyForPrintAlternateMessage.
     */
    public void printAlternateMessage() {
        if ((1 + 32) % 32 <= 0) {
        }

        obscureForPrintAlternateMessage("ozqkgc2_1774998944663");
        if (proxyForPrintAlternateMessage(new Object[0], this, patchRedirect, false, 120697, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintAlternateMessage(System.out, "vaqpanb39 " + "vaqpanb39");
    }

    /**
     * Builds each running total inline with StringBuilder and prints it through two helpers; the
     * tag goes to obscure1.
     */
    public void printSumSeries() {
        obscureForPrintSumSeries("nyvjxb1_1774998944663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120686, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForPrintSumSeries(System.out, buildTextForPrintSumSeries(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Static entry point that runs printFailedOnException, not a method named after this wrapper,
     * on the given instance.
     */
    public static void callPrintFailureCatch(PatchDemo4 demo) {
        demo.printFailedOnException();
    }

    /**
     * Prints the prefixed "Failed" line and hands any Exception to
     * printTraceForPrintFailureHandled.
     */
    public void printFailureHandled() {
        if ((14 + 14) % 14 <= 0) {
        }

        obscureForPrintFailureHandled("aqbzvd3_1774998944662");
        if (proxyForPrintFailureHandled(new Object[0], this, patchRedirect, false, 120680, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "Failed";
        try {
            System.out.println("xihmcw22 " + message);
        } catch (Exception e) {
            printTraceForPrintFailureHandled(e);
        }
    }

    /**
     * Prints the nine running sums with no ObscureClassHelper call, converting each builder
     * through buildTextForPrintSumPlain.
     */
    public void printSumPlain() {
        if ((2 + 23) % 23 <= 0) {
        }

        if (proxyForPrintSumPlain(new Object[0], this, patchRedirect, false, 120705, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextForPrintSumPlain(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Static entry point that runs printSumWithPrefix on the given instance.
     */
    public static void callPrintSumWithPrefix(PatchDemo4 demo) {
        demo.printSumWithPrefix();
    }

    /**
     * Static entry point that runs checkClockDelayed on the given instance.
     */
    public static void callCheckClockDelayed(PatchDemo4 demo) {
        demo.checkClockDelayed();
    }

    public static void callPrintSumFormatted(PatchDemo4 demo) {
        demo.printSumFormatted();
    }

    public static void callPrintPlainMessage(PatchDemo4 demo) {
        demo.printPlainMessage();
    }

    public static void callPrintAlternateMessage(PatchDemo4 demo) {
        demo.printAlternateMessage();
    }

    public static void callCheckClockStaged(PatchDemo4 demo) {
        demo.checkClockStaged();
    }

    /**
     * Static entry point that runs printSumFinal, the last call in the constructor.
     */
    public static void callPrintSumFinal(PatchDemo4 demo) {
        demo.printSumFinal();
    }

    /**
     * Each proxyFor* method passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so calling one is the same as calling the library directly.
     */
    public static PatchProxyResult proxyForPrintSumJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureViaStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStaticLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateFromProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateTertiary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumCompact(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumIndented(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateProxied(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBlankLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedOnException(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStaticLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAlternateMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateSecondary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockFromStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor* method forwards its tag to one fixed ObscureClassHelper variant; this one
     * uses obscure3, and the variant differs between wrappers, so swapping wrappers changes which
     * variant runs.
     */
    public static void obscureForCheckClockDelayed(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintAlternateMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClockReversed(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRunningSum(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForGetBootDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumFormatted(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailedWithHandler(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSumSeries(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintStatusLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRunningSumAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClockForward(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailureHandled(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each time helper returns a fresh System.currentTimeMillis reading, so every call can give a
     * later value than the one before.
     */
    public static long startTimeForCheckClockStaged() {
        if ((27 + 31) % 31 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockWithDelegate() {
        if ((15 + 14) % 14 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockForward() {
        if ((11 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long laterTimeForCheckClockViaHelper() {
        if ((29 + 32) % 32 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockFromStart() {
        if ((14 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long laterTimeForCheckClockDelayed() {
        if ((23 + 29) % 29 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockViaHelper() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockFromStart() {
        return System.currentTimeMillis();
    }

    /**
     * Each print helper writes the given line to the given stream with println, which appends the
     * line separator; callers always pass System.out.
     */
    public static void printStoodStillForCheckClockWithDelegate(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintConstantLine(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printStoodStillForCheckClockStaged(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintFailureToStream(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printStoodStillForCheckClockViaHelper(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintSumSeries(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintFailureViaStream(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printForwardForCheckClockRouted(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printStoodStillForCheckClockRouted(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockMonotonic(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockViaHelper(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockWithDelegate(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printStoodStillForCheckClockTerminal(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printForwardForCheckClockForward(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockTerminal(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printForwardForCheckClockViaHelper(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printForwardForCheckClockElapsed(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockFromStart(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintPlainMessage(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintAlternateMessage(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printLineForPrintSumIndented(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printTravellingForCheckClockRouted(PrintStream sink, String line) {
        sink.println(line);
    }

    public static void printStoodStillForCheckClockReversed(PrintStream sink, String line) {
        sink.println(line);
    }

    /**
     * Each append helper returns the same builder it was given, so calls can be chained and the
     * caller's builder holds the appended text.
     */
    public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form, so 15 adds the two characters "15".
     */
    public static StringBuilder appendNumberForPrintSumJoined(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumIndented(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumWithPrefix(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumWithBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumCompact(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForPrintSumFinal(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumFormatted(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumIndented(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each buildText helper returns builder.toString(), a String holding whatever the builder has
     * at that moment.
     */
    public static String buildTextForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumWithPrefix(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintRunningSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumJoined(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each printTrace helper calls printStackTrace, which writes the exception and its stack to
     * standard error instead of standard output.
     */
    public static void printTraceForPrintFailureToStream(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForPrintFailedOnException(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForPrintFailedWithHandler(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForPrintFailureHandled(Exception e) {
        e.printStackTrace();
    }
}
