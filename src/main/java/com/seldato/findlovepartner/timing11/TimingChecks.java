/*
 * Runs a fixed sequence of console checks when an instance is built. The clock checks read
 * System.currentTimeMillis more than once and print whether time went back, stood still or moved
 * on. The sum loops print the running totals 0 through 36, other methods print fixed lines, and
 * the getters return a new Date. Each guarded instance method first asks PatchProxy.proxy, with
 * the shared static quickRedirect and its own methodNumber, whether a patch handles it, and
 * returns early when isSupported is true. The static helpers are one-line pass-throughs to an
 * instance method, PrintStream.println, StringBuilder.append or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; quickRedirect is static, so a redirect assigned to it applies to every
 * instance and to calls already in progress on other threads.
 */
public class TimingChecks {

    // Hotfix redirect consulted before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every guarded method of the class exactly once, in this order, so one construction
     * prints all lines in one fixed sequence. If quickRedirect is set before construction, a
     * patched method may print something else or nothing, and the rest still run.
     */
    public TimingChecks() {
        // The console lines appear in exactly the order of these calls, so moving a call moves its
        // lines in the output.
        verifyClockForward();
        printRunningSums();
        // The static runners take the instance as a parameter and only call its method, so
        // runClockSkewCheck(this) behaves the same as calling checkClockSkew() directly.
        runClockSkewCheck(this);
        tryPrintFailure();
        runSumsViaBuilder(this);
        // Unpatched, the Date getters print nothing and only allocate a Date, so they add no
        // console lines between their neighbours.
        getCurrentDate();
        printSumsWithBuilder();
        runClockStillCheck(this);
        runSumsFromStringBuilder(this);
        runFailureLogged(this);
        printStatusMessage();
        checkClockDrift();
        printNotice();
        runMessage(this);
        getTimestampDate();
        printSumsTail();
        printBanner();
        runClockProgressCheck(this);
        printFailureReported();
        runSumsCompact(this);
        printSumsAppended();
        printStatusLine();
        printFailureGuarded();
        printOpening();
        clockStartLookup(this);
        printDone();
        snapshotLookup(this);
        checkClockSync();
        runChecked(this);
        printLine();
        getRefreshedDate();
        runErrorSafe(this);
        printRunningTotal();
        checkClockTicks();
        checkClockRate();
        creationLookup(this);
        getModifiedDate();
        runClockMonotonicCheck(this);
        runFailureNotice(this);
        checkClockAdvance();
        printLabel();
        getExpiryDate();
        printTag();
        getAnchorDate();
        printFailureTrace();
        printSumsBuffered();
        getLastSeenDate();
        runFailureWarning(this);
        getNextDate();
        runClosing(this);
    }

