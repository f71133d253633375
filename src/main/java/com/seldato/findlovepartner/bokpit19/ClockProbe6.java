/*
 * Constructing a ClockProbe6 runs fifty instance methods in a fixed order. Together they write
 * constant lines, running sums of 0 to 8 and wall-clock comparison results to standard output, and
 * build Dates whose values are dropped. Each instance method first offers its call to Robust's
 * PatchProxy.proxy, either directly or through a pass-through proxyCallFor helper, using the
 * shared static quickRedirect and its own id from 23789 to 23838. It returns early, or returns the
 * patched value, when isSupported is set. Most also pass a tag string to an ObscureClassHelper
 * method first, and the static helpers wrap single StringBuilder, PrintStream, clock and
 * stack-trace calls.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe6 {
    /**
     * Each logProbeTag method passes its tag unchanged to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. Several letters share the same target, so the choice of wrapper only
     * decides which obscure variant receives the tag.
     */
    public static void logProbeTagA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logProbeTagB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * logProbeTagE has the same body as logProbeTagD, logProbeTagH, logProbeTagL, logProbeTagR and
     * logProbeTagX, which all reach obscure3.
     */
    public static void logProbeTagE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logProbeTagF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logProbeTagG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logProbeTagI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logProbeTagK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logProbeTagM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logProbeTagN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logProbeTagO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logProbeTagP(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logProbeTagS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logProbeTagT(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logProbeTagX(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The appendText wrappers return the same builder they were given, so callers may chain on the
     * result or ignore it. A null text appends the four characters null, as
     * StringBuilder.append(String) does.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The appendInt wrappers append the decimal form of value and hand back the same builder; for
     * example, 36 appends the characters 3 and 6.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The builderToText wrappers return a String snapshot of the builder's current contents, so
     * later appends to that builder do not change text already returned.
     */
    public static String builderToTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The invoke wrappers call the matching instance method on probe and pass back any result. A
     * null probe throws NullPointerException before anything runs. The constructor calls them with
     * this, so they act on the instance under construction.
     */
    public static Date invokeGetTimestamp(ClockProbe6 probe) {
        return probe.getTimestamp();
    }

    public static Date invokeGetStartDate(ClockProbe6 probe) {
        return probe.getStartDate();
    }

    public static void invokeClockMonotonic(ClockProbe6 probe) {
        probe.checkClockMonotonic();
    }

    public static void invokeSumSeries(ClockProbe6 probe) {
        probe.printSumSeries();
    }

    public static void invokeClockSnapshot(ClockProbe6 probe) {
        probe.checkClockSnapshot();
    }

    public static void invokePrintFailure(ClockProbe6 probe) {
        probe.printFailure();
    }

    public static void invokeClockSkew(ClockProbe6 probe) {
        probe.checkClockSkew();
    }

    public static void invokePrintFooter(ClockProbe6 probe) {
        probe.printFooter();
    }

    public static void invokePrintBanner(ClockProbe6 probe) {
        probe.printBanner();
    }

    public static void invokePrintNotice(ClockProbe6 probe) {
        probe.printNotice();
    }

    public static void invokePrintBody(ClockProbe6 probe) {
        probe.printBody();
    }

    /**
     * invokeClockOffset runs printTimeCheck, so its output is printTimeCheck's three-way clock
     * comparison.
     */
    public static void invokeClockOffset(ClockProbe6 probe) {
        probe.printTimeCheck();
    }

    public static void invokePrintCaption(ClockProbe6 probe) {
        probe.printCaption();
    }

    /**
     * These Date-returning wrappers hand the getter's value back to the caller, but the
     * constructor discards each one.
     */
    public static Date invokeGetCreatedDate(ClockProbe6 probe) {
        return probe.getCreatedDate();
    }

    public static void invokeSequencePrint(ClockProbe6 probe) {
        probe.printSequence();
    }

    public static void invokeNumberedList(ClockProbe6 probe) {
        probe.printNumberedList();
    }

    public static Date invokeGetLastUpdated(ClockProbe6 probe) {
        return probe.getLastUpdated();
    }

    public static void invokePrintErrorTrace(ClockProbe6 probe) {
        probe.printErrorTrace();
    }

    public static void invokePrintErrorMessage(ClockProbe6 probe) {
        probe.printErrorMessage();
    }

    public static Date invokeGetModifiedDate(ClockProbe6 probe) {
        return probe.getModifiedDate();
    }

    public static void invokePrintFailureThrice(ClockProbe6 probe) {
        probe.printFailureThrice();
    }

    public static void invokePrintSignature(ClockProbe6 probe) {
        probe.printSignature();
    }

    public static void invokeClockLag(ClockProbe6 probe) {
        probe.checkClockLag();
    }

    public static void invokeClockSpan(ClockProbe6 probe) {
        probe.checkClockSpan();
    }

    /**
     * Each PrintStream wrapper prints text followed by the platform line separator on the stream
     * it is given. Every caller in this class passes System.out, so all the lines share one
     * ordered stream.
     */
    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * readClockTime and its sibling readers return wall-clock milliseconds since the Unix epoch
     * from System.currentTimeMillis. This clock can be adjusted, so two readings are not
     * guaranteed to be ordered, which is the case the clock-check methods report on.
     */
    public static long readClockTime() {
        return System.currentTimeMillis();
    }

    /**
     * readClockTimeAlt supplies the equality reading in checkClockSnapshot and returns the same
     * clock as readClockTime.
     */
    public static long readClockTimeAlt() {
        if ((26 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * readClockTimeB supplies the base reading that checkClockSpan compares later reads against.
     */
    public static long readClockTimeB() {
        if ((22 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * readClockTimeC supplies the equality reading in checkClockRegression, whose base reading
     * comes from currentTimeStampW.
     */
    public static long readClockTimeC() {
        if ((27 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * readClockTimeD supplies the base reading in checkClockRollback.
     */
    public static long readClockTimeD() {
        return System.currentTimeMillis();
    }

    public static long currentTimeStampW() {
        return System.currentTimeMillis();
    }

    public static void printStillMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The printStackTrace wrappers write the exception and its trace to standard error, a
     * different stream from the System.out lines this class prints.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printBodyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCaptionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDividerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSubtitleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * dumpStackA is the handler printFailure uses for an exception thrown while printing.
     */
    public static void dumpStackA(Exception e) {
        e.printStackTrace();
    }

    /**
     * The tag call comes before the proxy check, so it runs even when a patch takes over. With
     * isSupported set, the patch result is cast to Date, so a patch must supply a Date or null or
     * the cast throws ClassCastException. Otherwise a new Date holding the moment of the call is
     * returned. The empty Object and Class arrays describe a method with no arguments.
     */
    public Date getCurrentDate() {
        logProbeTagR("jbflbd3_1774998940819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Robust hot-fix redirect; every method first offers its call to PatchProxy.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction runs every instance method once in this order, each writing to System.out as it
     * goes, so reordering these calls reorders the output. Because quickRedirect is static and
     * read by each proxy call, a redirect must be assigned before construction to affect these
     * calls. The results of the Date getters are not kept.
     */
    public ClockProbe6() {
        invokePrintFailure(this);
        invokePrintBanner(this);
        getCurrentDate();
        checkClockDrift();
        printRunningSum();
        invokeSequencePrint(this);
        invokeGetTimestamp(this);
        invokeGetStartDate(this);
        invokeClockMonotonic(this);
        invokeSumSeries(this);
        printGreeting();
        printHello();
        invokePrintSignature(this);
        invokePrintNotice(this);
        printRunningTotal();
        invokePrintFooter(this);
        checkWallClock();
        invokeGetCreatedDate(this);
        printLabel();
        invokeNumberedList(this);
        printTitle();
        invokeGetLastUpdated(this);
        invokePrintErrorTrace(this);
        invokePrintBody(this);
        printIndexedEntries();
        printFormattedSums();
        getExpiryDate();
        printNumberedValues();
        invokeClockSkew(this);
        printFailureOnce();
        checkClockJump();
        invokeGetModifiedDate(this);
        invokePrintErrorMessage(this);
        printSeparator();
        printDivider();
        invokeClockSnapshot(this);
        printFailureTwice();
        invokePrintFailureThrice(this);
        printSumList();
        getDeadline();
        invokePrintCaption(this);
        invokeClockLag(this);
        invokeClockSpan(this);
        invokeClockOffset(this);
        printAlert();
        getRevisionDate();
        printSubtitle();
        printWarning();
        checkClockRegression();
        checkClockRollback();
    }

    /**
     * An exception thrown by the print is handled by dumping its stack trace instead of
     * propagating out of the constructor. PrintStream.println records I/O errors for checkError
     * rather than throwing, so only a runtime exception reaches this catch.
     */
    public void printFailure() {
        logProbeTagM("susjoc2_1774998940819");
        // The empty argument and parameter-type arrays describe the no-argument signature,
        // Void.class marks a void method and false marks an instance call. Since these match
        // across methods, the id 23789 is what tells this method apart; when isSupported is true
        // the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viiyba0 Failed");
        } catch (Exception e) {
            dumpStackA(e);
        }
    }

    /**
     * One base reading is compared with up to two later readings. The first later read alone
     * decides backwards, and only when it is not backwards does a separate third read decide equal
     * versus forward. Example: base 1000, second read 1000 is not less, third read 1001 is not
     * equal, so the forward message prints although the second read matched.
     */
    public void checkClockDrift() {
        if ((28 + 31) % 31 <= 0) {
        }
        logProbeTagA("habwrc2_1774998940819");
        // proxyCallForD forwards every argument unchanged to PatchProxy.proxy, so this check
        // behaves like a direct call with id 23792.
        if (proxyCallForD(new Object[0], this, quickRedirect, false, 23792, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xhvfld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillStatus(System.out, "xhvfld3 Time stood still!");
        } else {
            printForwardLine(System.out, "xhvfld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch for id 23790 handles the call.
     */
    public void printBanner() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("qsuslb1_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmwcdb1 mmwcdb1");
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, so the int cannot overflow. index is set to 0 before the proxy check
     * and first used by the loop.
     */
    public void printRunningSum() {
        if ((6 + 31) % 31 <= 0) {
        }
        logProbeTagF("tzkgpb1_1774998940819");
        int index = 0;
        if (proxyCallForE(new Object[0], this, quickRedirect, false, 23793, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Appending the empty string and then the int yields the decimal text, and
            // builderToTextC turns it into the line; a total of 15 prints 15.
            System.out.println(builderToTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, through
     * printSequenceLine.
     */
    public void printSequence() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("rzxbib1_1774998940819");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23794, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder is made on each iteration, so no text from an earlier total carries
            // into the next line.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printSequenceLine(out, builder.append(total).toString());
        }
    }

    /**
     * proxyCallForG passes id 23795 to PatchProxy. The same rule as getCurrentDate applies: a
     * patched result must be a Date or null, and an unpatched call returns the current moment.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("xxthcd3_1774998940819");
        PatchProxyResult result = proxyCallForG(new Object[0], this, quickRedirect, false, 23795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyCallForH passes id 23796. Without a patch the returned Date is the moment of the call,
     * not a stored start value.
     */
    public Date getStartDate() {
        if ((18 + 9) % 9 <= 0) {
        }
        logProbeTagH("lbtsbd3_1774998940819");
        PatchProxyResult result = proxyCallForH(new Object[0], this, quickRedirect, false, 23796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, but prints all three outcomes with
     * System.out.println directly. When the second read is below the base, no third read is taken.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("dlybxa0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23797, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dmkawi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dmkawi8 Time stood still!");
        } else {
            System.out.println("dmkawi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints totals 0, 1, 3, 6, 10, 15, 21, 28, 36, each built with an empty-string append and the
     * int, then read back through builderToTextB.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("btinnc2_1774998940819");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23798, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant line unless id 23799 is patched; the tag goes to obscure0 through
     * logProbeTagT.
     */
    public void printGreeting() {
        logProbeTagT("nyixoa0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnnhbk10 nnnhbk10");
    }

    /**
     * proxyCallForL carries id 23800; without a patch one constant line is printed.
     */
    public void printHello() {
        if ((20 + 3) % 3 <= 0) {
        }
        logProbeTagN("pligob1_1774998940819");
        if (proxyCallForL(new Object[0], this, quickRedirect, false, 23800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdllql11 vdllql11");
    }

    /**
     * proxyCallForM carries id 23801, and the line goes out through printSignatureLine to
     * System.out.
     */
    public void printSignature() {
        if ((31 + 16) % 16 <= 0) {
        }
        logProbeTagE("bhdnid3_1774998940819");
        if (proxyCallForM(new Object[0], this, quickRedirect, false, 23801, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "svjeim12 svjeim12");
    }

    /**
     * Prints one constant line unless id 23802 is patched.
     */
    public void printNotice() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("ixjfpd3_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aaqban13 aaqban13");
    }

    /**
     * Builds each line by concatenating the empty string with total, which gives the same text as
     * the builder-based loops; the fifth line, for example, is 10.
     */
    public void printRunningTotal() {
        logProbeTagL("hnfald3_1774998940819");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one constant line unless id 23804 is patched.
     */
    public void printFooter() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("vsuqkb1_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edevfp15 edevfp15");
    }

    /**
     * Each of the three comparison outcomes goes through a different wrapper: printTravelWarning,
     * printStillLine or printForwardNotice. All three print to System.out, so only the message
     * text tells them apart.
     */
    public void checkWallClock() {
        logProbeTagG("pfmkoa0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23805, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "gfkqgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLine(System.out, "gfkqgq16 Time stood still!");
        } else {
            printForwardNotice(System.out, "gfkqgq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 23806 if supported, otherwise a new Date at the moment of the
     * call.
     */
    public Date getCreatedDate() {
        if ((26 + 22) % 22 <= 0) {
        }
        logProbeTagO("trxsjb1_1774998940819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless id 23807 is patched.
     */
    public void printLabel() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("amjheb1_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfixas18 pfixas18");
    }

    /**
     * appendTextA and appendIntC both return the same builder, so their return values can be
     * ignored and toString still sees both appends. The nine lines are 0 through 36 as running
     * totals.
     */
    public void printNumberedList() {
        if ((5 + 25) % 25 <= 0) {
        }
        logProbeTagB("rtpzaa0_1774998940819");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23808, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntC(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one constant line unless id 23809 is patched.
     */
    public void printTitle() {
        ObscureClassHelper.obscure0("qpofua0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yatixu20 yatixu20");
    }

    /**
     * Returns a patched Date for id 23810 when isSupported, else the current moment.
     */
    public Date getLastUpdated() {
        logProbeTagX("bfvidd3_1774998940819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The failure line goes through printFailureLine. A runtime exception from it is reported with
     * e.printStackTrace on standard error and not rethrown.
     */
    public void printErrorTrace() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("bskraa0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "frkcnw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printBodyLine unless id 23812 is patched.
     */
    public void printBody() {
        logProbeTagP("wiawja0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23812, new Class[0], Void.class).isSupported) {
            return;
        }
        printBodyLine(System.out, "utomdx23 utomdx23");
    }

    /**
     * proxyCallForY carries id 23813. The nine running totals are printed through printSumLine,
     * one fresh builder per line.
     */
    public void printIndexedEntries() {
        if ((25 + 25) % 25 <= 0) {
        }
        logProbeTagU("tpdzda0_1774998940819");
        int index = 0;
        if (proxyCallForY(new Object[0], this, quickRedirect, false, 23813, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntB(builder, total);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * builder.append(total) returns the builder itself, which builderToTextD converts to the line
     * text. The output is the same nine totals from 0 to 36.
     */
    public void printFormattedSums() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("yxmebc2_1774998940819");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printIndexedLine(out, builderToTextD(builder.append(total)));
        }
    }

    /**
     * Without a patch for id 23815 this returns a new Date at the moment of the call, with no
     * offset added.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("guagpd3_1774998940819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23815, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string directly and the total through appendIntA, then prints the
     * builder's text. Totals run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberedValues() {
        ObscureClassHelper.obscure1("wvuwpb1_1774998940819");
        int index = 0;
        if (proxyCallForB(new Object[0], this, quickRedirect, false, 23816, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * proxyCallForC carries id 23817. All three outcomes print with System.out.println, and the
     * equality branch takes its own fresh reading.
     */
    public void checkClockSkew() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("tdurpa0_1774998940819");
        if (proxyCallForC(new Object[0], this, quickRedirect, false, 23817, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pqruacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pqruacb28 Time stood still!");
        } else {
            System.out.println("pqruacb28 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallForQ carries id 23818. A runtime exception while printing goes to printStackTraceD
     * rather than propagating.
     */
    public void printFailureOnce() {
        ObscureClassHelper.obscure0("fdifwa0_1774998940819");
        if (proxyCallForQ(new Object[0], this, quickRedirect, false, 23818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iemwwdb29 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Only the backwards outcome uses a wrapper, printTravelAlert; the equal and forward lines
     * print directly. All three end up on System.out.
     */
    public void checkClockJump() {
        if ((32 + 2) % 2 <= 0) {
        }
        logProbeTagS("deyusb1_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23819, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelAlert(System.out, "loeazeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loeazeb30 Time stood still!");
        } else {
            System.out.println("loeazeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 23820 if supported, otherwise a new Date at the moment of the
     * call.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("gvlwvc2_1774998940819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant failure line. A runtime exception from the print is reported on standard
     * error and swallowed.
     */
    public void printErrorMessage() {
        if ((14 + 7) % 7 <= 0) {
        }
        logProbeTagK("lsxwya0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxcqagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line unless id 23822 is patched.
     */
    public void printSeparator() {
        if ((12 + 26) % 26 <= 0) {
        }
        logProbeTagD("acdpnd3_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcsoghb33 dcsoghb33");
    }

    /**
     * Prints one constant line through printDividerLine unless id 23823 is patched.
     */
    public void printDivider() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("yuqjla0_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23823, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerLine(System.out, "yvqreib34 yvqreib34");
    }

    /**
     * The base reading comes from readClockTime and the equality reading from readClockTimeAlt,
     * while the backwards test reads System.currentTimeMillis directly. All three use the same
     * wall clock, so the decision logic matches checkClockDrift.
     */
    public void checkClockSnapshot() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("zplozc2_1774998940819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23824, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockTime();
        if (System.currentTimeMillis() < clock) {
            System.out.println("dloiojb35 Time travelling, woo hoo!");
        } else if (readClockTimeAlt() == clock) {
            System.out.println("dloiojb35 Time stood still!");
        } else {
            printForwardAlert(System.out, "dloiojb35 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallForK carries id 23825. A runtime exception while printing goes to printStackTraceB.
     */
    public void printFailureTwice() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("faotfd3_1774998940819");
        if (proxyCallForK(new Object[0], this, quickRedirect, false, 23825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmtxgkb36 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * proxyCallForLFail carries id 23826. The line is printed through printFailureNotice, and an
     * exception from it is reported with e.printStackTrace.
     */
    public void printFailureThrice() {
        if ((10 + 20) % 20 <= 0) {
        }
        logProbeTagI("dvdmbc2_1774998940819");
        if (proxyCallForLFail(new Object[0], this, quickRedirect, false, 23826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "bkmlelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals from 0 to 36, reading each builder back through
     * builderToTextA.
     */
    public void printSumList() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("zsotsc2_1774998940820");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23827, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToTextA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * proxyCallForN carries id 23828. Without a patch the result is the moment of the call, with
     * no offset added.
     */
    public Date getDeadline() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("yilgqc2_1774998940820");
        PatchProxyResult result = proxyCallForN(new Object[0], this, quickRedirect, false, 23828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call precedes the proxy check here. Without a patch for id 23829, one constant line
     * is printed through printCaptionLine.
     */
    public void printCaption() {
        if ((8 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23829, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaptionLine(System.out, "truzmob40 truzmob40");
    }

    /**
     * Skips the tag call and goes straight to PatchProxy with id 23830. The equal outcome prints
     * through printStillMessage and the forward outcome through printForwardLog.
     */
    public void checkClockLag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23830, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ftxakpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMessage(System.out, "ftxakpb41 Time stood still!");
        } else {
            printForwardLog(System.out, "ftxakpb41 Ok, time still moving forward");
        }
    }

    /**
     * The base reading comes from readClockTimeB. Because each branch takes its own fresh reading,
     * base 2000 with reads 2000 then 2000 prints the stood-still line, while 2000 then 2001 prints
     * forward.
     */
    public void checkClockSpan() {
        if ((24 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23831, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockTimeB();
        if (System.currentTimeMillis() < clock) {
            printTravelLog(System.out, "qbxskqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("qbxskqb42 Time stood still!");
        } else {
            System.out.println("qbxskqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeClockOffset. proxyCallForR carries id 23832, and
     * the backwards and forward outcomes print through printTravelMessage and printForwardMessage.
     */
    public void printTimeCheck() {
        if (proxyCallForR(new Object[0], this, quickRedirect, false, 23832, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelMessage(System.out, "pcbjnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcbjnrb43 Time stood still!");
        } else {
            printForwardMessage(System.out, "pcbjnrb43 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallForS carries id 23833. A runtime exception while printing goes to printStackTraceC.
     */
    public void printAlert() {
        if ((26 + 25) % 25 <= 0) {
        }
        if (proxyCallForS(new Object[0], this, quickRedirect, false, 23833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iilcysb44 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Calls PatchProxy directly with id 23834 and no preceding tag. Without a patch it returns a
     * new Date at the moment of the call.
     */
    public Date getRevisionDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyCallForU carries id 23835. Without a patch, one constant line is printed through
     * printSubtitleLine.
     */
    public void printSubtitle() {
        if (proxyCallForU(new Object[0], this, quickRedirect, false, 23835, new Class[0], Void.class).isSupported) {
            return;
        }
        printSubtitleLine(System.out, "mogldub46 mogldub46");
    }

    /**
     * Prints a constant failure line for id 23836. A runtime exception from the print is reported
     * on standard error and swallowed.
     */
    public void printWarning() {
        if ((9 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzuypvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from currentTimeStampW and the equality reading from readClockTimeC,
     * while the backwards test reads the clock directly. The forward outcome prints through
     * printForwardStatus.
     */
    public void checkClockRegression() {
        if ((3 + 32) % 32 <= 0) {
        }
        if (proxyCallForW(new Object[0], this, quickRedirect, false, 23837, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentTimeStampW();
        if (System.currentTimeMillis() < clock) {
            System.out.println("wmomswb48 Time travelling, woo hoo!");
        } else if (readClockTimeC() == clock) {
            System.out.println("wmomswb48 Time stood still!");
        } else {
            printForwardStatus(System.out, "wmomswb48 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockTimeD for the base reading and id 23838, the highest in the class. Only the
     * equal outcome goes through a wrapper, printStillNotice.
     */
    public void checkClockRollback() {
        if ((3 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23838, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTimeDValue = readClockTimeD();
        if (System.currentTimeMillis() < readClockTimeDValue) {
            System.out.println("hegnwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTimeDValue) {
            printStillNotice(System.out, "hegnwxb49 Time stood still!");
        } else {
            System.out.println("hegnwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each proxyCallFor helper returns PatchProxy.proxy's result for exactly the arguments it
     * receives. The caller's quickRedirect, method id and return type therefore decide the
     * outcome, and the letter suffix adds no behaviour of its own.
     */
    public static PatchProxyResult proxyCallForB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForL(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForY(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForQ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForR(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForS(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForK(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForLFail(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForU(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallForW(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
    /**
     * proxyCallForE is the proxy path printRunningSum uses, with id 23793.
     */
    public static PatchProxyResult proxyCallForE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
}
