/*
 * Prints a fixed series of console lines when a TimeReporter is built: running sums,
 * clock-ordering checks, fixed text lines and "Failed" lines, and it also creates Date objects
 * that are thrown away. Almost every instance method follows the same pattern: it may first pass a
 * key string to ObscureClassHelper, then asks Robust's PatchProxy whether changeRedirect supplies
 * a replacement for it, and runs its own body only when the answer is no. The static helpers at
 * the bottom are one-line forwards to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, PatchProxy.proxy or an ObscureClassHelper method. The only shared state is the
 * static changeRedirect.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the instance methods never affect each other's results. Only the
 * order in which they run decides the order of the output lines.
 */
public class TimeReporter {
    /**
     * Handed to every PatchProxy call in the class. Because it is public and static, one
     * assignment affects the dispatch check of every method on every instance at once.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order they are declared, some
     * directly and some through the static call* forwards. The Date values returned along the way
     * are discarded, so for those methods only their ObscureClassHelper and PatchProxy calls have
     * any effect. Reordering these calls reorders the console output.
     */
    public TimeReporter() {
        // callPrintHeader only forwards to printHeader, so going through the static helper changes
        // neither behavior nor order.
        callPrintHeader(this);
        printCumulativeSums();
        // Despite its name, callPrintSums runs printFooter, so the line printed after the first
        // nine sums is the footer text.
        callPrintSums(this);
        checkClockMonotonic();
        printWithFailureGuard();
        // The returned Date is ignored here, as it is for every other Date-returning call in this
        // constructor.
        currentDate();
        printSequenceSums();
        printFailureSafely();
        checkTimeOrder();
        // Runs printLoopSums, which prints another nine running totals.
        callPrintLoopSums(this);
        // Runs printBanner, not a numbered notice.
        callPrintKNotice(this);
        printLoopTotals();
        currentTimestamp();
        printNotice();
        printMessage();
        printSafely();
        checkTimeAgainstStart();
        // Runs printIndexedLoop, which prints the same nine running sums through printSeqTo.
        callPrintNotesR(this);
        nowDate();
        printGuarded();
        printSimple();
        printCaught();
        // Runs checkTimeRegression, one of the clock-ordering checks.
        callCheckRegression(this);
        checkTimeNow();
        printLine();
        callCheckClockDrift(this);
        startDate();
        dateValue();
        // Returns dateTime(); the result is discarded.
        callDateC(this);
        printErrorHandled();
        // Runs checkElapsed. It reports the ordering of clock reads and measures no duration.
        callPrintElapsed(this);
        // Runs printNumbers, which prints nine running sums.
        callPrintFNumbers(this);
        callPrintRunning(this);
        printAccumulatedTotals();
        // Returns dateRecord(); the result is discarded.
        callDateI(this);
        printChecked();
        printEcho();
        printFallback();
        dateStamp();
        // Runs checkMonotonicTime, another three-way clock-ordering check.
        callPrintMonotonic(this);
        printJoined();
        callPrintTagged(this);
        callPrintHello(this);
        printPlain();
        checkTimeStill();
        printMarker();
        stamp();
        callTimeValue(this);
        printProtected();
        currentTime();
    }

