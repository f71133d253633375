/*
 * Runs a batch of console diagnostics in which each instance method first offers its call to a
 * Robust hot-fix patch through PatchProxy.proxy, and runs its own body only when no patch claims
 * the call. Constructing the class drives the whole batch: the constructor calls each public
 * instance method once, in a fixed order, some directly and some through static run forwarders.
 * Three kinds of body recur. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three verdicts, sum loops print the running totals 0 through 36, and getters return
 * the current Date. The static helpers at the end are one-line forwarders for proxying, printing,
 * clock reads, string building and marker strings, and redirectHook is the only shared state.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so separate instances share nothing except the static redirectHook
 * that every proxy call below reads.
 */
public class TimingDiagnostics {
    /**
     * Robust hot-fix redirect; when a patch for this class is loaded, the guarded methods delegate to it.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Creating an instance is what produces output: each call below writes to System.out unless a
     * loaded patch takes over that method, and the Date values returned by the getters are
     * discarded. The calls run strictly in sequence, so the console lines appear in this order,
     * and an exception escaping any call aborts construction.
     */
    public TimingDiagnostics() {
        runCheckClockDrift(this);
        runPrintRunningTotals(this);
        getCreationDate();
        printRunningSums();
        printGreeting();
        getTimestamp();
        printNumberedTotals();
        runPrintSumLoop(this);
        getStartDate();
        runCheckClockDriftQuiet(this);
        runPrintOkMessage(this);
        runPrintSimpleLine(this);
        runPrintSumLines(this);
        printFailureMessage();
        checkClockOrdering();
        getBootDate();
        checkClockStanding();
        runPrintBuiltSums(this);
        checkClockTick();
        runPrintPlainSums(this);
        printBuiltSumsNumbers();
        checkClockEcho();
        runPrintOkLine(this);
        printSignal();
        runPrintAnnouncement(this);
        printFailureGuarded();
        printFailureSimple();
        getRecordDate();
        runPrintFailureNotice(this);
        runGetSnapshotDate(this);
        printAck();
        runCheckClockSequence(this);
        getMarkDate();
        runPrintSumsPlain(this);
        printGuardedFailure();
        getProbeDate();
        runPrintDone(this);
        getAnchorDate();
        printRecord();
        printReady();
        printBuiltSumsPair();
        printFailureAgain();
        getFallbackDate();
        runPrintFailureFinal(this);
        runPrintDoneQuiet(this);
        runGetLatestDate(this);
        printAudit();
        getFinalDate();
        checkClockAdvance();
        checkClockStatus();
    }

