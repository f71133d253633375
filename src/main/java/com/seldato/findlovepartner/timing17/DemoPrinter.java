/*
 * Writes a fixed sequence of lines to standard output as a side effect of construction: the
 * constructor calls each public method once, in the order they are declared. Every method first
 * passes the shared static changeQuickRedirect and a method-specific integer to PatchProxy.proxy.
 * When the returned PatchProxyResult reports isSupported, the void methods return without printing
 * and the Date methods return its result instead. Otherwise each method does one of four things:
 * prints fixed text, prints nine running sums, compares clock readings and prints the outcome, or
 * creates a Date that the constructor discards. No instance fields exist, so the static redirect
 * field is the only state the methods share.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DemoPrinter {
    /**
     * Every method of every instance passes this field as the redirect argument to
     * PatchProxy.proxy. It is public, static and not final, so code outside this class can
     * reassign it, and each method uses whatever it holds at the moment that method runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order is set entirely by this call sequence, so moving a line here moves its console
     * output. Each new instance prints the whole sequence again. The Date values returned by the
     * fetchDate calls are dropped. Only the methods with their own try blocks catch exceptions, so
     * an exception escaping any call here stops every later call and fails the construction.
     */
    public DemoPrinter() {
        printBanner();
        checkTimeDirection();
        printFailedMessage();
        printRunningSums();
        reportFailureOne();
        printSumsViaBuilder();
        printSumsWithStream();
        printEcho();
        printSumsBuffered();
        printStatusOrLog();
        printConstantOne();
        fetchDate();
        printConstantTwo();
        printSumsFormatted();
        printSumsChained();
        printEchoStream();
        printConstantThree();
        printSumsStrings();
        printFailedQuiet();
        checkTimeOrder();
        printFailedAlt();
        checkClockAgain();
        printRunningTotals();
        printConstantFour();
        fetchDateAgain();
        printFailedLast();
        printSumsTwo();
        printEchoTwo();
        printFailedThird();
        fetchDateThird();
        printFailedFourth();
        fetchDateFourth();
        printFailedFifth();
        printFailedSixth();
        printTotalsStream();
        fetchDateFifth();
        fetchDateSixth();
        printTotalsAlt();
        printConstantFive();
        fetchDateSeventh();
        checkClockThird();
        fetchDateEighth();
        printFailedSeventh();
        printFailedEighth();
        fetchDateNinth();
        checkClockFourth();
        printSumsThree();
        printConstantSix();
        printFailedNinth();
        fetchDateTenth();
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("egzxmc2_1774998944153");
        // The proxy receives an empty argument array, this instance, the shared redirect, false, a
        // method-specific integer, an empty parameter-type array and Void.class as the return
        // type. If the result reports isSupported, the method returns before printing anything.
        // Every void method below uses this same check with its own integer.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhnrya0 uhnrya0");
    }

    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("jlikpc2_1774998944153");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again rather than reusing one reading, so up to
        // three readings are compared. For example, with startMillis 1000 and a second reading of
        // 1000, the first branch is skipped. If the third reading is then 1001, the else branch
        // prints, even though the second read had not advanced.
        long startMillis = System.currentTimeMillis();
        // This is true only if the system clock is set back between the first two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            StringBuilder sb = new StringBuilder();
            sb.append("yhhdtb1 Time travelling, woo hoo!");
            System.out.println(sb.toString());
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("yhhdtb1 Time stood still!");
            System.out.println(sb2.toString());
            return;
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("yhhdtb1 Ok, time still moving forward");
            System.out.println(sb3.toString());
            return;
        }
    }

    public void printFailedMessage() {
        ObscureClassHelper.obscure0("pnyqja0_1774998944153");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107944, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch takes any Exception thrown while the text is built or printed and writes its
        // stack trace to standard error. Such an exception therefore does not reach the
        // constructor, and the later calls still run.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("dgrazc2 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure1("zydzeb1_1774998944153");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107945, new Class[0], Void.class).isSupported) {
            return;
        }
        // After each step, sum is the total of 0 through i. For i from 0 to 8 the printed lines
        // are 0, 1, 3, 6, 10, 15, 21, 28 and 36: nine lines, ending far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, one line
            // per loop pass.
            System.out.println(sum + "");
        }
    }

    public void reportFailureOne() {
        ObscureClassHelper.obscure3("aawnqd3_1774998944153");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107946, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same guarded single-line pattern as printFailedMessage; only the text
        // prefix differs.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("fhhpre4 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("dehtmd3_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is the same nine lines as printRunningSums. A builder that starts with the
        // empty string yields only the decimal digits of sum.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is created on every pass, so no text carries over from one line to
            // the next.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printSumsWithStream() {
        ObscureClassHelper.obscure2("atkecc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107948, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is identical to printSumsViaBuilder: nine lines from 0 to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printEcho() {
        ObscureClassHelper.obscure0("jdbgka0_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107949, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line with no try block, unlike the Failed printers, so any
        // exception here propagates to the constructor.
        PrintStream printStream = System.out;
        printStream.println("fddszh7 fddszh7");
    }

    public void printSumsBuffered() {
        ObscureClassHelper.obscure2("eigrwc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the nine sums is printed as soon as it is computed, giving the same 0 to 36
        // sequence as printRunningSums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printStatusOrLog() {
        ObscureClassHelper.obscure3("mveivd3_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107951, new Class[0], Void.class).isSupported) {
            return;
        }
        // No branch chooses between outputs. Unless the proxy handles the call, this prints the
        // Failed line under the same catch-and-print-stack-trace guard as printFailedMessage.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("sfkjxj9 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printConstantOne() {
        ObscureClassHelper.obscure2("fmrggc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107952, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line directly, with no builder and no exception handling.
        PrintStream printStream = System.out;
        printStream.println("tybcfk10 tybcfk10");
    }

    public Date fetchDate() {
        ObscureClassHelper.obscure0("oafqda0_1774998944154");
        // Here Date.class is passed as the declared return type. The PatchProxyResult is kept in a
        // local so its result can be returned when isSupported is true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107953, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null; any other object in result throws
            // ClassCastException at this line.
            return (Date) proxy.result;
        }
        // Otherwise the method returns a new Date holding the time at which it was constructed.
        return new Date();
    }

    public void printConstantTwo() {
        ObscureClassHelper.obscure2("xpghbc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107954, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same direct fixed-line print as printConstantOne.
        PrintStream printStream = System.out;
        printStream.println("qcdvbm12 qcdvbm12");
    }

    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("nowprc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107955, new Class[0], Void.class).isSupported) {
            return;
        }
        // No formatting is applied; the lines are the plain decimal sums 0 through 36, as in
        // printRunningSums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printSumsChained() {
        ObscureClassHelper.obscure1("ujyiub1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107956, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder appends are separate statements, and the output matches printRunningSums
        // line for line.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printEchoStream() {
        ObscureClassHelper.obscure2("uymlec2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107957, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed text goes through a StringBuilder before printing, which gives the same line
        // as printing the literal directly.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("ycebwp15 ycebwp15");
        printStream.println(sb.toString());
    }

    public void printConstantThree() {
        ObscureClassHelper.obscure2("ojuqzc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107958, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one builder-made fixed line with no try block.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("ztrlcq16 ztrlcq16");
        printStream.println(sb.toString());
    }

    public void printSumsStrings() {
        ObscureClassHelper.obscure2("colvzc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107959, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints nine lines, 0, 1, 3 and so on up to 36, one per pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printFailedQuiet() {
        ObscureClassHelper.obscure3("zxtbwd3_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107960, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Failed line still goes to standard output. Only an Exception raised inside the try
        // is turned into a stack trace on standard error.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("hbxqxs18 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("qwfgoc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107961, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way clock comparison as checkTimeDirection, with its own prefix
        // and the same edge cases. Storing System.out in a local before printing does not change
        // the output.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("rjocgt19 Time travelling, woo hoo!");
            printStream.println(sb.toString());
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("rjocgt19 Time stood still!");
            printStream2.println(sb2.toString());
            return;
        } else {
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("rjocgt19 Ok, time still moving forward");
            printStream3.println(sb3.toString());
            return;
        }
    }

    public void printFailedAlt() {
        ObscureClassHelper.obscure0("vthqva0_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107962, new Class[0], Void.class).isSupported) {
            return;
        }
        // This has the same guard and single Failed line as printFailedMessage, with a different
        // prefix.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("fegrpu20 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockAgain() {
        ObscureClassHelper.obscure0("ogfmca0_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107963, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison matches checkTimeDirection but has no explicit returns. The branches are
        // mutually exclusive, so each call prints exactly one line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("wpcdrv21 Time travelling, woo hoo!");
            printStream.println(sb.toString());
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("wpcdrv21 Time stood still!");
            printStream2.println(sb2.toString());
        } else {
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("wpcdrv21 Ok, time still moving forward");
            printStream3.println(sb3.toString());
        }
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure1("qlcqkb1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string after the number instead of before leaves the text
            // unchanged, so the lines still read 0, 1, 3 up to 36.
            sb.append(sum);
            sb.append("");
            printStream.println(sb.toString());
        }
    }

    public void printConstantFour() {
        ObscureClassHelper.obscure1("gzbepb1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107965, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line built in a StringBuilder, with no exception handling.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("xxygfx23 xxygfx23");
        printStream.println(sb.toString());
    }

    public Date fetchDateAgain() {
        ObscureClassHelper.obscure3("isjdtd3_1774998944154");
        // The proxy-or-new-Date logic is the same as fetchDate. Each unproxied call creates a
        // separate Date, so two calls made in different milliseconds return different times.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107966, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedLast() {
        ObscureClassHelper.obscure3("wxfcvd3_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107967, new Class[0], Void.class).isSupported) {
            return;
        }
        // More Failed printers run after this one in the constructor sequence. This one is guarded
        // like printFailedMessage.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("opsiwz25 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsTwo() {
        ObscureClassHelper.obscure1("mvaipb1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107968, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same nine-line running sum, 0 through 36, as printRunningSums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printEchoTwo() {
        ObscureClassHelper.obscure1("sbecib1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107969, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line built in a StringBuilder, with no try block.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("ilkjabb27 ilkjabb27");
        printStream.println(sb.toString());
    }

    public void printFailedThird() {
        ObscureClassHelper.obscure1("xrrxcb1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107970, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception goes to standard error as a stack trace and is not rethrown.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("pqnglcb28 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateThird() {
        ObscureClassHelper.obscure2("niodxc2_1774998944154");
        // The constructor discards the returned Date, so only the time spent creating it is
        // observable.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107971, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedFourth() {
        ObscureClassHelper.obscure0("mljhta0_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107972, new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows the same guarded Failed-line pattern as printFailedMessage.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("uwruneb30 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateFourth() {
        ObscureClassHelper.obscure2("nrqtuc2_1774998944154");
        // This returns the proxy result cast to Date when supported; otherwise it returns a Date
        // for the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107973, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedFifth() {
        ObscureClassHelper.obscure2("bykigc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107974, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is built, printed, and any Exception along the way is reported without
        // propagating.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("yiabjgb32 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedSixth() {
        ObscureClassHelper.obscure0("qpdkla0_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107975, new Class[0], Void.class).isSupported) {
            return;
        }
        // This Failed printer runs immediately after printFailedFifth in the constructor, so their
        // two lines appear consecutively unless the proxy handles one of them.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("kszqvhb33 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTotalsStream() {
        ObscureClassHelper.obscure2("bhyjgc2_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107976, new Class[0], Void.class).isSupported) {
            return;
        }
        // The number is appended before the empty string, as in printRunningTotals, and the nine
        // printed values are unchanged.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append(sum);
            sb.append("");
            printStream.println(sb.toString());
        }
    }

    public Date fetchDateFifth() {
        ObscureClassHelper.obscure3("lcxpbd3_1774998944154");
        // In the constructor this runs back to back with fetchDateSixth, and both Dates are
        // discarded.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107977, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchDateSixth() {
        ObscureClassHelper.obscure3("fqtisd3_1774998944154");
        // This has the same proxy check, cast and new-Date fallback as fetchDate, under its own
        // integer.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107978, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTotalsAlt() {
        ObscureClassHelper.obscure3("zzfefd3_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107979, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 with a fresh builder per
        // line.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printConstantFive() {
        ObscureClassHelper.obscure1("iyhbfb1_1774998944154");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107980, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line with no exception handling.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("cbgicmb38 cbgicmb38");
        printStream.println(sb.toString());
    }

    public Date fetchDateSeventh() {
        ObscureClassHelper.obscure2("rmqjpc2_1774998944154");
        // This returns a new Date unless the proxy supplies a result, which is cast to Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockThird() {
        // From this method onward, each method goes straight to the PatchProxy check, without an
        // ObscureClassHelper call first.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107982, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three clock readings are compared as in checkTimeDirection, so a third read in
        // a later or earlier millisecond both lead to the moving-forward line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("nefanob40 Time travelling, woo hoo!");
            printStream.println(sb.toString());
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("nefanob40 Time stood still!");
            printStream2.println(sb2.toString());
        } else {
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("nefanob40 Ok, time still moving forward");
            printStream3.println(sb3.toString());
        }
    }

    public Date fetchDateEighth() {
        // This has the same proxy-or-new-Date logic as fetchDate, without the preceding helper
        // call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedSeventh() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107984, new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows the guarded Failed-line pattern: output goes to standard output, and a
        // caught Exception goes to standard error.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("xwgpvqb42 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedEighth() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107985, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is identical in structure to printFailedSeventh, differing only in the text prefix.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("cwuigrb43 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateNinth() {
        // The returned Date is ignored by the constructor.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockFourth() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107987, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition reads the clock afresh. For example, with start 5000, the readings 5000
        // then 5000 print the stood-still line, while 5000 then 5002 print the moving-forward
        // line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("uiagytb45 Time travelling, woo hoo!");
            printStream.println(sb.toString());
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("uiagytb45 Time stood still!");
            printStream2.println(sb2.toString());
        } else {
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("uiagytb45 Ok, time still moving forward");
            printStream3.println(sb3.toString());
        }
    }

    public void printSumsThree() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107988, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints nine lines, the running totals from 0 up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public void printConstantSix() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107989, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line through a StringBuilder, with no try block.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("slhtxvb47 slhtxvb47");
        printStream.println(sb.toString());
    }

    public void printFailedNinth() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107990, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions inside this block are printed as stack traces and swallowed, so the final
        // fetchDateTenth call still runs.
        try {
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("eolrowb48 Failed");
            printStream.println(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateTenth() {
        // This is the last call the constructor makes. The Date it creates, or the proxy result it
        // returns, is discarded.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 107991, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
}