    /**
     * The obscure1 call comes before the dispatch check, so it runs even when a patch takes over
     * the method. Without a patch, the method prints one fixed line.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("tfzfbb1_1774998944600");
        // Void.class is the declared return type handed to the dispatch. When isSupported is true,
        // the method returns before printing anything, and any output comes from the replacement
        // instead.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osvyha0 osvyha0");
    }

    /**
     * Prints the running sum of 0 through 8, one line per step. The nine lines are 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36.
     */
    public void printCumulativeSums() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("lcuzkb1_1774998944600");
        // total starts at zero before the dispatch check. When a patch takes over, the method
        // returns with nothing printed.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117507, new Class[0], Void.class).isSupported) {
            return;
        }
        // On each pass, i is added to total before printing, so the first line shows 0 (0+0) and
        // the last shows 36 (0+1+…+8). That stays far inside int range.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            // appendHead appends the empty string, so each printed line holds only the digits of
            // total.
            appendHead(stringBuilder2, "");
            appendNumber(stringBuilder2, total);
            printStream.println(buildMessage(stringBuilder2));
        }
    }

    /**
     * loadLevelThreeKey forwards its key to ObscureClassHelper.obscure3 before the dispatch check.
     * The method then prints one fixed line through printFooterTo.
     */
    public void printFooter() {
        if ((19 + 9) % 9 <= 0) {
        }
        loadLevelThreeKey("rdztld3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117508, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterTo(System.out, "pgunlc2 pgunlc2");
    }

    /**
     * Reads the wall clock up to three times and prints one of three verdicts: an earlier second
     * read, an equal third read, or neither. The return after each print keeps exactly one verdict
     * line per call.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("srcuzb1_1774998944600");
        String str = "soxgtd3 ";
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117509, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, which can step backwards when the system
        // clock is adjusted. That step is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // currentMillisF is a separate clock read. If the clock were set back from 5000 to 4990
        // between the two reads, 4990 < 5000 and the travelling message is printed.
        if (currentMillisF() < start) {
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append("Time travelling, woo hoo!");
            // printTravelOut is a plain println. The return that follows stops the "stood still"
            // or "moving forward" text from also being appended.
            printTravelOut(printStream, stringBuilder2.toString());
            return;
        }
        PrintStream printStream = System.out;
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append(str);
        // This is a third, fresh read rather than a reuse of the second. For example, with start
        // 1000, a second read of 1000 and a third of 1001, the method prints "moving forward" even
        // though the two earlier reads were equal.
        if (System.currentTimeMillis() == start) {
            stringBuilder22.append("Time stood still!");
            printStream.println(stringBuilder22.toString());
            return;
        }
        stringBuilder22.append("Ok, time still moving forward");
        printStream.println(stringBuilder22.toString());
    }

    /**
     * The printed text always contains "Failed", whether or not anything goes wrong. The catch
     * block only handles an exception thrown from printFailedTo itself.
     */
    public void printWithFailureGuard() {
        if ((13 + 9) % 9 <= 0) {
        }
        loadLevelOneKeyA("scoecb1_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedTo(System.out, "zjtupe4 Failed");
        } catch (Exception e) {
            // handleExceptionC calls printStackTrace, which writes to standard error, so the trace
            // does not appear on System.out with the other lines.
            handleExceptionC(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch takes over. Otherwise it returns a new
     * Date holding the moment of the call. The cast throws ClassCastException if a patch returns
     * anything other than a Date.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("knqjyc2_1774998944600");
        // proxyCurrentDate passes its seven arguments to PatchProxy.proxy unchanged, so this
        // behaves the same as a direct call. Date.class tells the dispatch which return type is
        // expected.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, changeRedirect, false, 117511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printCumulativeSums, from 0 up to 36, but builds each
     * line through appendTagText and buildString.
     */
    public void printSequenceSums() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("zykrmc2_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117512, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            appendTagText(stringBuilder2, "");
            // append returns the same builder, so buildString sees the empty prefix followed by
            // total, for example "10" on the fifth pass.
            printStream.println(buildString(stringBuilder2.append(total)));
        }
    }

    /**
     * Prints one fixed "Failed" line. The catch only prints a stack trace if the println itself
     * throws; it never changes what was printed.
     */
    public void printFailureSafely() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("fospwa0_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfikbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from currentMillisG, compares it with a direct read, and then takes a third read
     * for the equality test. Only the "stood still" outcome goes through printStillTwoTo. Both
     * other outcomes print directly, and all three end up as a println on System.out.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("zhvlua0_1774998944600");
        String str = "reydwi8 ";
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117514, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisG();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append("Time travelling, woo hoo!");
            printStream.println(stringBuilder2.toString());
            return;
        }
        PrintStream printStream = System.out;
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append(str);
        if (System.currentTimeMillis() == start) {
            stringBuilder22.append("Time stood still!");
            printStillTwoTo(printStream, stringBuilder22.toString());
            return;
        }
        stringBuilder22.append("Ok, time still moving forward");
        printStream.println(stringBuilder22.toString());
    }

    /**
     * loadLevelThreeKeyA forwards to obscure3 before the dispatch check. The loop then prints the
     * nine running sums 0, 1, 3, …, 36, formatting each with appendInt.
     */
    public void printLoopSums() {
        if ((18 + 27) % 27 <= 0) {
        }
        loadLevelThreeKeyA("isdmld3_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117515, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            // appendInt is StringBuilder.append(int), so the line is the decimal digits of total
            // after the empty prefix.
            appendInt(stringBuilder2, total);
            printStream.println(stringBuilder2.toString());
        }
    }

    /**
     * Prints one fixed line through printBannerTo. The obscure3 call still runs when a patch takes
     * over, because it comes before the check.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("hlytcd3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117516, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTo(System.out, "gqqoik10 gqqoik10");
    }

    /**
     * Another copy of the running-sum loop, printing 0 through 36. Here appendSegment adds the
     * prefix and buildText turns the builder into the printed line.
     */
    public void printLoopTotals() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("nctkfa0_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117517, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            appendSegment(stringBuilder2, "");
            printStream.println(buildText(stringBuilder2.append(total)));
        }
    }

    /**
     * Returns a patched Date when supported, otherwise a new Date taken at the call. Any non-Date
     * patch result fails at the cast.
     */
    public Date currentTimestamp() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("bnsejd3_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117518, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("amrcgd3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipavnn13 ipavnn13");
    }

    /**
     * Prints one fixed line through printMessageTo, which is a plain println on the stream it is
     * given.
     */
    public void printMessage() {
        if ((19 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("rbaunb1_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117520, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageTo(System.out, "ulwwfo14 ulwwfo14");
    }

    /**
     * The printed text contains "Failed" in every case. handleExceptionE only prints a stack trace
     * if printFailTo throws.
     */
    public void printSafely() {
        ObscureClassHelper.obscure3("wcntpd3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailTo(System.out, "wncggp15 Failed");
        } catch (Exception e) {
            handleExceptionE(e);
        }
    }

    /**
     * Three separate clock reads decide the outcome: start from currentMillisB, the ordering test
     * against currentMillisI, and the equality test against a direct read. The helpers all return
     * System.currentTimeMillis, so the logic matches checkClockMonotonic.
     */
    public void checkTimeAgainstStart() {
        loadLevelTwoKeyC("zkdghc2_1774998944600");
        String str = "yyosiq16 ";
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117522, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisB();
        if (currentMillisI() < start) {
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append("Time travelling, woo hoo!");
            printStream.println(stringBuilder2.toString());
            return;
        }
        PrintStream printStream = System.out;
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append(str);
        if (System.currentTimeMillis() == start) {
            stringBuilder22.append("Time stood still!");
            printStream.println(stringBuilder22.toString());
            return;
        }
        stringBuilder22.append("Ok, time still moving forward");
        printStream.println(stringBuilder22.toString());
    }

    /**
     * Uses proxyIndexed, a pass-through to PatchProxy.proxy, for its dispatch check. It then
     * prints the running sums 0 to 36, each through printSeqTo.
     */
    public void printIndexedLoop() {
        if ((12 + 32) % 32 <= 0) {
        }
        loadLevelTwoKey("gyzplc2_1774998944600");
        int total = 0;
        if (proxyIndexed(new Object[0], this, changeRedirect, false, 117523, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            appendPart(stringBuilder2, "");
            // The builder holds only the empty prefix and total, so each printed line is just the
            // number.
            printSeqTo(printStream, stringBuilder2.append(total).toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time as a new Date.
     */
    public Date nowDate() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ndowvb1_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117524, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing "Failed". A runtime exception from println would be routed to
     * handleExceptionB, which prints its stack trace to standard error.
     */
    public void printGuarded() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("qmfrpb1_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zoxawt19 Failed");
        } catch (Exception e) {
            handleExceptionB(e);
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printSimple() {
        ObscureClassHelper.obscure3("eswtzd3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmlcuu20 lmlcuu20");
    }

    /**
     * The dispatch check goes through proxyCaught, which forwards its arguments unchanged. The
     * body prints a fixed "Failed" line inside a try whose catch prints a stack trace.
     */
    public void printCaught() {
        if ((19 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ahvgxd3_1774998944600");
        if (proxyCaught(new Object[0], this, changeRedirect, false, 117527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llmpov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints fixed literals instead of building a message from a prefix. start and the two
     * comparisons each use their own currentTimeMillis read. The early return after the travelling
     * message means only one verdict line is printed.
     */
    public void checkTimeRegression() {
        if ((23 + 31) % 31 <= 0) {
        }
        loadLevelZeroKeyB("uzihwa0_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117528, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqgnqw22 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fqgnqw22 Time stood still!");
        } else {
            System.out.println("fqgnqw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses an else-if chain instead of early returns, with the same effect of printing exactly one
     * verdict. The equality test reads the clock again through currentMillisE, so it can disagree
     * with the read used in the first test.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure1("txkmyb1_1774998944600");
        if (proxyCheckNow(new Object[0], this, changeRedirect, false, 117529, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yswwdx23 Time travelling, woo hoo!");
        } else if (currentMillisE() == start) {
            System.out.println("yswwdx23 Time stood still!");
        } else {
            // printTimeTo is a plain println, so the "moving forward" line reaches System.out like
            // the other two outcomes.
            printTimeTo(System.out, "yswwdx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printLine() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mpvara0_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkdqry24 lkdqry24");
    }

    /**
     * Both start and the ordering read come from the static helpers currentMillisC and
     * currentMillisD. Each outcome prints through a different forwarding helper (printTravelTo,
     * printStillFourTo, printDriftTo), and all of them print one line to System.out.
     */
    public void checkClockDrift() {
        if ((2 + 31) % 31 <= 0) {
        }
        loadLevelTwoKeyB("tkiwzc2_1774998944600");
        String str = "drxfaz25 ";
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117531, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisC();
        if (currentMillisD() < start) {
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append("Time travelling, woo hoo!");
            printTravelTo(printStream, stringBuilder2.toString());
            return;
        }
        PrintStream printStream = System.out;
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append(str);
        // This equality test reads the clock directly instead of reusing the currentMillisD value.
        // With start 2000, D returning 2000 and this read returning 2001, the method prints
        // "moving forward".
        if (System.currentTimeMillis() == start) {
            stringBuilder22.append("Time stood still!");
            printStillFourTo(printStream, stringBuilder22.toString());
            return;
        }
        stringBuilder22.append("Ok, time still moving forward");
        printDriftTo(printStream, stringBuilder22.toString());
    }

    /**
     * The dispatch goes through proxyStartDate, which forwards unchanged. Without a patch, the
     * method returns a new Date for the moment of the call, not a remembered start time.
     */
    public Date startDate() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("dykirc2_1774998944600");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, changeRedirect, false, 117532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date for now.
     */
    public Date dateValue() {
        ObscureClassHelper.obscure0("zsoqya0_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as dateValue, with its own key and dispatch constant. Without a patch it returns
     * a new Date.
     */
    public Date dateTime() {
        ObscureClassHelper.obscure2("ygjlac2_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117534, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printErrorTo. The catch prints the stack trace of any
     * exception thrown by that helper.
     */
    public void printErrorHandled() {
        ObscureClassHelper.obscure2("yjagmc2_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorTo(System.out, "cjfnudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports only the ordering of three clock reads and computes no elapsed duration. The
     * equality test uses currentMillisH, and each outcome prints through its own helper:
     * printTravelTwoTo, printStillTo or printLineTo.
     */
    public void checkElapsed() {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("hnqbtc2_1774998944600");
        String str = "mpxtceb30 ";
        if (proxyElapsed(new Object[0], this, changeRedirect, false, 117536, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append("Time travelling, woo hoo!");
            printTravelTwoTo(printStream, stringBuilder2.toString());
            return;
        }
        PrintStream printStream = System.out;
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append(str);
        if (currentMillisH() == start) {
            stringBuilder22.append("Time stood still!");
            printStillTo(printStream, stringBuilder22.toString());
            return;
        }
        stringBuilder22.append("Ok, time still moving forward");
        printLineTo(printStream, stringBuilder22.toString());
    }

    /**
     * Prints the running sums 0, 1, 3, …, 36, passing each finished string to printNumberTo.
     */
    public void printNumbers() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("zlteob1_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117537, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            stringBuilder2.append(total);
            printNumberTo(printStream, stringBuilder2.toString());
        }
    }

    /**
     * Prints the running sums 0 to 36. appendLabel adds the empty prefix, and the chained append
     * adds total.
     */
    public void printRunningTotals() {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("iyatvb1_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117538, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            appendLabel(stringBuilder2, "");
            printStream.println(stringBuilder2.append(total).toString());
        }
    }

    /**
     * Prints the same nine running sums. appendSuffix is used here as the first append, so it acts
     * as a prefix.
     */
    public void printAccumulatedTotals() {
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("vlnnlb1_1774998944600");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117539, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            appendSuffix(stringBuilder2, "");
            printStream.println(stringBuilder2.append(total).toString());
        }
    }

    /**
     * loadLevelTwoKeyA forwards to obscure2 before the dispatch. The method returns a patched Date
     * when supported, otherwise a new Date.
     */
    public Date dateRecord() {
        if ((25 + 13) % 13 <= 0) {
        }
        loadLevelTwoKeyA("anndic2_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117540, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * loadLevelZeroKey forwards to obscure0. The method then prints a fixed "Failed" line whose
     * catch prints a stack trace.
     */
    public void printChecked() {
        if ((15 + 10) % 10 <= 0) {
        }
        loadLevelZeroKey("uihwva0_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frixbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dispatch goes through proxyEcho, a pass-through. Without a patch, the method prints one
     * fixed line.
     */
    public void printEcho() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("woeata0_1774998944600");
        if (proxyEcho(new Object[0], this, changeRedirect, false, 117542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxcsikb36 rxcsikb36");
    }

    /**
     * Prints a fixed "Failed" line. handleExceptionF prints the stack trace of any exception from
     * println to standard error.
     */
    public void printFallback() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("uyifxd3_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sczpmlb37 Failed");
        } catch (Exception e) {
            handleExceptionF(e);
        }
    }

    /**
     * loadLevelZeroKeyA forwards to obscure0 first, so that call runs even when a patch returns
     * the Date.
     */
    public Date dateStamp() {
        if ((26 + 18) % 18 <= 0) {
        }
        loadLevelZeroKeyA("epxvea0_1774998944600");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117544, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts from currentMillisA, then compares against two direct reads. The travelling and
     * stood-still outcomes print through printRestartTo and printStillThreeTo, while the forward
     * case prints directly.
     */
    public void checkMonotonicTime() {
        loadLevelOneKey("vomjtb1_1774998944600");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117545, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisA();
        if (System.currentTimeMillis() < start) {
            printRestartTo(System.out, "gxwwknb39 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            printStillThreeTo(System.out, "gxwwknb39 Time stood still!");
        } else {
            System.out.println("gxwwknb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call; the pass-through proxyJoined is its only step before
     * printing one fixed line.
     */
    public void printJoined() {
        if (proxyJoined(new Object[0], this, changeRedirect, false, 117546, new Class[0], Void.class).isSupported) {
            return;
        }
        printJoinTo(System.out, "jblchob40 jblchob40");
    }

    /**
     * Like printJoined, it makes only a dispatch check, through proxyTagged, before printing one
     * fixed line via printTagTo.
     */
    public void printTagged() {
        if (proxyTagged(new Object[0], this, changeRedirect, false, 117547, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagTo(System.out, "tjnmcpb41 tjnmcpb41");
    }

    /**
     * Calls PatchProxy directly with no key step, then prints one fixed line.
     */
    public void printHello() {
        if ((18 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhzwfqb42 hhzwfqb42");
    }

    /**
     * Its dispatch helper is proxyNotes, which forwards its arguments unchanged. The method then
     * prints one fixed line.
     */
    public void printPlain() {
        if ((29 + 20) % 20 <= 0) {
        }
        if (proxyNotes(new Object[0], this, changeRedirect, false, 117549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdnujrb43 gdnujrb43");
    }

    /**
     * Uses an else-if chain over three separate clock reads and prints exactly one verdict. Only
     * the forward case goes through printOrderTo.
     */
    public void checkTimeStill() {
        if ((28 + 14) % 14 <= 0) {
        }
        if (proxyTimeStill(new Object[0], this, changeRedirect, false, 117550, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfuvhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfuvhsb44 Time stood still!");
        } else {
            printOrderTo(System.out, "hfuvhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Makes only the dispatch check before printing one fixed line.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwayitb45 mwayitb45");
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date. There is no key step before
     * the check.
     */
    public Date stamp() {
        if ((5 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The dispatch goes through proxyTimeValue, a pass-through. The method returns a new Date when
     * no patch applies.
     */
    public Date timeValue() {
        if ((22 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = proxyTimeValue(new Object[0], this, changeRedirect, false, 117553, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The dispatch goes through proxyProtected. The method then prints a fixed "Failed" line, and
     * handleExceptionD prints the stack trace of any exception from printProtectedTo.
     */
    public void printProtected() {
        if ((29 + 14) % 14 <= 0) {
        }
        if (proxyProtected(new Object[0], this, changeRedirect, false, 117554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProtectedTo(System.out, "arknewb48 Failed");
        } catch (Exception e) {
            handleExceptionD(e);
        }
    }

    /**
     * Has the last dispatch constant of the class. It returns the patched Date when supported,
     * otherwise the current time.
     */
    public Date currentTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 117555, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. Because currentMillisA through
     * currentMillisI each read the clock when called, two calls in a row may return different
     * values.
     */
    public static long currentMillisA() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used as the start value in checkTimeAgainstStart.
     */
    public static long currentMillisB() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used as the start value in checkClockDrift.
     */
    public static long currentMillisC() {
        if ((26 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, compared against the currentMillisC start in checkClockDrift.
     */
    public static long currentMillisD() {
        if ((4 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used only for the equality test in checkTimeNow.
     */
    public static long currentMillisE() {
        if ((6 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used for the ordering test in checkClockMonotonic.
     */
    public static long currentMillisF() {
        if ((5 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used as the start value in checkTimeOrder.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used for the equality test in checkElapsed.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock read, used for the ordering test in checkTimeAgainstStart.
     */
    public static long currentMillisI() {
        if ((9 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure1. Each loadLevel helper targets the
     * obscure method whose digit matches the word in its name.
     */
    public static void loadLevelOneKeyA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method goes on as if nothing failed.
     */
    public static void handleExceptionC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure0.
     */
    public static void loadLevelZeroKeyA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure1.
     */
    public static void loadLevelOneKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2.
     */
    public static void loadLevelTwoKeyC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure0.
     */
    public static void loadLevelZeroKeyB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2.
     */
    public static void loadLevelTwoKeyA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure3.
     */
    public static void loadLevelThreeKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void handleExceptionB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints content followed by a line separator on the given stream. Like every print*To helper
     * here, it adds no prefix or formatting.
     */
    public static void printTagTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void handleExceptionF(Exception e) {
        e.printStackTrace();
    }

    public static void loadLevelThreeKeyA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printSeqTo(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Plain println on the stream it receives. printProtected wraps the call in a try so that a
     * runtime exception from it becomes a stack trace instead of propagating.
     */
    public static void printProtectedTo(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Returns the builder's current contents. The builder stays usable after the call.
     */
    public static String buildString(StringBuilder b) {
        return b.toString();
    }

    public static void printRestartTo(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Returns the same builder it was given, which lets callers chain further appends onto the
     * result.
     */
    public static StringBuilder appendSuffix(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void printNumberTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printFailedTo(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. The proxy*
     * helpers here do the same, so using one in place of a direct call changes nothing.
     */
    public static PatchProxyResult proxyIndexed(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void printBannerTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printFailTo(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult proxyTimeStill(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void printTravelTo(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static String buildText(StringBuilder b) {
        return b.toString();
    }

    public static void printJoinTo(PrintStream out, String content) {
        out.println(content);
    }

    public static String buildMessage(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyJoined(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static PatchProxyResult proxyEcho(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    /**
     * Runs printFooter on the given instance; no sums are printed here.
     */
    public static void callPrintSums(TimeReporter t) {
        t.printFooter();
    }

    public static PatchProxyResult proxyCheckNow(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void callPrintLoopSums(TimeReporter t) {
        t.printLoopSums();
    }

    public static PatchProxyResult proxyElapsed(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void loadLevelTwoKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * StringBuilder.append(int) writes the decimal form of n, so a total of 21 becomes the
     * characters "21".
     */
    public static StringBuilder appendInt(StringBuilder b, int n) {
        return b.append(n);
    }

    public static PatchProxyResult proxyCaught(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    /**
     * Runs printIndexedLoop on the given instance.
     */
    public static void callPrintNotesR(TimeReporter t) {
        t.printIndexedLoop();
    }

    public static StringBuilder appendNumber(StringBuilder b, int n) {
        return b.append(n);
    }

    public static void printMessageTo(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult proxyNotes(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static PatchProxyResult proxyStartDate(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    /**
     * Runs checkElapsed on the given instance.
     */
    public static void callPrintElapsed(TimeReporter t) {
        t.checkElapsed();
    }

    public static void callCheckRegression(TimeReporter t) {
        t.checkTimeRegression();
    }

    /**
     * Returns whatever timeValue returns: a patched Date or a new one.
     */
    public static Date callTimeValue(TimeReporter t) {
        return t.timeValue();
    }

    public static void handleExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintRunning(TimeReporter t) {
        t.printRunningTotals();
    }

    public static void printLineTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printStillFourTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printStillTwoTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void callCheckClockDrift(TimeReporter t) {
        t.checkClockDrift();
    }

    public static void printDriftTo(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Runs printNumbers on the given instance.
     */
    public static void callPrintFNumbers(TimeReporter t) {
        t.printNumbers();
    }

    public static StringBuilder appendTagText(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * Returns dateRecord's Date unchanged.
     */
    public static Date callDateI(TimeReporter t) {
        return t.dateRecord();
    }

    /**
     * Returns dateTime's Date unchanged.
     */
    public static Date callDateC(TimeReporter t) {
        return t.dateTime();
    }

    public static void callPrintHeader(TimeReporter t) {
        t.printHeader();
    }

    public static PatchProxyResult proxyTagged(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void printErrorTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printFooterTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printStillThreeTo(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult proxyTimeValue(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static StringBuilder appendLabel(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * Runs printBanner on the given instance.
     */
    public static void callPrintKNotice(TimeReporter t) {
        t.printBanner();
    }

    public static void handleExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static void loadLevelZeroKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravelOut(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult proxyProtected(Object[] params, Object target, ChangeQuickRedirect cqr, boolean pr, int classOrder, Class[] method, Class pt) {
        return PatchProxy.proxy(params, target, cqr, pr, classOrder, method, pt);
    }

    public static void printTravelTwoTo(PrintStream out, String content) {
        out.println(content);
    }

    public static void callPrintTagged(TimeReporter t) {
        t.printTagged();
    }

    public static StringBuilder appendHead(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void printOrderTo(PrintStream out, String content) {
        out.println(content);
    }

    public static StringBuilder appendPart(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void loadLevelTwoKeyB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callPrintHello(TimeReporter t) {
        t.printHello();
    }

    /**
     * Runs checkMonotonicTime on the given instance.
     */
    public static void callPrintMonotonic(TimeReporter t) {
        t.checkMonotonicTime();
    }

    public static void printStillTo(PrintStream out, String content) {
        out.println(content);
    }

    public static StringBuilder appendSegment(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * Plain println, used only for the "moving forward" outcome of checkTimeNow.
     */
    public static void printTimeTo(PrintStream out, String content) {
        out.println(content);
    }
}
