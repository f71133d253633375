/*
 * Runs a fixed series of console steps when an instance is built: nine-line running sums, fixed
 * labels, "Failed" notices, and a three-way verdict on how the wall clock moved between reads,
 * plus getters that return the current Date. Each instance method first calls PatchProxy.proxy
 * with the shared redirectHook. When the result's isSupported flag is set, the method returns at
 * once, and a Date getter returns the proxy's result. Many steps go through small static helpers
 * that pass their arguments unchanged to PatchProxy, ObscureClassHelper, PrintStream.println,
 * StringBuilder or System.currentTimeMillis. The constructor drives all fifty instance methods
 * once, in declaration order.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirectHook, so every instance consults
 * the same redirect object and two instances behave alike.
 */
public class PrintDemo3 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call below, either directly or
     * through a proxy* helper. Because it is public and static, assigning it affects all instances
     * at once. Nothing in this class assigns it, so it stays null until other code sets it.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls every instance method once, in the same order they are declared, so building an object
     * produces the whole console transcript. A run* helper only calls the same-named method on
     * this, so choosing a helper or a direct call changes neither order nor output. Because this
     * happens in the constructor, redirectHook must hold its intended value before new
     * PrintDemo3() if any step is to be redirected.
     */
    public PrintDemo3() {
        printRunningSums();
        PrintDemo3.runCheckClockMonotonic(this);
        PrintDemo3.runPrintGreeting(this);
        checkClockDrift();
        // The returned Date is dropped; only the proxy call and the marker call inside the getter
        // have any effect here.
        PrintDemo3.runGetCurrentDate(this);
        PrintDemo3.runPrintSuccessNotice(this);
        printNoticeBanner();
        PrintDemo3.runPrintFailureReport(this);
        printPlainLineI();
        printPlainLineJ();
        printFailureAttempt();
        printLineL();
        printLineM();
        // Return value ignored, as with every Date getter called from this constructor.
        getCurrentDateN();
        printFailureTry();
        PrintDemo3.runPrintRunningSumsB(this);
        PrintDemo3.runGetCurrentDateQ(this);
        getCurrentDateR();
        printLineS();
        checkClockTick();
        PrintDemo3.runPrintFailureU(this);
        checkClockOrder();
        PrintDemo3.runGetCurrentDateW(this);
        getCurrentDateX();
        checkClockSequence();
        printFailureZ();
        PrintDemo3.runPrintRunningSumsA(this);
        PrintDemo3.runPrintFailureB(this);
        PrintDemo3.runCheckClockC(this);
        PrintDemo3.runGetCurrentDateD(this);
        checkClockE();
        printLineF();
        printLineG();
        printSumsH();
        printSumsI();
        checkClockJ();
        PrintDemo3.runCheckClockK(this);
        getCurrentDateL();
        PrintDemo3.runCheckClockM(this);
        PrintDemo3.runPrintFailureN(this);
        getDateO();
        getDateP();
        PrintDemo3.runCheckClockQ(this);
        printIndexedLoop();
        PrintDemo3.runPrintFailureS(this);
        checkClockT();
        PrintDemo3.runPrintFailureU2(this);
        PrintDemo3.runPrintSumsV(this);
        getDateW();
        // Last step, so its label is the final line this constructor prints.
        PrintDemo3.runPrintEndLine(this);
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines ending at 36.
     */
    public void printRunningSums() {
        // Runs before the proxy check, so this marker call happens even when the proxy takes over
        // the method.
        PrintDemo3.markRunningSums("awfcvd3_1774998944143");
        // The method has no parameters, so empty Object[] and Class[] arrays describe the call.
        // false marks it as an instance call and Void.class gives its return type. When
        // isSupported is true, nothing below runs and nothing is printed.
        if (PrintDemo3.proxyRunningSums(new Object[0], this, redirectHook, false, 107392, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 gives indices 0 to 8. Changing it changes both the number of lines and
        // the final sum, which is n*(n-1)/2 for bound n.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Starting from an empty string and then appending the int through the helper yields
            // plain decimal text, such as "10" on the fifth pass.
            StringBuilder append = new StringBuilder().append("");
            PrintDemo3.appendSumForRunningSums(append, total);
            System.out.println(append.toString());
        }
    }

    /**
     * Takes one clock reading as a baseline and classifies two later readings against it, printing
     * exactly one of three labels.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("nfclrb1_1774998944143");
        if (PrintDemo3.proxyClockMonotonic(new Object[0], this, redirectHook, false, 107393, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds of wall-clock time; both comparisons below measure against this
        // single value.
        long time = System.currentTimeMillis();
        // A later reading below the baseline can only occur if the system clock is set backwards
        // between reads, since System.currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            PrintDemo3.printForMonotonicTravel(System.out, "atwpqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atwpqb1 Time stood still!");
        } else {
            PrintDemo3.printForMonotonicForward(System.out, "atwpqb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label unless the proxy handles the call first.
     */
    public void printGreeting() {
        // Marker call placed before the proxy check, so it runs whether or not the body is
        // skipped.
        PrintDemo3.markGreeting("zgyffd3_1774998944143");
        if (PrintDemo3.proxyGreeting(new Object[0], this, redirectHook, false, 107394, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyfgec2 gyfgec2");
    }

    /**
     * Uses the same baseline-and-two-reads rule as checkClockMonotonic. Only the label prefix
     * differs, along with which branches print through a helper.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("djybjd3_1774998944143");
        // Calls PatchProxy directly rather than through a proxy* helper; the result is the same,
        // since those helpers only forward their arguments.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107395, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintDemo3.printForDriftTravel(System.out, "oxiakd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            PrintDemo3.printForDriftStill(System.out, "oxiakd3 Time stood still!");
        } else {
            System.out.println("oxiakd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when the proxy handles the call; otherwise returns a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((31 + 1) % 1 <= 0) {}
        PrintDemo3.markCurrentDate("wzlqwd3_1774998944143");
        // Date.class tells the proxy the expected return type. The cast below throws
        // ClassCastException if a supported result is a non-null object of another type, and
        // passes null through.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: a Date built with no arguments holds the current time to the millisecond.
        return new Date();
    }

    /**
     * Prints one fixed label; the marker call runs before the proxy check.
     */
    public void printSuccessNotice() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("wcihqa0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqovtf5 sqovtf5");
    }

    /**
     * Prints one fixed label through printForNoticeBanner, which writes to the same System.out as
     * direct println calls, so line order is unchanged.
     */
    public void printNoticeBanner() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("yisqkc2_1774998944143");
        if (PrintDemo3.proxyNoticeBanner(new Object[0], this, redirectHook, false, 107398, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo3.printForNoticeBanner(System.out, "uqbrng6 uqbrng6");
    }

    /**
     * Prints a fixed "Failed" label inside a try block.
     */
    public void printFailureReport() {
        if ((28 + 25) % 25 <= 0) {}
        PrintDemo3.markFailureReport("icttsa0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107399, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError instead of throwing, so this
        // handler only sees runtime exceptions. It writes their stack trace to standard error, not
        // to the standard output used for the labels.
        try {
            System.out.println("kcewxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label through a forwarding helper.
     */
    public void printPlainLineI() {
        ObscureClassHelper.obscure2("owazsc2_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107400, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo3.printForPlainLineI(System.out, "ciulxi8 ciulxi8");
    }

    /**
     * Same shape as printPlainLineI with a different marker call and label.
     */
    public void printPlainLineJ() {
        ObscureClassHelper.obscure3("lumsxd3_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107401, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo3.printForPlainLineJ(System.out, "itxpzj9 itxpzj9");
    }

    /**
     * Prints "Failed" in a try block; any caught exception goes to printStackForFailureAttempt,
     * which only calls printStackTrace.
     */
    public void printFailureAttempt() {
        ObscureClassHelper.obscure0("olayna0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izpzqk10 Failed");
        } catch (Exception e2) {
            PrintDemo3.printStackForFailureAttempt(e2);
        }
    }

    /**
     * Prints one fixed label; its proxy call goes through proxyLineL, which forwards unchanged.
     */
    public void printLineL() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nxztbc2_1774998944143");
        if (PrintDemo3.proxyLineL(new Object[0], this, redirectHook, false, 107403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abixrl11 abixrl11");
    }

    /**
     * Prints one fixed label after the marker and proxy steps.
     */
    public void printLineM() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("nxqejb1_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzeblm12 uzeblm12");
    }

    /**
     * Same contract as getCurrentDate: the proxy result cast to Date if supported, otherwise a
     * fresh Date.
     */
    public Date getCurrentDateN() {
        if ((24 + 22) % 22 <= 0) {}
        PrintDemo3.markCurrentDateN("zzukmb1_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack trace go through helpers; the handler again catches only
     * runtime exceptions from printing.
     */
    public void printFailureTry() {
        if ((29 + 26) % 26 <= 0) {}
        PrintDemo3.markFailureTry("zenvgd3_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo3.printForFailureTry(System.out, "jjbylo14 Failed");
        } catch (Exception e2) {
            PrintDemo3.printStackForFailureTry(e2);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. Here the empty string goes in
     * through a helper and the total is appended inline, so each line is still just the number.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure0("tgmsaa0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107407, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder append = new StringBuilder();
            PrintDemo3.appendTextForRunningSumsB(append, "");
            // Appending the int after the empty prefix gives the decimal text, such as "36" on the
            // last pass, when i is 8.
            System.out.println(append.append(total).toString());
        }
    }

    /**
     * Same Date contract as the other getters; the proxy call goes through proxyCurrentDateQ.
     */
    public Date getCurrentDateQ() {
        if ((3 + 20) % 20 <= 0) {}
        PrintDemo3.markCurrentDateQ("kjhcoa0_1774998944143");
        PatchProxyResult result = PrintDemo3.proxyCurrentDateQ(new Object[0], this, redirectHook, false, 107408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract; the proxy is called directly.
     */
    public Date getCurrentDateR() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xmoxua0_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label.
     */
    public void printLineS() {
        ObscureClassHelper.obscure0("fnjiva0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muwkas18 muwkas18");
    }

    /**
     * Uses the same three-way clock rule, but the baseline comes from readClockForTickStart and
     * the stillness test from readClockForTickCompare. Both return System.currentTimeMillis, so
     * the outcomes match checkClockMonotonic.
     */
    public void checkClockTick() {
        if ((15 + 3) % 3 <= 0) {}
        PrintDemo3.markClockTick("wtuyxd3_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107411, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each read* helper call is a separate clock reading, so replacing it with a stored value
        // would change which branch can fire.
        long time = PrintDemo3.readClockForTickStart();
        if (System.currentTimeMillis() < time) {
            PrintDemo3.printForClockTickTravel(System.out, "assxut19 Time travelling, woo hoo!");
        } else if (PrintDemo3.readClockForTickCompare() == time) {
            PrintDemo3.printForClockTickStill(System.out, "assxut19 Time stood still!");
        } else {
            System.out.println("assxut19 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through a helper inside a try block and prints the stack trace of any
     * runtime exception.
     */
    public void printFailureU() {
        PrintDemo3.markFailureU("wdtksb1_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo3.printForFailureU(System.out, "yjkagu20 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Baseline read directly, travel test through readClockForOrder, stillness test direct; all
     * three are independent wall-clock readings.
     */
    public void checkClockOrder() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kfwhid3_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107413, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (PrintDemo3.readClockForOrder() < time) {
            System.out.println("abdvkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abdvkv21 Time stood still!");
        } else {
            PrintDemo3.printForClockOrderForward(System.out, "abdvkv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time.
     */
    public Date getCurrentDateW() {
        if ((24 + 12) % 12 <= 0) {}
        PrintDemo3.markCurrentDateW("ippoza0_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as the other getters.
     */
    public Date getCurrentDateX() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wwaicb1_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check; the travel test reads through readClockForSequence and the other two
     * read directly.
     */
    public void checkClockSequence() {
        PrintDemo3.markClockSequence("owwicc2_1774998944143");
        if (PrintDemo3.proxyClockSequence(new Object[0], this, redirectHook, false, 107416, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (PrintDemo3.readClockForSequence() < time) {
            System.out.println("myxuqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            PrintDemo3.printForClockSequenceStill(System.out, "myxuqy24 Time stood still!");
        } else {
            System.out.println("myxuqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through a helper; a caught exception is passed to printStackForFailureZ.
     */
    public void printFailureZ() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("egrbka0_1774998944143");
        if (PrintDemo3.proxyFailureZ(new Object[0], this, redirectHook, false, 107417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo3.printForFailureZ(System.out, "oxsexz25 Failed");
        } catch (Exception e2) {
            PrintDemo3.printStackForFailureZ(e2);
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the text is built by chained appends and turned into
     * a String by toTextForRunningSumsA.
     */
    public void printRunningSumsA() {
        ObscureClassHelper.obscure1("xkrylb1_1774998944143");
        if (PrintDemo3.proxyRunningSumsA(new Object[0], this, redirectHook, false, 107418, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(PrintDemo3.toTextForRunningSumsA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints "Failed" directly and hands any caught exception to printStackForFailureB.
     */
    public void printFailureB() {
        if ((32 + 27) % 27 <= 0) {}
        PrintDemo3.markFailureB("vqbtyd3_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjcbibb27 Failed");
        } catch (Exception e) {
            PrintDemo3.printStackForFailureB(e);
        }
    }

    /**
     * Three-way clock check whose travel test reads through readClockForClockC.
     */
    public void checkClockC() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jlgexb1_1774998944143");
        if (PrintDemo3.proxyClockC(new Object[0], this, redirectHook, false, 107420, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (PrintDemo3.readClockForClockC() < time) {
            PrintDemo3.printForClockCTravel(System.out, "wiemrcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wiemrcb28 Time stood still!");
        } else {
            System.out.println("wiemrcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other getters.
     */
    public Date getCurrentDateD() {
        if ((1 + 27) % 27 <= 0) {}
        PrintDemo3.markCurrentDateD("qdyvbb1_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose stillness test reads through readClockForClockE.
     */
    public void checkClockE() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("uwuuob1_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107422, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mdxieeb30 Time travelling, woo hoo!");
        } else if (PrintDemo3.readClockForClockE() == time) {
            System.out.println("mdxieeb30 Time stood still!");
        } else {
            System.out.println("mdxieeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label through printForLineF.
     */
    public void printLineF() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zkrheb1_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107423, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo3.printForLineF(System.out, "kesczfb31 kesczfb31");
    }

    /**
     * Prints one fixed label after a marker call made through markLineG.
     */
    public void printLineG() {
        if ((2 + 31) % 31 <= 0) {}
        PrintDemo3.markLineG("plnota0_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107424, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintDemo3.printForLineG(System.out, "dwegwgb32 dwegwgb32");
    }

    /**
     * Prints the nine running totals 0 to 36. Concatenating "" with the int yields its decimal
     * text, matching the StringBuilder-based variants line for line.
     */
    public void printSumsH() {
        PrintDemo3.markSumsH("neqpvb1_1774998944143");
        if (PrintDemo3.proxySumsH(new Object[0], this, redirectHook, false, 107425, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals; the builder becomes text through toTextForSumsI.
     */
    public void printSumsI() {
        PrintDemo3.markSumsI("pfyrka0_1774998944143");
        if (PrintDemo3.proxySumsI(new Object[0], this, redirectHook, false, 107426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(PrintDemo3.toTextForSumsI(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock check where both later readings go through helpers. Two separate reads are
     * still made, so the worked case in checkClockMonotonic applies here too.
     */
    public void checkClockJ() {
        PrintDemo3.markClockJ("xahhkb1_1774998944143");
        if (PrintDemo3.proxyClockJ(new Object[0], this, redirectHook, false, 107427, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (PrintDemo3.readClockForClockJTravel() < time) {
            System.out.println("acrfzjb35 Time travelling, woo hoo!");
        } else if (PrintDemo3.readClockForClockJStill() == time) {
            System.out.println("acrfzjb35 Time stood still!");
        } else {
            PrintDemo3.printForClockJForward(System.out, "acrfzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with all three readings taken directly; stillness and forward labels
     * print through helpers.
     */
    public void checkClockK() {
        PrintDemo3.markClockK("lihzfd3_1774998944143");
        if (PrintDemo3.proxyClockK(new Object[0], this, redirectHook, false, 107428, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("laajrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            PrintDemo3.printForClockKStill(System.out, "laajrkb36 Time stood still!");
        } else {
            PrintDemo3.printForClockKForward(System.out, "laajrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other getters.
     */
    public Date getCurrentDateL() {
        if ((26 + 17) % 17 <= 0) {}
        PrintDemo3.markCurrentDateL("ouqkhc2_1774998944143");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose baseline comes from readClockForClockM; both later readings are
     * direct.
     */
    public void checkClockM() {
        if ((17 + 31) % 31 <= 0) {}
        PrintDemo3.markClockM("rnlicb1_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107430, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = PrintDemo3.readClockForClockM();
        if (System.currentTimeMillis() < time) {
            System.out.println("hvykxmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hvykxmb38 Time stood still!");
        } else {
            System.out.println("hvykxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed"; any caught exception goes to printStackForFailureN.
     */
    public void printFailureN() {
        if ((22 + 13) % 13 <= 0) {}
        PrintDemo3.markFailureN("weuggc2_1774998944143");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yihvenb39 Failed");
        } catch (Exception e) {
            PrintDemo3.printStackForFailureN(e);
        }
    }

    /**
     * Same Date contract, but unlike most getters it makes no marker call before the proxy.
     */
    public Date getDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateO: no marker call, proxy result or a fresh Date.
     */
    public Date getDateP() {
        if ((32 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with all three readings taken through separate helpers. It makes no
     * marker call, so the proxy check comes first.
     */
    public void checkClockQ() {
        if ((31 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107434, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = PrintDemo3.readClockForClockQStart();
        if (PrintDemo3.readClockForClockQTravel() < time) {
            System.out.println("uneawqb42 Time travelling, woo hoo!");
        } else if (PrintDemo3.readClockForClockQStill() == time) {
            PrintDemo3.printForClockQStill(System.out, "uneawqb42 Time stood still!");
        } else {
            System.out.println("uneawqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using index j. Both building the text and printing it
     * go through helpers.
     */
    public void printIndexedLoop() {
        if (PrintDemo3.proxyIndexedLoop(new Object[0], this, redirectHook, false, 107435, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintDemo3.printForIndexedLoop(System.out, PrintDemo3.toTextForIndexedLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints "Failed" through a helper; there is no marker call before the proxy check.
     */
    public void printFailureS() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintDemo3.printForFailureS(System.out, "jfqntsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check; the stillness test reads through readClockForClockT, and two of the
     * labels print through helpers.
     */
    public void checkClockT() {
        if ((26 + 4) % 4 <= 0) {}
        if (PrintDemo3.proxyClockT(new Object[0], this, redirectHook, false, 107437, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintDemo3.printForClockTTravel(System.out, "sjrwrtb45 Time travelling, woo hoo!");
        } else if (PrintDemo3.readClockForClockT() == time) {
            PrintDemo3.printForClockTStill(System.out, "sjrwrtb45 Time stood still!");
        } else {
            System.out.println("sjrwrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" directly; a caught exception goes to printStackForFailureU2.
     */
    public void printFailureU2() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiatlub46 Failed");
        } catch (Exception e) {
            PrintDemo3.printStackForFailureU2(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the int is appended to the builder through
     * appendSumForSumsV.
     */
    public void printSumsV() {
        if ((4 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder append = new StringBuilder().append("");
            PrintDemo3.appendSumForSumsV(append, sum);
            System.out.println(append.toString());
        }
    }

    /**
     * Same Date contract as the other getters; there is no marker call.
     */
    public Date getDateW() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 107440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label unless the proxy handles the call.
     */
    public void printEndLine() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 107441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edbjwxb49 edbjwxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds; each call is a new reading, so two
     * calls may differ.
     */
    public static long readClockForClockT() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1; checkClockM calls it before its
     * proxy check.
     */
    public static void markClockM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so callers can chain on it or
     * ignore the result.
     */
    public static StringBuilder appendSumForSumsV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * printGreeting behaves as if it called PatchProxy directly.
     */
    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the label on the given stream; callers always pass System.out, so the lines
     * interleave in call order with direct println calls.
     */
    public static void printForClockSequenceStill(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void markFailureReport(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the string and returns the same builder; with an empty label, the builder's contents
     * are left unchanged.
     */
    public static StringBuilder appendTextForRunningSumsB(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not modified.
     */
    public static String toTextForRunningSumsA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForClockTStill(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0; getCurrentDateQ calls it before its proxy
     * check.
     */
    public static void markCurrentDateQ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls printRunningSumsA on the given instance; a null demo throws NullPointerException.
     */
    public static void runPrintRunningSumsA(PrintDemo3 demo) {
        demo.printRunningSumsA();
    }

    public static void printForIndexedLoop(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Returns whatever getCurrentDateW returns, either the proxy's Date or a fresh one.
     */
    public static Date runGetCurrentDateW(PrintDemo3 demo) {
        return demo.getCurrentDateW();
    }

    public static void printForFailureU(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Runs printFailureReport on the given instance.
     */
    public static void runPrintFailureReport(PrintDemo3 demo) {
        demo.printFailureReport();
    }

    public static void runPrintFailureU2(PrintDemo3 demo) {
        demo.printFailureU2();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockJ.
     */
    public static PatchProxyResult proxyClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForMonotonicTravel(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForFailureTry(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForClockJForward(PrintStream out, String label) {
        out.println(label);
    }

    public static String toTextForSumsI(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextForIndexedLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Baseline reading for checkClockQ: the current wall-clock time in milliseconds.
     */
    public static long readClockForClockQStart() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSumsA.
     */
    public static PatchProxyResult proxyRunningSumsA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForClockQStill(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForFailureZ(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Returns the result of getCurrentDateD on the given instance.
     */
    public static Date runGetCurrentDateD(PrintDemo3 demo) {
        return demo.getCurrentDateD();
    }

    /**
     * Runs checkClockMonotonic on the given instance; the constructor uses it as its second step.
     */
    public static void runCheckClockMonotonic(PrintDemo3 demo) {
        demo.checkClockMonotonic();
    }

    public static void runPrintEndLine(PrintDemo3 demo) {
        demo.printEndLine();
    }

    /**
     * Appends the running total as decimal text for printRunningSums and returns the same builder.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Travel-test reading for checkClockSequence.
     */
    public static long readClockForSequence() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockQ(PrintDemo3 demo) {
        demo.checkClockQ();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; checkClockTick calls it before its proxy
     * check.
     */
    public static void markClockTick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForClockOrderForward(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsH.
     */
    public static PatchProxyResult proxySumsH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForClockC() {
        return System.currentTimeMillis();
    }

    public static void printForPlainLineJ(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Baseline reading for checkClockTick.
     */
    public static long readClockForTickStart() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureU(PrintDemo3 demo) {
        demo.printFailureU();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 as the first action of printRunningSums.
     */
    public static void markRunningSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markCurrentDateD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markSumsI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markCurrentDateW(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailureZ.
     */
    public static PatchProxyResult proxyFailureZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printStackForFailureN(Exception exc) {
        exc.printStackTrace();
    }

    public static void markClockSequence(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printLineL.
     */
    public static PatchProxyResult proxyLineL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForClockCTravel(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForPlainLineI(PrintStream out, String label) {
        out.println(label);
    }

    public static void markClockJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markFailureTry(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSuccessNotice(PrintDemo3 demo) {
        demo.printSuccessNotice();
    }

    /**
     * Stillness-test reading for checkClockTick, taken after the travel test's direct read.
     */
    public static long readClockForTickCompare() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCurrentDateN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markCurrentDateL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackForFailureAttempt(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintFailureB(PrintDemo3 demo) {
        demo.printFailureB();
    }

    public static void printForDriftStill(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockT.
     */
    public static PatchProxyResult proxyClockT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockK.
     */
    public static PatchProxyResult proxyClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForFailureU2(Exception exc) {
        exc.printStackTrace();
    }

    public static void runCheckClockC(PrintDemo3 demo) {
        demo.checkClockC();
    }

    public static void runPrintSumsV(PrintDemo3 demo) {
        demo.printSumsV();
    }

    public static void printForClockKForward(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Travel-test reading for checkClockJ.
     */
    public static long readClockForClockJTravel() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Travel-test reading for checkClockQ, taken after its baseline.
     */
    public static long readClockForClockQTravel() {
        return System.currentTimeMillis();
    }

    public static void printForClockTTravel(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsI.
     */
    public static PatchProxyResult proxySumsI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockMonotonic.
     */
    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumsB(PrintDemo3 demo) {
        demo.printRunningSumsB();
    }

    public static void printForLineF(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Travel-test reading for checkClockOrder.
     */
    public static long readClockForOrder() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printNoticeBanner.
     */
    public static PatchProxyResult proxyNoticeBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFailureN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintGreeting(PrintDemo3 demo) {
        demo.printGreeting();
    }

    public static void printForClockTickTravel(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockC.
     */
    public static PatchProxyResult proxyClockC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockM(PrintDemo3 demo) {
        demo.checkClockM();
    }

    public static void markFailureU(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Stillness-test reading for checkClockJ, taken after its travel-test reading.
     */
    public static long readClockForClockJStill() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackForFailureTry(Exception exc) {
        exc.printStackTrace();
    }

    public static void markCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForMonotonicForward(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printIndexedLoop.
     */
    public static PatchProxyResult proxyIndexedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markLineG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSums.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetCurrentDate(PrintDemo3 demo) {
        return demo.getCurrentDate();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getCurrentDateQ; the caller casts its result to
     * Date.
     */
    public static PatchProxyResult proxyCurrentDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumsH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForClockTickStill(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForLineG(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForClockKStill(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Stillness-test reading for checkClockE.
     */
    public static long readClockForClockE() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackForFailureZ(Exception exc) {
        exc.printStackTrace();
    }

    public static void markGreeting(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForDriftTravel(PrintStream out, String label) {
        out.println(label);
    }

    public static void runPrintFailureN(PrintDemo3 demo) {
        demo.printFailureN();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockSequence.
     */
    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockK(PrintDemo3 demo) {
        demo.checkClockK();
    }

    public static Date runGetCurrentDateQ(PrintDemo3 demo) {
        return demo.getCurrentDateQ();
    }

    /**
     * Stillness-test reading for checkClockQ, the last of its three separate reads.
     */
    public static long readClockForClockQStill() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for checkClockM.
     */
    public static long readClockForClockM() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackForFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintFailureS(PrintDemo3 demo) {
        demo.printFailureS();
    }

    public static void markFailureB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the label on the given stream for printNoticeBanner.
     */
    public static void printForNoticeBanner(PrintStream out, String label) {
        out.println(label);
    }

    public static void printForFailureS(PrintStream out, String label) {
        out.println(label);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; checkClockK calls it before its proxy check.
     */
    public static void markClockK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
