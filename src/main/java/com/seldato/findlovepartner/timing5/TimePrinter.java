/*
 * Prints a fixed series of console lines whenever a TimePrinter is built: running sums, repeated
 * fixed tokens, Failed notices and wall-clock comparisons, while some routines instead return a
 * Date. The constructor calls fifty instance routines, some directly and some through static call*
 * wrappers, in exactly the order of their PatchProxy index numbers, 101989 up to 102038. Every
 * routine first asks PatchProxy, with the shared static changeQuickRedirect, whether a patch
 * handles its index, and skips its own body when one does. The many small static helpers only
 * forward to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, printStackTrace
 * or ObscureClassHelper, so a routine that uses them prints the same text as one that makes those
 * calls inline.
 */
package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console-printing routines when constructed; each routine can be
 * replaced at runtime by a Robust patch.
 */
public class TimePrinter {
    /**
     * Static, so one redirect is shared by every TimePrinter instance; each routine reads it at
     * call time, which means a value assigned before construction affects all the constructor's
     * calls, while one assigned later affects only later calls. Until something assigns it, it
     * holds null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object is what produces all the output: each routine runs once, in
     * declaration order, writing to System.out, with any caught exception traces going to
     * System.err. The Date values returned by the currentDate routines are discarded here. Moving
     * a call changes the order of printed lines, and the calls run before the constructor returns,
     * so output appears even if the new object is never used.
     */
    public TimePrinter() {
        // A call* wrapper takes this instance and invokes the matching method on it, so the effect
        // equals calling the instance method directly.
        callPrintRunningSum(this);
        printRunningSumPlain();
        currentDate();
        callPrintRunningSumBuilder(this);
        checkClockMonotonic();
        printFailureNotice();
        checkClockProgress();
        printFailureNoticeB();
        printRunningSumLine();
        checkClockStep();
        currentDateB();
        printFailureNoticeC();
        callPrintFailureNoticeD(this);
        printEcho();
        printFailureNoticeE();
        callCheckClockProgressB(this);
        checkClockProgressC();
        printConstantLine();
        printFailureNoticeF();
        currentDateC();
        currentDateD();
        callPrintFailureNoticeG(this);
        printConstantLineB();
        currentDateE();
        printRunningSumPlainB();
        printFailureNoticeH();
        callCurrentDateF(this);
        currentDateG();
        checkClockProgressD();
        printRunningSumBuilderB();
        callPrintFailureNoticeI(this);
        printRunningSumLineB();
        callPrintConstantLineC(this);
        printEchoB();
        checkClockProgressE();
        callPrintRunningSumLineC(this);
        printFailureNoticeJ();
        printRunningSumLineD();
        callPrintConstantLineD(this);
        printFailureNoticeK();
        currentDateH();
        callPrintFailureNoticeL(this);
        callCheckClockProgressF(this);
        checkClockProgressH();
        callPrintFailureNoticeM(this);
        currentDateI();
        printRunningSumBuilderC();
        callCurrentDateJ(this);
        printConstantLineE();
        callPrintRunningSumLineE(this);
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all, under index 101989.
     */
    public void printRunningSum() {
        if ((30 + 10) % 10 <= 0) {}
        // Runs before the patch check, so it takes place even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure0("pxkcna0_1774998944035");
        // The empty Object array and Class array describe a call with no arguments, and Void.class
        // a void return; when the redirect reports isSupported the patch has done the work, and
        // returning here keeps the local loop from printing a second set of lines.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before printing, so the first pass (i = 0) prints 0 and the ninth
            // pass (i = 8) prints 0+1+...+8 = 36.
            sum += i;
            // Appending the int after an empty string yields its decimal text, so 15 becomes the
            // characters 15; a fresh builder on each pass keeps earlier totals out of the line.
            printLineForPrintRunningSum(System.out, textForPrintRunningSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, using string concatenation instead of a builder, under
     * index 101990.
     */
    public void printRunningSumPlain() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ihsktd3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles index 101991, otherwise a
     * new Date set to the moment of the call. A null patch result is returned as null, and a
     * non-Date result makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jkohwa0_1774998944035");
        // Date.class is passed as the return type here, where the printing routines pass
        // Void.class.
        PatchProxyResult patchProxyResult = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 101991, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the running totals 0 to 36 under index 101992, with every builder step handed to a
     * static helper: the empty prefix, then the sum, then the conversion to String.
     */
    public void printRunningSumBuilder() {
        obscureForPrintRunningSumBuilder("gbtkjc2_1774998944035");
        if (proxyForPrintRunningSumBuilder(new Object[0], this, changeQuickRedirect, false, 101992, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumBuilder(builder, "");
            appendSumForPrintRunningSumBuilder(builder, sum);
            // The line printed for i = 4 is 10, because 0+1+2+3+4 = 10.
            printLineForPrintRunningSumBuilder(out, textForPrintRunningSumBuilder(builder));
        }
    }

    /**
     * Compares later clock reads with startTime and prints exactly one of three lines, under index
     * 101993. The travelling line needs a read smaller than startTime, which only a backward
     * change of the system clock can give; otherwise a fresh read decides between the stood-still
     * and forward lines.
     */
    public void checkClockMonotonic() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jzmoma0_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101993, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = startMillisForCheckClockMonotonic();
        // Worked case: startTime 1000 and a first read of 1000 is not less, so the else-if takes a
        // new read; if it is still 1000 the stood-still line prints, and if the clock has ticked
        // to 1001 the forward line prints.
        if (firstCheckMillisForCheckClockMonotonic() < startTime) {
            System.out.println("nomqfe4 Time travelling, woo hoo!");
        } else if (secondCheckMillisForCheckClockMonotonic() == startTime) {
            // System.currentTimeMillis counts whole milliseconds, so two reads taken close
            // together can return the same value, and this outcome need not be rare.
            System.out.println("nomqfe4 Time stood still!");
        } else {
            System.out.println("nomqfe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under index 101994 and never rethrows. PrintStream.println
     * declares no checked exception, so the catch only sees unchecked ones, which go to a helper
     * that prints their stack trace.
     */
    public void printFailureNotice() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("nqxhoc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNotice(System.out, "eoxvmf5 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNotice(ignore);
        }
    }

    /**
     * Same three-way test as checkClockMonotonic under index 101995, but the later reads call
     * System.currentTimeMillis inline and only the stood-still line goes through a helper. The
     * equality test takes its own read, so it never reuses the value that was tested for less.
     */
    public void checkClockProgress() {
        obscureForCheckClockProgress("muusvb1_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101995, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = startMillisForCheckClockProgress();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nwsvdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockProgress(System.out, "nwsvdg6 Time stood still!");
        } else {
            System.out.println("nwsvdg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under index 101996; the patch check goes through
     * proxyForPrintFailureNoticeB, which passes its arguments on to PatchProxy.proxy unchanged.
     */
    public void printFailureNoticeB() {
        obscureForPrintFailureNoticeB("pbqdrd3_1774998944035");
        if (proxyForPrintFailureNoticeB(new Object[0], this, changeQuickRedirect, false, 101996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anyblh7 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeB(ignore);
        }
    }

    /**
     * Prints the running totals 0 to 36 under index 101997; the sum is appended inline to the
     * builder the helper returns, and only the empty prefix and the String conversion go through
     * helpers.
     */
    public void printRunningSumLine() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tmbqfd3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumLine(builder, "");
            out.println(textForPrintRunningSumLine(builder.append(sum)));
        }
    }

    /**
     * Clock test under index 101998: startTime and the first read come from static helpers, the
     * equality read is inline, and only the forward line goes through a helper; the three outcomes
     * follow the same rules as checkClockMonotonic.
     */
    public void checkClockStep() {
        obscureForCheckClockStep("cqnrva0_1774998944035");
        if (proxyForCheckClockStep(new Object[0], this, changeQuickRedirect, false, 101998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers read the wall clock on their own, so startTime and the first check are two
        // separate reads.
        final long startTime = startMillisForCheckClockStep();
        if (firstCheckMillisForCheckClockStep() < startTime) {
            // time travelling, woo hoo!
            System.out.println("ugxpyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // time stood still
            System.out.println("ugxpyj9 Time stood still!");
        } else {
            // Reached when neither earlier test matched, i.e. the first read was not below
            // startTime and a later read differed from it.
            printForwardForCheckClockStep(System.out, "ugxpyj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date, like currentDate, but under index 101999 and through
     * proxyForCurrentDateB.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure2("ilfsic2_1774998944035");
        PatchProxyResult patchProxyResult = proxyForCurrentDateB(new Object[0], this, changeQuickRedirect, false, 101999, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed Failed line under index 102000; unchecked exceptions from printing go to
     * logErrorForPrintFailureNoticeC.
     */
    public void printFailureNoticeC() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kvnoka0_1774998944035");
        if (proxyForPrintFailureNoticeC(new Object[0], this, changeQuickRedirect, false, 102000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeC(System.out, "tvadpl11 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeC(ignore);
        }
    }

    /**
     * Called from the constructor through callPrintFailureNoticeD; prints a fixed Failed line
     * under index 102001.
     */
    public void printFailureNoticeD() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wwctjd3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeD(System.out, "yemklm12 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeD(ignore);
        }
    }

    /**
     * Prints one fixed line whose token appears twice, under index 102002; nothing is computed.
     */
    public void printEcho() {
        if ((8 + 27) % 27 <= 0) {}
        obscureForPrintEcho("boypvd3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prbcsn13 prbcsn13");
    }

    /**
     * Prints a fixed Failed line under index 102003, printing a caught exception's stack trace
     * inline rather than through a helper.
     */
    public void printFailureNoticeE() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("zjymud3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpfgpo14 Failed");
        } catch (final Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Clock test under index 102004 with startTime read inline; only the travelling line goes
     * through a helper.
     */
    public void checkClockProgressB() {
        if ((22 + 6) % 6 <= 0) {}
        obscureForCheckClockProgressB("yesktd3_1774998944035");
        if (proxyForCheckClockProgressB(new Object[0], this, changeQuickRedirect, false, 102004, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // A read taken after startTime can only be smaller if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockProgressB(System.out, "irmjbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irmjbp15 Time stood still!");
        } else {
            System.out.println("irmjbp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under index 102005: startTime is inline while the less-than and equality reads
     * come from two separate static helpers.
     */
    public void checkClockProgressC() {
        ObscureClassHelper.obscure2("krlvvc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102005, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (firstCheckMillisForCheckClockProgressC() < startTime) {
            printTravellingForCheckClockProgressC(System.out, "rmokpq16 Time travelling, woo hoo!");
        } else if (secondCheckMillisForCheckClockProgressC() == startTime) {
            System.out.println("rmokpq16 Time stood still!");
        } else {
            System.out.println("rmokpq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed, repeated token under index 102006 through printLineForPrintConstantLine.
     */
    public void printConstantLine() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tjwglc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102006, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintConstantLine(System.out, "axsmwr17 axsmwr17");
    }

    /**
     * Prints a fixed Failed line under index 102007; both the print and the error report go
     * through helpers.
     */
    public void printFailureNoticeF() {
        obscureForPrintFailureNoticeF("mhnzua0_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeF(System.out, "emnazs18 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeF(ignore);
        }
    }

    /**
     * Returns the patched Date or a new Date under index 102008, through proxyForCurrentDateC.
     */
    public Date currentDateC() {
        if ((14 + 31) % 31 <= 0) {}
        obscureForCurrentDateC("ektrla0_1774998944035");
        PatchProxyResult patchProxyResult = proxyForCurrentDateC(new Object[0], this, changeQuickRedirect, false, 102008, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Returns the patched Date or a new Date under index 102009, calling PatchProxy.proxy
     * directly.
     */
    public Date currentDateD() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rqkcca0_1774998944036");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102009, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed Failed line under index 102010 through a helper and reports exceptions
     * inline.
     */
    public void printFailureNoticeG() {
        ObscureClassHelper.obscure1("fuqvtb1_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeG(System.out, "sudssv21 Failed");
        } catch (final Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Prints one fixed, repeated token under index 102011.
     */
    public void printConstantLineB() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sknnwd3_1774998944036");
        if (proxyForPrintConstantLineB(new Object[0], this, changeQuickRedirect, false, 102011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abuspw22 abuspw22");
    }

    /**
     * Returns the patched Date or a new Date under index 102012.
     */
    public Date currentDateE() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("eslzra0_1774998944036");
        PatchProxyResult patchProxyResult = proxyForCurrentDateE(new Object[0], this, changeQuickRedirect, false, 102012, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same loop and output as printRunningSumPlain, totals 0 to 36, differing only in index
     * 102013.
     */
    public void printRunningSumPlainB() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("hdpboa0_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line under index 102014.
     */
    public void printFailureNoticeH() {
        ObscureClassHelper.obscure3("lngfpd3_1774998944036");
        if (proxyForPrintFailureNoticeH(new Object[0], this, changeQuickRedirect, false, 102014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpfvaz25 Failed");
        } catch (final Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date under index 102015; the constructor reaches it
     * through callCurrentDateF and ignores the result.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure2("ixvqbc2_1774998944036");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102015, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Returns the patched Date or a new Date under index 102016.
     */
    public Date currentDateG() {
        obscureForCurrentDateG("weaqkb1_1774998944036");
        PatchProxyResult patchProxyResult = proxyForCurrentDateG(new Object[0], this, changeQuickRedirect, false, 102016, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Clock test under index 102017; the stood-still and forward lines go through helpers, the
     * travelling line is printed inline.
     */
    public void checkClockProgressD() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("tjvdhc2_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102017, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fgattcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockProgressD(System.out, "fgattcb28 Time stood still!");
        } else {
            printForwardForCheckClockProgressD(System.out, "fgattcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 under index 102018, with prefix, sum, conversion and
     * printing all done by helpers.
     */
    public void printRunningSumBuilderB() {
        if ((21 + 32) % 32 <= 0) {}
        obscureForPrintRunningSumBuilderB("frhila0_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumBuilderB(builder, "");
            appendSumForPrintRunningSumBuilderB(builder, sum);
            printLineForPrintRunningSumBuilderB(out, textForPrintRunningSumBuilderB(builder));
        }
    }

    /**
     * Prints a fixed Failed line under index 102019.
     */
    public void printFailureNoticeI() {
        ObscureClassHelper.obscure1("dtreob1_1774998944036");
        if (proxyForPrintFailureNoticeI(new Object[0], this, changeQuickRedirect, false, 102019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdwfqeb30 Failed");
        } catch (final Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 under index 102020, the same steps as printRunningSumLine.
     */
    public void printRunningSumLineB() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("yzahqc2_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102020, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumLineB(builder, "");
            out.println(textForPrintRunningSumLineB(builder.append(sum)));
        }
    }

    /**
     * Despite its name, prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 under index
     * 102021 rather than one fixed line.
     */
    public void printConstantLineC() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("crcvbd3_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintConstantLineC(builder, "");
            out.println(textForPrintConstantLineC(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed, repeated token under index 102022.
     */
    public void printEchoB() {
        if ((32 + 21) % 21 <= 0) {}
        obscureForPrintEchoB("lkrpsa0_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvkophb33 tvkophb33");
    }

    /**
     * Clock test under index 102023; the travelling and forward lines go through helpers.
     */
    public void checkClockProgressE() {
        obscureForCheckClockProgressE("spugnd3_1774998944036");
        if (proxyForCheckClockProgressE(new Object[0], this, changeQuickRedirect, false, 102023, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockProgressE(System.out, "qxvocib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxvocib34 Time stood still!");
        } else {
            printForwardForCheckClockProgressE(System.out, "qxvocib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 under index 102024; here the empty prefix is appended
     * inline and only the sum goes through a helper.
     */
    public void printRunningSumLineC() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qfljed3_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumLineC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line under index 102025.
     */
    public void printFailureNoticeJ() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rboxtd3_1774998944036");
        if (proxyForPrintFailureNoticeJ(new Object[0], this, changeQuickRedirect, false, 102025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeJ(System.out, "jeiekkb36 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeJ(ignore);
        }
    }

    /**
     * Prints the running totals 0 to 36 under index 102026, converting the builder inline with
     * toString.
     */
    public void printRunningSumLineD() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hozccb1_1774998944036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102026, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumLineD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed, repeated token under index 102027.
     */
    public void printConstantLineD() {
        obscureForPrintConstantLineD("matrda0_1774998944036");
        if (proxyForPrintConstantLineD(new Object[0], this, changeQuickRedirect, false, 102027, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintConstantLineD(System.out, "ayylimb38 ayylimb38");
    }

    /**
     * Prints a fixed Failed line under index 102028.
     */
    public void printFailureNoticeK() {
        obscureForPrintFailureNoticeK("dtvljc2_1774998944036");
        if (proxyForPrintFailureNoticeK(new Object[0], this, changeQuickRedirect, false, 102028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNoticeK(System.out, "woeyonb39 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeK(ignore);
        }
    }

    /**
     * Returns the patched Date or a new Date under index 102029; no call comes before the patch
     * check.
     */
    public Date currentDateH() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102029, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed Failed line under index 102030.
     */
    public void printFailureNoticeL() {
        if ((25 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvuatpb41 Failed");
        } catch (final Exception ignore) {
            logErrorForPrintFailureNoticeL(ignore);
        }
    }

    /**
     * Clock test under index 102031; the equality read comes from a helper, the other reads are
     * inline.
     */
    public void checkClockProgressF() {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102031, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockProgressF(System.out, "fixqwqb42 Time travelling, woo hoo!");
        } else if (secondCheckMillisForCheckClockProgressF() == startTime) {
            printStoodStillForCheckClockProgressF(System.out, "fixqwqb42 Time stood still!");
        } else {
            System.out.println("fixqwqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under index 102032; only the travelling line goes through a helper.
     */
    public void checkClockProgressH() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102032, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockProgressH(System.out, "jnuubrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jnuubrb43 Time stood still!");
        } else {
            System.out.println("jnuubrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under index 102033.
     */
    public void printFailureNoticeM() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("virqosb44 Failed");
        } catch (final Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date under index 102034.
     */
    public Date currentDateI() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102034, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the running totals 0 to 36 under index 102035.
     */
    public void printRunningSumBuilderC() {
        if ((18 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumBuilderC(builder, "");
            printLineForPrintRunningSumBuilderC(out, textForPrintRunningSumBuilderC(builder.append(sum)));
        }
    }

    /**
     * Returns the patched Date or a new Date under index 102036, reached from the constructor
     * through callCurrentDateJ.
     */
    public Date currentDateJ() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102036, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed, repeated token under index 102037.
     */
    public void printConstantLineE() {
        if ((9 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgphrwb48 xgphrwb48");
    }

    /**
     * Prints the running totals 0 to 36 under index 102038, the last routine the constructor runs.
     */
    public void printRunningSumLineE() {
        if ((7 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumLineE(builder, "");
            printLineForPrintRunningSumLineE(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the same builder it was given, after appending, so the caller can keep appending to
     * it; a null text appends the four characters null.
     */
    public static StringBuilder appendTextForPrintRunningSumLineE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Hands the key straight to ObscureClassHelper.obscure2; the obscureFor helpers differ only in
     * which numbered obscure method they call.
     */
    public static void obscureForPrintFailureNoticeK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForPrintFailureNoticeF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each call takes a fresh wall-clock read, so two calls are separate readings that may differ.
     */
    public static long firstCheckMillisForCheckClockProgressC() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintConstantLineC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it
     * behaves the same as calling PatchProxy.proxy inline with the same index.
     */
    public static PatchProxyResult proxyForPrintFailureNoticeH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Calls the routine on the given instance; a null argument throws NullPointerException.
     */
    public static void callPrintConstantLineC(TimePrinter timePrinter) {
        timePrinter.printConstantLineC();
    }

    public static void callPrintRunningSumBuilder(TimePrinter timePrinter) {
        timePrinter.printRunningSumBuilder();
    }

    /**
     * Prints the line followed by the line separator on the stream it is given; every caller here
     * passes System.out.
     */
    public static void printForwardForCheckClockStep(PrintStream out, String line) {
        out.println(line);
    }

    public static void printForwardForCheckClockProgressD(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForPrintConstantLineD(PrintStream out, String line) {
        out.println(line);
    }

    public static void callCheckClockProgressF(TimePrinter timePrinter) {
        timePrinter.checkClockProgressF();
    }

    /**
     * Returns a snapshot of the builder's contents; appends made to the builder afterward do not
     * change this String.
     */
    public static String textForPrintRunningSumBuilderC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception and its stack trace to System.err, not System.out; a null argument
     * throws NullPointerException.
     */
    public static void logErrorForPrintFailureNoticeD(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailureNoticeK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void callCheckClockProgressB(TimePrinter timePrinter) {
        timePrinter.checkClockProgressB();
    }

    public static String textForPrintRunningSumBuilderB(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForPrintFailureNoticeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineForPrintRunningSumBuilderC(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForPrintFailureNoticeF(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTravellingForCheckClockProgressF(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureForCheckClockProgressE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logErrorForPrintFailureNotice(Exception ex) {
        ex.printStackTrace();
    }

    public static void logErrorForPrintFailureNoticeK(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineForPrintFailureNoticeK(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForPrintRunningSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static String textForPrintRunningSumLine(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextForPrintRunningSumLine(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineForPrintFailureNoticeC(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintConstantLineB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Returns the Date from currentDateJ; the constructor calls it but discards the value.
     */
    public static Date callCurrentDateJ(TimePrinter timePrinter) {
        return timePrinter.currentDateJ();
    }

    public static void printForwardForCheckClockProgressE(PrintStream out, String line) {
        out.println(line);
    }

    public static void logErrorForPrintFailureNoticeJ(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineForPrintFailureNotice(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Used only for the equality test in checkClockProgressF, so this read happens after the
     * less-than read there.
     */
    public static long secondCheckMillisForCheckClockProgressF() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureNoticeJ(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printStoodStillForCheckClockProgressD(PrintStream out, String line) {
        out.println(line);
    }

    public static long firstCheckMillisForCheckClockStep() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockProgressF(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStoodStillForCheckClockProgress(PrintStream out, String line) {
        out.println(line);
    }

    public static String textForPrintConstantLineC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Gives checkClockStep its startTime; later comparisons there take their own reads.
     */
    public static long startMillisForCheckClockStep() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstCheckMillisForCheckClockMonotonic() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintConstantLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintFailureNoticeG(TimePrinter timePrinter) {
        timePrinter.printFailureNoticeG();
    }

    public static void callPrintFailureNoticeI(TimePrinter timePrinter) {
        timePrinter.printFailureNoticeI();
    }

    public static void callPrintRunningSum(TimePrinter timePrinter) {
        timePrinter.printRunningSum();
    }

    public static void callPrintRunningSumLineE(TimePrinter timePrinter) {
        timePrinter.printRunningSumLineE();
    }

    public static void obscureForPrintRunningSumBuilderB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callPrintFailureNoticeD(TimePrinter timePrinter) {
        timePrinter.printFailureNoticeD();
    }

    public static StringBuilder appendTextForPrintRunningSumBuilderB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineForPrintRunningSumLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineForPrintRunningSumBuilderB(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendTextForPrintRunningSumBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void logErrorForPrintFailureNoticeL(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureForCurrentDateG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTravellingForCheckClockProgressC(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureForCheckClockProgressB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForPrintFailureNoticeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void callPrintFailureNoticeM(TimePrinter timePrinter) {
        timePrinter.printFailureNoticeM();
    }

    public static void obscureForCurrentDateC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForCurrentDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureNoticeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockProgressB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Appends the decimal text of value, e.g. 28 as the characters 28; the loops that call it only
     * pass totals from 0 to 36.
     */
    public static StringBuilder appendSumForPrintRunningSumLineC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void logErrorForPrintFailureNoticeC(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendSumForPrintRunningSumBuilderB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForPrintRunningSumBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureForPrintRunningSumBuilder(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTravellingForCheckClockProgressB(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForCurrentDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printLineForPrintFailureNoticeD(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTravellingForCheckClockProgressH(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendTextForPrintRunningSumLineD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyForPrintFailureNoticeI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void logErrorForPrintFailureNoticeB(Exception ex) {
        ex.printStackTrace();
    }

    public static void callPrintFailureNoticeL(TimePrinter timePrinter) {
        timePrinter.printFailureNoticeL();
    }

    /**
     * Each call takes a new reading, separate from firstCheckMillisForCheckClockProgressC's.
     */
    public static long secondCheckMillisForCheckClockProgressC() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEcho(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineForPrintRunningSumBuilder(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintRunningSumLineC(TimePrinter timePrinter) {
        timePrinter.printRunningSumLineC();
    }

    public static PatchProxyResult proxyForPrintConstantLineD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void logErrorForPrintFailureNoticeF(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureForPrintEchoB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravellingForCheckClockProgressE(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Supplies the baseline that both checks in checkClockMonotonic compare against.
     */
    public static long startMillisForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static String textForPrintRunningSumLineB(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintConstantLineD(TimePrinter timePrinter) {
        timePrinter.printConstantLineD();
    }

    public static String textForPrintRunningSumBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextForPrintRunningSumLineB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureForCheckClockProgress(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String textForPrintRunningSum(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForCheckClockStep(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date callCurrentDateF(TimePrinter timePrinter) {
        return timePrinter.currentDateF();
    }

    public static void printLineForPrintFailureNoticeG(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureNoticeJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockProgressE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningSumBuilderC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineForPrintRunningSum(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Called only when the first check was not below startTime, so it is the third clock read in
     * checkClockMonotonic.
     */
    public static long secondCheckMillisForCheckClockMonotonic() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Supplies the baseline that checkClockProgress compares its inline reads against.
     */
    public static long startMillisForCheckClockProgress() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintConstantLineD(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