    /**
     * Takes one clock reading and compares it with two later, separate readings, so the chosen
     * branch rests on two comparisons made at slightly different moments. Example: start 100,
     * second read 100 (not less), third read 101 (not equal) prints the forward line, although the
     * first comparison saw no change.
     */
    public void verifyClockForward() {
        // Runs before the redirect check, so this call happens even when a patch takes over the
        // rest of the body.
        ObscureClassHelper.obscure0("mvzmda0_1774998942104");
        // 48439 is this method's own methodNumber. The guarded methods of the class each pass a
        // different number, together covering 48439 to 48488, and Void.class marks that no value
        // comes back.
        if (redirectVerifyClockForward(new Object[0], this, quickRedirect, false, 48439, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("poppwa0 Time travelling, woo hoo!");
        } else if (readClockNowA() == startMillis) {
            emitStillFromA(System.out, "poppwa0 Time stood still!");
        } else {
            System.out.println("poppwa0 Ok, time still moving forward");
        }
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure3; getSnapshotDate calls it too, so
     * both methods share this helper.
     */
    public static void prepareKeyForA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Gives the same result as calling PatchProxy.proxy directly with these arguments. The
     * redirect helpers in this class differ only in their names.
     */
    public static PatchProxyResult redirectVerifyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Makes a fresh wall-clock read on each call and supplies the second reading for the equality
     * test in verifyClockForward.
     */
    public static long readClockNowA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the message as one line to the given stream. With System.out this is the same as a
     * direct println.
     */
    public static void emitStillFromA(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Prints the nine running totals of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * new StringBuilder is made on each pass, so each line holds only the current total and never
     * the earlier ones.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure2("qztifc2_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48443, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound fixes both the line count and the last value: n passes end at n(n-1)/2,
        // so 9 passes end at 36, far inside int range.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal total.
            appendStringForE(builder, "");
            emitSumLineFromE(out, builder.append(total).toString());
        }
    }

    /**
     * Returns the same builder it was given, so the caller can chain further appends on the
     * result.
     */
    public static StringBuilder appendStringForE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitSumLineFromE(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Calls printSumsViaBuilder on the given instance and adds nothing of its own.
     */
    public static void runSumsViaBuilder(TimingChecks checks) {
        checks.printSumsViaBuilder();
    }


    /**
     * Prints the same nine totals as printSumsViaBuilder. Here the builder is filled inline and
     * turned into text by buildStringForI before println.
     */
    public void printSumsFromStringBuilder() {
        if ((8 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("rsnvoa0_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48447, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Chained appends start from an empty builder, so total 10 becomes the text "10" and
            // nothing more.
            System.out.println(buildStringForI(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder as it was.
     */
    public static String buildStringForI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printSumsFromStringBuilder on the given instance; the constructor passes itself.
     */
    public static void runSumsFromStringBuilder(TimingChecks checks) {
        checks.printSumsFromStringBuilder();
    }


    /**
     * Calls prepareKeyForSmallG before the redirect check and then prints the totals 0 to 36.
     * buildStringForV turns each builder into the printed text.
     */
    public void printSumsWithBuilder() {
        prepareKeyForSmallG("kwsykd3_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48445, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForG(builder, "");
            // builder.append(total) returns the same builder, so buildStringForV sees the empty
            // prefix followed by the digits, for example "21" on the seventh pass.
            out.println(buildStringForV(builder.append(total)));
        }
    }

    /**
     * Passes its argument straight to ObscureClassHelper.obscure3.
     */
    public static void prepareKeyForSmallG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendStringForG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Turns the builder's contents into a String; the caller prints it at once.
     */
    public static String buildStringForV(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Prints the nine running totals, building each line with the P helpers: an empty prefix
     * first, then the int total.
     */
    public void printSumsTail() {
        if ((21 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("bzfqad3_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48454, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForP(builder, "");
            // The int overload of append writes the decimal digits, so 28 becomes the two
            // characters "28".
            appendIntForP(builder, total);
            out.println(builder.toString());
        }
    }

    public static StringBuilder appendStringForP(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIntForP(StringBuilder builder, int value) {
        return builder.append(value);
    }


    /**
     * Prints the nine running totals through redirectPrintSumsCompact. It appends the empty prefix
     * inline and adds the total with appendIntForSumsCompact.
     */
    public void printSumsCompact() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("uwfmid3_1774998942104");
        if (redirectPrintSumsCompact(new Object[0], this, quickRedirect, false, 48458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForSumsCompact(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; it exists only as a named call
     * site.
     */
    public static PatchProxyResult redirectPrintSumsCompact(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForSumsCompact(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printSumsCompact on the given instance.
     */
    public static void runSumsCompact(TimingChecks checks) {
        checks.printSumsCompact();
    }


    /**
     * Calls prepareKeyForU first and then prints the totals. Each line is built with
     * appendStringForO and appendIntForU and printed through emitSumLineFromU.
     */
    public void printSumsAppended() {
        prepareKeyForU("dhnnba0_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48459, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForO(builder, "");
            appendIntForU(builder, total);
            emitSumLineFromU(out, builder.toString());
        }
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure0.
     */
    public static void prepareKeyForU(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendStringForO(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIntForU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one built line to the given stream; only System.out is passed in this class.
     */
    public static void emitSumLineFromU(PrintStream out, String line) {
        out.println(line);
    }


    /**
     * Has no helper call before the redirect check. It prints the nine totals, building each line
     * through the T helpers.
     */
    public void printSumsBuffered() {
        if ((23 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48484, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForT(builder, "");
            appendIntForT(builder, total);
            // buildStringForT reads the builder only after both appends, so the line holds the
            // empty prefix plus the total.
            out.println(buildStringForT(builder));
        }
    }

    public static StringBuilder appendStringForT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIntForT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringForT(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Calls prepareKeyForB, checks the redirect, then prints the totals. Here "" + total does the
     * int-to-text conversion without an explicit builder.
     */
    public void printRunningSums() {
        if ((25 + 27) % 27 <= 0) {
        }
        prepareKeyForB("kowaxa0_1774998942104");
        if (redirectPrintRunningSums(new Object[0], this, quickRedirect, false, 48440, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // The result of string concatenation with an int is its decimal form, so 15 prints as
            // "15".
            System.out.println("" + total);
        }
    }

    public static void prepareKeyForB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult redirectPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Takes the baseline from readClockForC and reads System.currentTimeMillis anew for each of
     * the two comparisons, then prints one of three lines.
     */
    public void checkClockSkew() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("woodda0_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48441, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockForC();
        // A smaller later read is possible only if the wall clock is moved back, because
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("vxdepc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            emitStillFromC(System.out, "vxdepc2 Time stood still!");
        } else {
            System.out.println("vxdepc2 Ok, time still moving forward");
        }
    }

    public static long readClockForC() {
        return System.currentTimeMillis();
    }

    public static void emitStillFromC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockSkew on the given instance.
     */
    public static void runClockSkewCheck(TimingChecks checks) {
        checks.checkClockSkew();
    }


    /**
     * Calls prepareKeyForN, checks the redirect, then prints a fixed failure line inside a try
     * block.
     */
    public void printFailureLogged() {
        if ((16 + 8) % 8 <= 0) {
        }
        prepareKeyForN("voadwa0_1774998942104");
        if (redirectPrintFailureLogged(new Object[0], this, quickRedirect, false, 48448, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; an I/O error only sets the stream's
        // error flag, which checkError reports, so this catch can see runtime exceptions only.
        try {
            System.out.println("djombj9 Failed");
        } catch (Exception e) {
            printStackTraceForJ(e);
        }
    }

    public static void prepareKeyForN(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult redirectPrintFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace, which goes to System.err and not to System.out.
     */
    public static void printStackTraceForJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printFailureLogged on the given instance.
     */
    public static void runFailureLogged(TimingChecks checks) {
        checks.printFailureLogged();
    }


    /**
     * Prints a fixed failure line inside a try block; any caught exception is reported as a stack
     * trace.
     */
    public void tryPrintFailure() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("lvyrwa0_1774998942104");
        if (redirectTryPrintFailure(new Object[0], this, quickRedirect, false, 48442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnqwxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult redirectTryPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Takes the baseline from readClockForH, then prints one of three lines. It uses separate emit
     * helpers for the travelling and forward cases and a direct println for the still case.
     */
    public void checkClockStill() {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("yzaedb1_1774998942104");
        if (redirectCheckClockStill(new Object[0], this, quickRedirect, false, 48446, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockForH();
        // The baseline is read first and this comparison reads the clock later, so smaller here
        // means the system time was set back in between.
        if (System.currentTimeMillis() < clockTime) {
            emitTravelledFromSmallH(System.out, "eiyvsh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("eiyvsh7 Time stood still!");
        } else {
            emitForwardFromSmallH(System.out, "eiyvsh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClockForH() {
        if ((12 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTravelledFromSmallH(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForwardFromSmallH(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same forwarding to PatchProxy.proxy as the other redirect helpers.
     */
    public static PatchProxyResult redirectCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockStillCheck(TimingChecks checks) {
        checks.checkClockStill();
    }


    /**
     * Calls prepareKeyForSmallK and then, if no patch handles the call, prints one fixed line.
     */
    public void printStatusMessage() {
        if ((12 + 25) % 25 <= 0) {
        }
        prepareKeyForSmallK("cthfuc2_1774998942104");
        if (redirectPrintStatusMessage(new Object[0], this, quickRedirect, false, 48449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkswrk10 hkswrk10");
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure2.
     */
    public static void prepareKeyForSmallK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult redirectPrintStatusMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Uses three helper reads: the baseline first, then one for the less-than test and one for the
     * equality test. Example: baseline 200, now 200, again 201 prints the forward line.
     */
    public void checkClockDrift() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("mhskza0_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48450, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockBaselineForDrift();
        if (readClockNowForDrift() < baseline) {
            System.out.println("vzamrl11 Time travelling, woo hoo!");
        } else if (readClockAgainForDrift() == baseline) {
            emitStillFromDrift(System.out, "vzamrl11 Time stood still!");
        } else {
            System.out.println("vzamrl11 Ok, time still moving forward");
        }
    }

    /**
     * Supplies the reference time; it must be read before the other two reads for the comparisons
     * to mean earlier or later.
     */
    public static long readClockBaselineForDrift() {
        if ((22 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNowForDrift() {
        return System.currentTimeMillis();
    }

    /**
     * A separate, later read than readClockNowForDrift, so it can differ from the value that was
     * just compared.
     */
    public static long readClockAgainForDrift() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStillFromDrift(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Reads the baseline through readClockForB and prints the travelling and still lines through
     * the B emit helpers, and the forward line directly.
     */
    public void checkClockSync() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("qeywnc2_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48466, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockForB();
        // Only a backward change of the system clock makes this later read smaller than the
        // baseline.
        if (System.currentTimeMillis() < clockTime) {
            emitTravelledFromB(System.out, "fngfmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            emitStillFromB(System.out, "fngfmbb27 Time stood still!");
        } else {
            System.out.println("fngfmbb27 Ok, time still moving forward");
        }
    }

    public static long readClockForB() {
        return System.currentTimeMillis();
    }

    public static void emitStillFromB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the message as one line to the given stream.
     */
    public static void emitTravelledFromB(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Prints one fixed line unless a patch handles methodNumber 48451.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("kooinb1_1774998942104");
        if (redirectPrintNotice(new Object[0], this, quickRedirect, false, 48451, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctrhom12 ctrhom12");
    }

    public static PatchProxyResult redirectPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Prints one fixed line through emitMessageFromN once the redirect check passes.
     */
    public void printMessage() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("yfvivb1_1774998942104");
        if (redirectPrintMessage(new Object[0], this, quickRedirect, false, 48452, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMessageFromN(System.out, "ohnusn13 ohnusn13");
    }

    public static PatchProxyResult redirectPrintMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the message followed by a line separator to the given stream.
     */
    public static void emitMessageFromN(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printMessage on the given instance.
     */
    public static void runMessage(TimingChecks checks) {
        checks.printMessage();
    }


    /**
     * Calls prepareKeyForQ before the redirect check, then prints one fixed line.
     */
    public void printBanner() {
        if ((26 + 3) % 3 <= 0) {
        }
        prepareKeyForQ("kkfzyb1_1774998942104");
        if (redirectPrintBanner(new Object[0], this, quickRedirect, false, 48455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqcgyq16 bqcgyq16");
    }

    public static void prepareKeyForQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult redirectPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Takes the baseline with readClockBaselineR and compares a direct read for the less-than test
     * with readClockNowR for the equality test.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure1("xdvnvb1_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48456, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockBaselineR();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wvtxrr17 Time travelling, woo hoo!");
        } else if (readClockNowR() == baseline) {
            System.out.println("wvtxrr17 Time stood still!");
        } else {
            emitForwardFromR(System.out, "wvtxrr17 Ok, time still moving forward");
        }
    }

    public static long readClockBaselineR() {
        if ((9 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNowR() {
        if ((25 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitForwardFromR(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockProgress on the given instance.
     */
    public static void runClockProgressCheck(TimingChecks checks) {
        checks.checkClockProgress();
    }


    /**
     * Calls prepareKeyForSmallS, checks the redirect, then prints a failure line through
     * emitFailureFromSmallS. Any exception is passed to printStackTraceForSmallS.
     */
    public void printFailureReported() {
        prepareKeyForSmallS("ytzilb1_1774998942104");
        if (redirectPrintFailureReported(new Object[0], this, quickRedirect, false, 48457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromSmallS(System.out, "stuids18 Failed");
        } catch (Exception e) {
            printStackTraceForSmallS(e);
        }
    }

    public static void prepareKeyForSmallS(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult redirectPrintFailureReported(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFromSmallS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the stack trace of the given exception to System.err.
     */
    public static void printStackTraceForSmallS(Exception e) {
        e.printStackTrace();
    }


    /**
     * Calls prepareKeyForV, then prints one fixed line when no patch handles the call.
     */
    public void printStatusLine() {
        prepareKeyForV("tfnnlb1_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyebiv21 dyebiv21");
    }

    public static void prepareKeyForV(String s) {
        ObscureClassHelper.obscure1(s);
    }


    /**
     * Prints a fixed failure line through emitFailureFromW inside a try block and prints the stack
     * trace of any exception it catches.
     */
    public void printFailureGuarded() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("qtjuub1_1774998942104");
        if (redirectPrintFailureGuarded(new Object[0], this, quickRedirect, false, 48461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromW(System.out, "ldnmzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult redirectPrintFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFromW(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Prints a fixed failure line through emitFailureFromC. A caught exception goes to
     * printStackTraceForB.
     */
    public void printChecked() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("ocbdcd3_1774998942104");
        if (redirectPrintChecked(new Object[0], this, quickRedirect, false, 48467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromC(System.out, "mrswicb28 Failed");
        } catch (Exception e) {
            printStackTraceForB(e);
        }
    }

    public static PatchProxyResult redirectPrintChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFromC(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceForB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printChecked on the given instance.
     */
    public static void runChecked(TimingChecks checks) {
        checks.printChecked();
    }


    /**
     * Prints one fixed line after the redirect check, using PatchProxy.proxy directly with
     * methodNumber 48464.
     */
    public void printDone() {
        ObscureClassHelper.obscure2("zamulc2_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlzqyz25 qlzqyz25");
    }


    /**
     * Calls prepareKeyForD before the redirect check, then prints one fixed line through
     * emitDoneFromD.
     */
    public void printLine() {
        if ((10 + 23) % 23 <= 0) {
        }
        prepareKeyForD("qjobia0_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48468, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDoneFromD(System.out, "gyywadb29 gyywadb29");
    }

    public static void prepareKeyForD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitDoneFromD(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Prints a fixed failure line in a try block and sends any caught exception to
     * printStackTraceForF.
     */
    public void printErrorSafe() {
        ObscureClassHelper.obscure1("qwaucb1_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mobqifb31 Failed");
        } catch (Exception e) {
            printStackTraceForF(e);
        }
    }

    public static void printStackTraceForF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printErrorSafe on the given instance.
     */
    public static void runErrorSafe(TimingChecks checks) {
        checks.printErrorSafe();
    }


    /**
     * Prints the same nine totals, 0 to 36, as printRunningSums, using string concatenation; it
     * differs only in its prepare call and methodNumber.
     */
    public void printRunningTotal() {
        prepareKeyForBigG("plsfbd3_1774998942104");
        if (redirectPrintRunningTotal(new Object[0], this, quickRedirect, false, 48471, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    public static void prepareKeyForBigG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult redirectPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Takes the start time directly and reads the clock again for each of the two tests. The
     * travelling and forward lines go through emit helpers, the still line through a direct
     * println.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure3("vswfjd3_1774998942104");
        if (redirectCheckClockTicks(new Object[0], this, quickRedirect, false, 48472, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            emitTravelledFromY(System.out, "yrrswhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yrrswhb33 Time stood still!");
        } else {
            emitForwardFromBigH(System.out, "yrrswhb33 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult redirectCheckClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelledFromY(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForwardFromBigH(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Takes the baseline from readClockBaselineI, compares it with readClockNowI, then with a
     * direct read for equality. Each read is later than the one before.
     */
    public void checkClockRate() {
        if ((21 + 25) % 25 <= 0) {
        }
        prepareKeyForI("zijpkd3_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48473, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockBaselineI();
        if (readClockNowI() < baseline) {
            emitTravelledFromBigI(System.out, "jykwjib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jykwjib34 Time stood still!");
        } else {
            emitForwardFromU(System.out, "jykwjib34 Ok, time still moving forward");
        }
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3.
     */
    public static void prepareKeyForI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockBaselineI() {
        if ((5 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNowI() {
        return System.currentTimeMillis();
    }

    public static void emitTravelledFromBigI(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForwardFromU(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Reads the baseline through readClockForMonotonic and prints each of the three outcomes
     * through its own emit helper.
     */
    public void checkClockMonotonic() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("loxlub1_1774998942104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48476, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockForMonotonic();
        // currentTimeMillis can step back after a clock change, so this check can print the
        // travelling line even though the reads happen in order.
        if (System.currentTimeMillis() < clockTime) {
            emitTravelledFromMonotonic(System.out, "gsukllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            emitStillFromMonotonic(System.out, "gsukllb37 Time stood still!");
        } else {
            emitForwardFromMonotonic(System.out, "gsukllb37 Ok, time still moving forward");
        }
    }

    public static long readClockForMonotonic() {
        if ((22 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTravelledFromMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitStillFromMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitForwardFromMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockMonotonic on the given instance.
     */
    public static void runClockMonotonicCheck(TimingChecks checks) {
        checks.checkClockMonotonic();
    }


    /**
     * Calls prepareKeyForM, checks the redirect, then prints a failure line through
     * emitFailureFromM; a caught exception prints its stack trace.
     */
    public void printFailureNotice() {
        prepareKeyForM("cemzta0_1774998942104");
        if (redirectPrintFailureNotice(new Object[0], this, quickRedirect, false, 48477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromM(System.out, "yhywtmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void prepareKeyForM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult redirectPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFromM(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printFailureNotice on the given instance.
     */
    public static void runFailureNotice(TimingChecks checks) {
        checks.printFailureNotice();
    }


    /**
     * Calls prepareKeyForBigN first, then compares a start time with two fresh reads and prints
     * all three outcomes directly.
     */
    public void checkClockAdvance() {
        prepareKeyForBigN("oisbsd3_1774998942104");
        if (redirectCheckClockAdvance(new Object[0], this, quickRedirect, false, 48478, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dfuyenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dfuyenb39 Time stood still!");
        } else {
            System.out.println("dfuyenb39 Ok, time still moving forward");
        }
    }

    public static void prepareKeyForBigN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult redirectCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Has no prepare call; it checks the redirect and prints one fixed line through
     * emitLabelFromO.
     */
    public void printLabel() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48479, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLabelFromO(System.out, "puiuzob40 puiuzob40");
    }

    public static void emitLabelFromO(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Checks the redirect and prints one fixed line through emitTagFromQ.
     */
    public void printTag() {
        if ((17 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48481, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTagFromQ(System.out, "mhkfmqb42 mhkfmqb42");
    }

    public static void emitTagFromQ(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Checks the redirect, then prints a fixed failure line in a try block; a caught exception
     * prints its stack trace.
     */
    public void printFailureTrace() {
        if ((13 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromBigS(System.out, "vgtgxsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void emitFailureFromBigS(PrintStream out, String message) {
        out.println(message);
    }


    /**
     * Goes through redirectPrintFailureWarning, then prints a fixed failure line through
     * emitFailureFromV.
     */
    public void printFailureWarning() {
        if ((28 + 20) % 20 <= 0) {
        }
        if (redirectPrintFailureWarning(new Object[0], this, quickRedirect, false, 48486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFromV(System.out, "rchbmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult redirectPrintFailureWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFromV(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printFailureWarning on the given instance.
     */
    public static void runFailureWarning(TimingChecks checks) {
        checks.printFailureWarning();
    }


    /**
     * Returns the Date supplied by a patch when one handles methodNumber 48444, and otherwise the
     * current time as a new Date.
     */
    public Date getCurrentDate() {
        if ((11 + 13) % 13 <= 0) {
        }
        prepareKeyForF("allzbd3_1774998942104");
        // Date.class as returnType lets a patch supply the value. A patched result of another type
        // makes the cast below throw ClassCastException, and a null result is returned as null.
        PatchProxyResult result = redirectGetCurrentDate(new Object[0], this, quickRedirect, false, 48444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date holds the time of construction to the millisecond, so each call can return a
        // different value.
        return new Date();
    }

    public static void prepareKeyForF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult redirectGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls PatchProxy.proxy directly with methodNumber 48453. It returns the patched Date if
     * supported, or else a new Date for the current time.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure3("rokevd3_1774998942104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns whatever getCreationDate returns for the given instance, patched or current.
     */
    public static Date creationLookup(TimingChecks checks) {
        return checks.getCreationDate();
    }

    /**
     * Calls ObscureClassHelper.obscure0 first, then returns either the patched Date or a new
     * current Date.
     */
    public Date getCreationDate() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("qqecra0_1774998942104");
        PatchProxyResult result = redirectGetCreationDate(new Object[0], this, quickRedirect, false, 48474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult redirectGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls prepareKeyForBigK before the redirect; unpatched, it returns the current time as a new
     * Date.
     */
    public Date getModifiedDate() {
        if ((11 + 25) % 25 <= 0) {
        }
        prepareKeyForBigK("gaxzya0_1774998942104");
        PatchProxyResult result = redirectGetModifiedDate(new Object[0], this, quickRedirect, false, 48475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void prepareKeyForBigK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult redirectGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Returns getSnapshotDate's result for the given instance.
     */
    public static Date snapshotLookup(TimingChecks checks) {
        return checks.getSnapshotDate();
    }

    /**
     * Shares prepareKeyForA with verifyClockForward, then returns either the patched Date or a new
     * Date.
     */
    public Date getSnapshotDate() {
        if ((22 + 17) % 17 <= 0) {
        }
        prepareKeyForA("ltulid3_1774998942104");
        PatchProxyResult result = redirectGetSnapshotDate(new Object[0], this, quickRedirect, false, 48465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult redirectGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls obscure1 first, then returns either the patched Date or a fresh current Date.
     */
    public Date getRefreshedDate() {
        ObscureClassHelper.obscure1("wcnsrb1_1774998942104");
        PatchProxyResult result = redirectGetRefreshedDate(new Object[0], this, quickRedirect, false, 48469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult redirectGetRefreshedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Has no prepare call before the redirect; unpatched, it returns a new Date for the current
     * time.
     */
    public Date getLastSeenDate() {
        if ((5 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = redirectGetLastSeenDate(new Object[0], this, quickRedirect, false, 48485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult redirectGetLastSeenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Returns getStartDate's result for the given instance.
     */
    public static Date clockStartLookup(TimingChecks checks) {
        return checks.getStartDate();
    }

    /**
     * Calls prepareKeyForY, then asks PatchProxy.proxy directly with methodNumber 48463, and falls
     * back to a new Date.
     */
    public Date getStartDate() {
        if ((2 + 17) % 17 <= 0) {
        }
        prepareKeyForY("ynghbc2_1774998942104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void prepareKeyForY(String s) {
        ObscureClassHelper.obscure2(s);
    }


    /**
     * Asks PatchProxy.proxy directly with methodNumber 48482. It returns the cast patched result
     * or a new Date.
     */
    public Date getAnchorDate() {
        if ((5 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Has no preliminary call at all; it returns the patched Date for methodNumber 48480 or the
     * current time.
     */
    public Date getExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Goes through redirectGetNextDate with methodNumber 48487 and falls back to a new Date for
     * the current time.
     */
    public Date getNextDate() {
        if ((15 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = redirectGetNextDate(new Object[0], this, quickRedirect, false, 48487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult redirectGetNextDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls obscure2, checks the redirect, then prints a fixed failure line in a try block; a
     * caught exception goes to printStackTraceForX.
     */
    public void printOpening() {
        ObscureClassHelper.obscure2("zhkbxc2_1774998942104");
        if (redirectPrintOpening(new Object[0], this, quickRedirect, false, 48462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxboax23 Failed");
        } catch (Exception e) {
            printStackTraceForX(e);
        }
    }

    public static PatchProxyResult redirectPrintOpening(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForX(Exception e) {
        e.printStackTrace();
    }


    /**
     * The last method the constructor reaches, through runClosing. It checks methodNumber 48488,
     * the highest in the class, and prints one fixed line.
     */
    public void printClosing() {
        if (redirectPrintClosing(new Object[0], this, quickRedirect, false, 48488, new Class[0], Void.class).isSupported) {
            return;
        }
        emitClosingFromQ(System.out, "qwzjkxb49 qwzjkxb49");
    }

    public static PatchProxyResult redirectPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClosingFromQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printClosing on the given instance; the constructor uses this as its final call, so
     * this line ends the output.
     */
    public static void runClosing(TimingChecks checks) {
        checks.printClosing();
    }
}