    /**
     * Takes one wall-clock reading and then compares later readings against it.
     * System.currentTimeMillis follows the system clock, not a monotonic source, so a clock set
     * backward between the reads lands in the first branch. Two reads within the same millisecond,
     * which is common on a fast machine, land in the second branch.
     */
    public void checkClockDrift() {
        if ((8 + 19) % 19 <= 0) {}
        // The marker is passed before the patch check, so it reaches ObscureClassHelper even when
        // a patch replaces the rest of the method; the same order holds in every method that has
        // one.
        ObscureClassHelper.obscure1("ervupb1_1774998940846");
        // 24739 is this method's key for the patch, and the numbers rise by one per method down to
        // 24788. With no patch loaded the result is unsupported and the local body runs. Keep each
        // number unique and unchanged so a loaded patch still matches the intended method.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24739, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTravelNotice(System.out, "gmgqaa0 Time travelling, woo hoo!");
        } else if (readClockDrift() == time) {
            writeTimeStoodStill(System.out, "gmgqaa0 Time stood still!");
        } else {
            System.out.println("gmgqaa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each the running sum of 0 through index: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * index is declared before the patch check but advanced only after it, so a patched call never
     * reaches the loop.
     */
    public void printRunningTotals() {
        markStageRunningTotals("bpxjyd3_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24740, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index runs from 0 to 8, so total peaks at 36 and int overflow cannot occur.
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            // Appending an empty string leaves the fresh builder empty, so the printed line is
            // only the decimal text of total.
            appendEmptyTail(message, "");
            stream.println(message.append(total).toString());
            index++;
        }
    }

    /**
     * Returns the patch's result when a patch claims index 24741, otherwise a Date for the current
     * moment, so two calls usually give different values.
     */
    public Date getCreationDate() {
        if ((16 + 25) % 25 <= 0) {}
        markStageCreationDate("lxaiad3_1774998940846");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24741, new Class[0], Date.class);

        if (patch.isSupported) {
            // The cast is unchecked at compile time: a patch must return a Date or null, since any
            // other type throws ClassCastException here.
            return (Date) patch.result;
        }
        // new Date() captures the wall-clock time at this line as milliseconds since the epoch.
        return new Date();
    }

    /**
     * Produces the same nine running sums, 0 up to 36, as printRunningTotals; only the helper
     * names and the proxy index, 24742, differ.
     */
    public void printRunningSums() {
        if ((9 + 29) % 29 <= 0) {}
        markStageRunningSums("jkuhua0_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24742, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            appendEmptyNote(message, "");
            stream.println(message.append(total).toString());
            index++;
        }
    }

    /**
     * Goes through guardPrintGreeting, which hands every argument to PatchProxy.proxy unchanged,
     * so the patch check behaves exactly as a direct call would.
     */
    public void printGreeting() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ivahrb1_1774998940846");
        if (guardPrintGreeting(new Object[0], this, redirectHook, false, 24743, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is printed exactly as given, with no formatting or timestamp.
        writeGreetingLine(System.out, "xdltke4 xdltke4");
    }

    /**
     * Follows the same rule as getCreationDate under index 24744: the patch result if claimed,
     * otherwise the current time.
     */
    public Date getTimestamp() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oujnzd3_1774998940846");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same running sums, 0, 1, 3 and so on up to 36, with builderTextOut turning each
     * builder into its String before println.
     */
    public void printNumberedTotals() {
        ObscureClassHelper.obscure2("vvockc2_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24745, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            appendEmptyPrefix(message, "");
            // append(total) returns the same builder, so the text passed on already holds the
            // number; on the fourth pass, index 3, that text is "6".
            stream.println(builderTextOut(message.append(total)));
            index++;
        }
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder; "" + total yields the
     * decimal form, for example "10" on the fifth pass.
     */
    public void printSumLoop() {
        if ((29 + 28) % 28 <= 0) {}
        markStageSumLoop("kxyoya0_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24746, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            writeRunningTotal(System.out, "" + total);
            index++;
        }
    }

    /**
     * Returns the patch result for index 24747 if claimed, otherwise the current Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lmxcra0_1774998940846");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the base reading through readClockOrigin and compares it with direct
     * System.currentTimeMillis calls. Only the forward branch goes through a write helper, which
     * prints exactly as println would.
     */
    public void checkClockDriftQuiet() {
        markStageClockDriftQuiet("rxudkc2_1774998940846");
        if (guardCheckClockDriftQuiet(new Object[0], this, redirectHook, false, 24748, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be read before either comparison, because both tests ask whether a later reading is
        // smaller than or equal to this one.
        long value = readClockOrigin();
        if (System.currentTimeMillis() < value) {
            System.out.println("xnkvlj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("xnkvlj9 Time stood still!");
        } else {
            writeTimeTravelNoticeJ(System.out, "xnkvlj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch for index 24749 claims the call.
     */
    public void printOkMessage() {
        ObscureClassHelper.obscure2("hxnrac2_1774998940846");
        if (guardPrintOkMessage(new Object[0], this, redirectHook, false, 24749, new Class[0], Void.class).isSupported) {
            return;
        }
        writeOkNote(System.out, "otsfsk10 otsfsk10");
    }

    /**
     * Prints one fixed line through direct println unless index 24750 is patched.
     */
    public void printSimpleLine() {
        if ((11 + 9) % 9 <= 0) {}
        markStageSimpleLine("fabwfd3_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxxubl11 kxxubl11");
    }

    /**
     * Prints nine lines, 0 through 36, using direct println and concatenation.
     */
    public void printSumLines() {
        markStageSumLines("jorsna0_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24751, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Only prints a line containing Failed; nothing in the method detects a failure.
     */
    public void printFailureMessage() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("nkevdb1_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24752, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records the error for checkError
        // instead. So this catch only sees unchecked exceptions, and their stack traces go to
        // standard error.
        try {
            System.out.println("vptwtn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each comparison here uses a reading taken through a helper after clock, so clock is always
     * the earliest sample, and a smaller later reading means the wall clock moved backward.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("dpnwha0_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24753, new Class[0], Void.class).isSupported) {
            return;
        }

        long clock = System.currentTimeMillis();

        // At most three readings are taken: clock, readClockMark, and, only if the first test
        // fails, readClockNow.
        if (readClockMark() < clock) {
            System.out.println("csfbto14 Time travelling, woo hoo!");
        } else if (readClockNow() == clock) {
            System.out.println("csfbto14 Time stood still!");
        } else {
            System.out.println("csfbto14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for index 24754 if claimed, otherwise the current Date.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("rdnjga0_1774998940846");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24754, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one base reading and compares two further direct readings with it, one per condition.
     */
    public void checkClockStanding() {
        if ((8 + 17) % 17 <= 0) {}
        markStageClockStanding("koqeta0_1774998940846");
        if (guardCheckClockStanding(new Object[0], this, redirectHook, false, 24755, new Class[0], Void.class).isSupported) {
            return;
        }   // 如果补丁被支持（即补丁已被应用），则直接返回，不执行后续的逻辑
        long time = System.currentTimeMillis();
        // For example, with time 5000, a reading of 4999 prints the travelling line, 5000 the
        // stood-still line, and 5001 or more the moving-forward line.
        if (System.currentTimeMillis() < time) {
            System.out.println("zjoxzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zjoxzq16 Time stood still!");
        } else {
            System.out.println("zjoxzq16 Ok, time still moving forward");
        }
    }

    /**
     * Proxied through guardPrintBuiltSums; each line is an empty string plus total via
     * appendIndex, so the output is again 0, 1, 3 and so on up to 36.
     */
    public void printBuiltSums() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bgjkdc2_1774998940846");
        int index = 0;
        if (guardPrintBuiltSums(new Object[0], this, redirectHook, false, 24756, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            message.append("");
            // appendIndex appends the int in decimal form; despite the helper's name, it receives
            // total here, not index.
            appendIndex(message, total);
            stream.println(builderText(message));
            index++;
        }
    }

    /**
     * The base reading init is direct; the first comparison reads through readClockSample and the
     * second reads directly, each a separate sample.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("gntwxd3_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24757, new Class[0], Void.class).isSupported) {
            return;
        }
        long init = System.currentTimeMillis();
        if (readClockSample() < init) {
            writeTimeTravelNoticeS(System.out, "qsqzds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("qsqzds18 Time stood still!");
        } else {
            System.out.println("qsqzds18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as the other loops under index 24758.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("pvnbzb1_1774998940846");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24758, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Each line passes through four helpers, appendEmptyHead, appendIndexValue, builderTextPrint
     * and writeBuiltLine, which together print total alone, 0 to 36 over nine lines.
     */
    public void printBuiltSumsNumbers() {
        if ((24 + 16) % 16 <= 0) {}
        markStageBuiltSumsNumbers("tvdgbb1_1774998940846");
        int index = 0;
        if (guardPrintBuiltSumsNumbers(new Object[0], this, redirectHook, false, 24759, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            appendEmptyHead(message, "");
            appendIndexValue(message, total);
            writeBuiltLine(stream, builderTextPrint(message));
            index++;
        }
    }

    /**
     * Takes the base reading from readClockProbe; the backward test uses a direct read and the
     * equality test uses readClockTick, so up to three samples are taken.
     */
    public void checkClockEcho() {
        if ((2 + 31) % 31 <= 0) {}
        markStageCheckClockEcho("gxsidd3_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24760, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeInit = readClockProbe();
        if (System.currentTimeMillis() < timeInit) {
            System.out.println("ifvgfv21 Time travelling, woo hoo!");
        } else if (readClockTick() == timeInit) {
            System.out.println("ifvgfv21 Time stood still!");
        } else {
            writeOkTimeLine(System.out, "ifvgfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless index 24761 is patched.
     */
    public void printOkLine() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("dhqzeb1_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovwckw22 ovwckw22");
    }

    /**
     * Prints one fixed line through writeSignalLine unless index 24762 is patched.
     */
    public void printSignal() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("dlktwc2_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24762, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignalLine(System.out, "ldothx23 ldothx23");
    }

    /**
     * Checks the patch through guardPrintAnnouncement, then prints one fixed line through
     * writeAnnouncementLine.
     */
    public void printAnnouncement() {
        ObscureClassHelper.obscure1("opufpb1_1774998940846");
        if (guardPrintAnnouncement(new Object[0], this, redirectHook, false, 24763, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAnnouncementLine(System.out, "aslooy24 aslooy24");
    }

    /**
     * The printed text goes through writeFailureMessage inside the try, so an unchecked exception
     * from that helper is caught and its stack trace printed rather than propagated to the
     * constructor.
     */
    public void printFailureGuarded() {
        if ((9 + 32) % 32 <= 0) {}
        markStageFailureGuarded("nfipjd3_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "znagjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line directly inside a try that reports unchecked exceptions to standard
     * error.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure1("plqkub1_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gelswab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxied through guardGetRecordDate with index 24766, under the same patch-or-current-Date
     * rule.
     */
    public Date getRecordDate() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("bpdvba0_1774998940846");
        PatchProxyResult result = guardGetRecordDate(new Object[0], this, redirectHook, false, 24766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed line through writeFailureText; an unchecked exception from it is caught
     * here.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("yapxvc2_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureText(System.out, "kxvvwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the constructor through runGetSnapshotDate, which returns the Date to a caller
     * that ignores it.
     */
    public Date getSnapshotDate() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rbcoec2_1774998940846");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The marker goes through markStageAck and the patch check through guardPrintAck; then one
     * fixed line is printed.
     */
    public void printAck() {
        if ((13 + 17) % 17 <= 0) {}
        markStageAck("hvqsab1_1774998940846");
        if (guardPrintAck(new Object[0], this, redirectHook, false, 24769, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAckLine(System.out, "fpujgeb30 fpujgeb30");
    }

    /**
     * The travelling and stood-still lines go through write helpers and the forward line through
     * println; all three just print the given text.
     */
    public void checkClockSequence() {
        if ((13 + 20) % 20 <= 0) {}
        markStageClockSequence("xnacva0_1774998940846");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24770, new Class[0], Void.class).isSupported) {
            return;
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            writeTimeTravelNoticeF(System.out, "pfrqlfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            writeStoodStillNoticeF(System.out, "pfrqlfb31 Time stood still!");
        } else {
            System.out.println("pfrqlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for index 24771 via guardGetMarkDate, otherwise the current Date.
     */
    public Date getMarkDate() {
        if ((22 + 17) % 17 <= 0) {}
        markStageMarkDate("btjgsc2_1774998940847");
        PatchProxyResult result = guardGetMarkDate(new Object[0], this, redirectHook, false, 24771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with direct println under index 24772.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("futtic2_1774998940847");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24772, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Unlike the other failure printers, its catch reports through reportException, which prints
     * the stack trace in the same way.
     */
    public void printGuardedFailure() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("imjyad3_1774998940847");
        if (guardPrintGuardedFailure(new Object[0], this, redirectHook, false, 24773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNote(System.out, "yldpxib34 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Returns the patch result for index 24774 via guardGetProbeDate, otherwise the current Date.
     */
    public Date getProbeDate() {
        ObscureClassHelper.obscure0("nijzra0_1774998940847");
        PatchProxyResult result = guardGetProbeDate(new Object[0], this, redirectHook, false, 24774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless index 24775 is patched.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("feiqed3_1774998940847");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("resaekb36 resaekb36");
    }

    /**
     * Returns the patch result for index 24776 via guardGetAnchorDate, otherwise the current Date.
     */
    public Date getAnchorDate() {
        ObscureClassHelper.obscure0("ymyyda0_1774998940847");
        PatchProxyResult result = guardGetAnchorDate(new Object[0], this, redirectHook, false, 24776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeRecordLine unless index 24777 is patched.
     */
    public void printRecord() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("mwmpud3_1774998940847");
        if (guardPrintRecord(new Object[0], this, redirectHook, false, 24777, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRecordLine(System.out, "mnpcbmb38 mnpcbmb38");
    }

    /**
     * Prints one fixed line unless index 24778 is patched.
     */
    public void printReady() {
        if ((30 + 14) % 14 <= 0) {}
        markStageReady("asfltb1_1774998940847");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycmatnb39 ycmatnb39");
    }

    /**
     * Passes no marker before the patch check; its output is the same nine running sums.
     */
    public void printBuiltSumsPair() {
        int index = 0;
        if (guardPrintBuiltSumsPair(new Object[0], this, redirectHook, false, 24779, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder message = new StringBuilder();
            appendEmptyLabel(message, "");
            appendIndexCount(message, total);
            stream.println(message.toString());
            index++;
        }
    }

    /**
     * Prints a Failed line directly inside a try, with no marker call before the patch check.
     */
    public void printFailureAgain() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdadxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result for index 24781 via guardGetFallbackDate, otherwise the current
     * Date.
     */
    public Date getFallbackDate() {
        if ((13 + 21) % 21 <= 0) {}
        PatchProxyResult result = guardGetFallbackDate(new Object[0], this, redirectHook, false, 24781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Invoked by the constructor through runPrintFailureFinal, the only run helper whose name
     * differs from the method it calls.
     */
    public void printFailureTrial() {
        if ((10 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqysrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless index 24783 is patched.
     */
    public void printDoneQuiet() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzmmxsb44 rzmmxsb44");
    }

    /**
     * Returns the patch result for index 24784 via guardGetLatestDate, otherwise the current Date.
     */
    public Date getLatestDate() {
        if ((2 + 25) % 25 <= 0) {}
        PatchProxyResult result = guardGetLatestDate(new Object[0], this, redirectHook, false, 24784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeAuditLine unless index 24785 is patched.
     */
    public void printAudit() {
        if ((24 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24785, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAuditLine(System.out, "apbkpub46 apbkpub46");
    }

    /**
     * Returns the patch result for index 24786 if claimed, otherwise the current Date.
     */
    public Date getFinalDate() {
        if ((19 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 24786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples come from helpers: start from readClockSnap, the backward test from
     * readClockPulse and the equality test from readClockStamp.
     */
    public void checkClockAdvance() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 24787, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockSnap();

        if (readClockPulse() < start) {
            writeTimeTravelNoticeW(System.out, "nagjqwb48 Time travelling, woo hoo!");
        } else if (readClockStamp() == start) {
            System.out.println("nagjqwb48 Time stood still!");
        } else {
            System.out.println("nagjqwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last call in the constructor: the base read and the backward test are direct, and the
     * equality test goes through readClockStatus.
     */
    public void checkClockStatus() {
        if (guardCheckClockStatus(new Object[0], this, redirectHook, false, 24788, new Class[0], Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("jjrvdxb49 Time travelling, woo hoo!");
        } else if (readClockStatus() == date) {
            System.out.println("jjrvdxb49 Time stood still!");
        } else {
            System.out.println("jjrvdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each markStage helper forwards its marker to one of ObscureClassHelper's numbered calls, and
     * the number differs between helpers, so swapping helpers changes which call receives the
     * marker.
     */
    public static void markStageCheckClockEcho(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Each guard helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so callers may use it in place of a direct PatchProxy call.
     */
    public static PatchProxyResult guardCheckClockStanding(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStageBuiltSumsNumbers(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Returns the builder's current contents without clearing it.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each run helper takes the instance explicitly and calls one method on it; a null argument
     * throws NullPointerException.
     */
    public static void runPrintSumLines(TimingDiagnostics diag) {
        diag.printSumLines();
    }

    public static PatchProxyResult guardCheckClockDriftQuiet(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintAnnouncement(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The write helpers differ only in name; each prints value followed by the platform line
     * separator.
     */
    public static void writeRecordLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the builder it was given, so calls can be chained.
     */
    public static StringBuilder appendEmptyPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runPrintDoneQuiet(TimingDiagnostics diag) {
        diag.printDoneQuiet();
    }

    public static PatchProxyResult guardGetLatestDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeGreetingLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void runPrintSumsPlain(TimingDiagnostics diag) {
        diag.printSumsPlain();
    }

    public static void writeTimeTravelNoticeS(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void markStageCreationDate(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void runPrintBuiltSums(TimingDiagnostics diag) {
        diag.printBuiltSums();
    }

    public static void writeSignalLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void runPrintOkLine(TimingDiagnostics diag) {
        diag.printOkLine();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult guardGetMarkDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeBuiltLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult guardPrintRecord(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Each read helper returns System.currentTimeMillis at the moment of the call, so every call
     * is a new sample rather than a cached value.
     */
    public static long readClockSample() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockDrift(TimingDiagnostics diag) {
        diag.checkClockDrift();
    }

    public static void writeTimeTravelNoticeW(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult guardPrintBuiltSumsPair(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeFailureText(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeRunningTotal(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeFailureNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeOkNote(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendEmptyTail(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeAckLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void runPrintOkMessage(TimingDiagnostics diag) {
        diag.printOkMessage();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardGetAnchorDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderTextOut(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockSequence(TimingDiagnostics diag) {
        diag.checkClockSequence();
    }

    public static PatchProxyResult guardPrintBuiltSums(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendEmptyLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeTimeTravelNoticeJ(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void markStageClockSequence(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runPrintSumLoop(TimingDiagnostics diag) {
        diag.printSumLoop();
    }

    public static PatchProxyResult guardPrintAck(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintRunningTotals(TimingDiagnostics diag) {
        diag.printRunningTotals();
    }

    public static void writeFailureMessage(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult guardPrintBuiltSumsNumbers(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendEmptyNote(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runPrintSimpleLine(TimingDiagnostics diag) {
        diag.printSimpleLine();
    }

    public static void writeTravelNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void markStageRunningTotals(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Writes the trace to standard error rather than System.out.
     */
    public static void reportException(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendEmptyHead(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getSnapshotDate returns, including a patch's result.
     */
    public static Date runGetSnapshotDate(TimingDiagnostics diag) {
        return diag.getSnapshotDate();
    }

    public static long readClockProbe() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStatus() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardGetFallbackDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintPlainSums(TimingDiagnostics diag) {
        diag.printPlainSums();
    }

    public static void markStageAck(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeStoodStillNoticeF(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void markStageClockStanding(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void writeAuditLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult guardCheckClockStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStageSumLoop(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void markStageReady(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void runPrintFailureNotice(TimingDiagnostics diag) {
        diag.printFailureNotice();
    }

    public static PatchProxyResult guardPrintGreeting(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeTimeTravelNoticeF(PrintStream stream, String value) {
        stream.println(value);
    }

    public static String builderTextPrint(StringBuilder message) {
        return message.toString();
    }

    public static void markStageSumLines(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    public static void runPrintDone(TimingDiagnostics diag) {
        diag.printDone();
    }

    public static Date runGetLatestDate(TimingDiagnostics diag) {
        return diag.getLatestDate();
    }

    public static void runPrintFailureFinal(TimingDiagnostics diag) {
        diag.printFailureTrial();
    }

    public static PatchProxyResult guardGetProbeDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStageClockDriftQuiet(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult guardPrintOkMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeAnnouncementLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult guardPrintGuardedFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStageFailureGuarded(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the base sample in checkClockAdvance, so it must be called before readClockPulse
     * and readClockStamp there.
     */
    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockDriftQuiet(TimingDiagnostics diag) {
        diag.checkClockDriftQuiet();
    }

    public static void writeOkTimeLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void markStageSimpleLine(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long readClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardGetRecordDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMark() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTimeStoodStill(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Appends the int in decimal form and returns the same builder; printBuiltSumsPair prints it
     * right after an empty label.
     */
    public static StringBuilder appendIndexCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markStageRunningSums(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void markStageMarkDate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static long readClockTick() {
        if ((29 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintAnnouncement(TimingDiagnostics diag) {
        diag.printAnnouncement();
    }

    /**
     * Supplies the equality sample in checkClockAdvance and is read only when readClockPulse was
     * not below the base.
     */
    public static long readClockStamp() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
}
