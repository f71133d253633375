/*
 * Runs a fixed battery of console checks, all from the DiagnosticPrinter constructor. It prints
 * nine-step running sums, compares successive wall-clock readings, prints fixed labelled lines and
 * "Failed" lines, and builds Date values. Each instance method first passes its receiver, an empty
 * argument list and a distinct constant to the Robust PatchProxy.proxy call, directly or through a
 * proxyGuard wrapper. When the result reports isSupported, the method returns early, or returns
 * the redirect's result for Date getters. The static helpers are one-line wrappers over println,
 * StringBuilder, currentTimeMillis, printStackTrace and ObscureClassHelper; the instance methods
 * call them interchangeably with the library calls they wrap. The static quickRedirect field is
 * the state shared across every proxy call.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so every instance method depends only on the static quickRedirect,
 * the system clock and System.out. The constructor is the one path that drives the instance
 * methods.
 */
public class DiagnosticPrinter {
    /**
     * Prints the exception's stack trace to standard error and returns normally. dumpError,
     * logStackTrace, reportFailure and traceException have the same body, and the Failed printers'
     * catch blocks pick among them or call printStackTrace directly.
     */
    public static void dumpError(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock variant below
     * returns the same kind of reading, so swapping one for another in a clock check changes
     * nothing but timing. A wall-clock reading can go backwards if the system time is adjusted,
     * and that case is the one the "Time travelling" branches detect.
     */
    public static long readTime() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Read as a first, second or third reading by whichever clock check calls it. This one
     * supplies timeB in checkClockTravel.
     */
    public static long readClockA() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Serves as the third reading in checkClockStill, which compares it with that method's first
     * reading.
     */
    public static long readClockB() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies timeB in checkClockOrderAlpha.
     */
    public static long readClockC() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Serves as the third reading in checkClockElapsed.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }
    /**
     * Supplies timeA in checkClockTicksB.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }
    /**
     * Supplies timeA in checkClockStill.
     */
    public static long readClockF() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies timeB in checkClockAdvance.
     */
    public static long readClockG() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Serves as the third reading in checkClockAdvance, so that check reads the clock once
     * directly and twice through these wrappers.
     */
    public static long readClockH() {
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Serves as the third reading in checkClockMonotonic.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }
    /**
     * Supplies timeA in checkClockTicks.
     */
    public static long readClockNow() {
        if ((13 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Used by printFailureLogged's catch block.
     */
    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }
    /**
     * Used by printFailureSimple's catch block.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }
    /**
     * Used by printFailedAttempt's catch block.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the message followed by a line separator. This wrapper and each print* wrapper after
     * it have the same body. A null message prints the text "null", and a null stream throws
     * NullPointerException.
     */
    public static void printWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Prints the skew check's "stood still" case.
     */
    public static void printAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the travel check's "stood still" case.
     */
    public static void printResult(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printStatus, printBanner and printPrompt between them print all three outcomes of
     * checkClockTicksB.
     */
    public static void printStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the compare check's "stood still" case.
     */
    public static void printLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the monotonic check's "stood still" case.
     */
    public static void printLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the ticks check's "stood still" case.
     */
    public static void printHeadline(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCue(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints printFailureLabel's line; the other wrappers down to printPrompt are each used by one
     * instance method in the same way.
     */
    public static void printSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBeacon(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFlag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printItem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEvent(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPrompt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string to the given builder and returns that same builder, so calls can be
     * nested, as in appendRunning(appendHead(new StringBuilder(), ""), total). The sum printers
     * always pass "", which leaves the builder's content unchanged.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendBody(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLabelText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendHead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTail(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used by printRunningSumViaBuilder as the inner call of a nested append.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal form and returns the same builder: 36 becomes "36" and a negative
     * value keeps its minus sign. The int overloads below all behave alike.
     */
    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendAmount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendDigits(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Wraps the running total in printSumFromZero, after appendHead has added "".
     */
    public static StringBuilder appendRunning(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current content as a new String. Appends made to the builder
     * afterwards do not change the returned text.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildReport(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTrace(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Converts printRunningSum's builder. The other build wrappers do the same for their own sum
     * printer.
     */
    public static String buildSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxyGuard variant has this exact body. Each instance method passes its receiver, empty
     * Object and Class arrays (it takes no parameters) and its return class, Void or Date, so a
     * caller gets the same decision whichever variant it uses.
     */
    public static PatchProxyResult proxyGuardAlpha(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardBeta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardGamma(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardDelta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by printSumBuilderEmpty; like the others, it adds no check of its own around the proxy
     * call.
     */
    public static PatchProxyResult proxyGuardSigma(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardZeta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardEta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardTheta(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardIota(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardKappa(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardLambda(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardMu(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardNu(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardXi(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardOmicron(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuardPi(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0 and returns nothing. Each tag method
     * forwards to one obscure routine, and several share a routine. In the instance methods this
     * call, or a direct ObscureClassHelper call, comes before the proxy check, so it runs even
     * when the method body is then skipped.
     */
    public static void tagStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagRunningSum(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagClockMonotonic(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagRunningTotal(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagRunningSumBuilderDirect(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagClockStill(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * tagClockTravel is the one tag wrapper that reaches obscure2.
     */
    public static void tagClockTravel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagConfirmation(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagRunningSumTagged(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagClockTicks(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagSumFromZero(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagFailureLogged(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagFailureRetry(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagSumBuilderTrailing(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagClockReadings(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagFailedTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The static fetch and run methods call the same-named instance method on the given object and
     * return its result, if any. The constructor reaches some steps through them and others
     * directly, with the same effect. A null printer throws NullPointerException.
     */
    public static Date fetchCurrentDate(DiagnosticPrinter printer) {
        return printer.getCurrentDate();
    }

    public static Date fetchStartDate(DiagnosticPrinter printer) {
        return printer.getStartDate();
    }

    public static void runClockMonotonic(DiagnosticPrinter printer) {
        printer.checkClockMonotonic();
    }

    public static void runClockOrderAlpha(DiagnosticPrinter printer) {
        printer.checkClockOrderAlpha();
    }

    public static void runEchoLine(DiagnosticPrinter printer) {
        printer.printEchoLine();
    }

    public static void runGreeting(DiagnosticPrinter printer) {
        printer.printGreeting();
    }

    public static void runClockTravel(DiagnosticPrinter printer) {
        printer.checkClockTravel();
    }

    public static void runClockAdvance(DiagnosticPrinter printer) {
        printer.checkClockAdvance();
    }

    public static void runClockTicksB(DiagnosticPrinter printer) {
        printer.checkClockTicksB();
    }

    public static void runClockSkew(DiagnosticPrinter printer) {
        printer.checkClockSkew();
    }

    public static void runClockDrift(DiagnosticPrinter printer) {
        printer.checkClockDrift();
    }

    public static void runSumFromZero(DiagnosticPrinter printer) {
        printer.printSumFromZero();
    }

    public static void runSumWithOutLocal(DiagnosticPrinter printer) {
        printer.printSumWithOutLocal();
    }

    public static void runFailureRetry(DiagnosticPrinter printer) {
        printer.printFailureRetry();
    }

    public static void runSumBuilderTrailing(DiagnosticPrinter printer) {
        printer.printSumBuilderTrailing();
    }

    public static void runClockReadings(DiagnosticPrinter printer) {
        printer.checkClockReadings();
    }

    public static void runClockCompare(DiagnosticPrinter printer) {
        printer.checkClockCompare();
    }

    public static Date fetchPreviousDate(DiagnosticPrinter printer) {
        return printer.getPreviousDate();
    }

    public static Date fetchLastDate(DiagnosticPrinter printer) {
        return printer.getLastDate();
    }

    public static void runFailureLabel(DiagnosticPrinter printer) {
        printer.printFailureLabel();
    }

    public static void runSumBuilderReturn(DiagnosticPrinter printer) {
        printer.printSumBuilderReturn();
    }

    public static void runSumPlain(DiagnosticPrinter printer) {
        printer.printSumPlain();
    }

    public static void runEchoLineX(DiagnosticPrinter printer) {
        printer.printEchoLineX();
    }

    /**
     * Static, so one value is shared by every DiagnosticPrinter and every proxy call in the class.
     * Changing it affects later calls on all instances, including those made while a new instance
     * is being built.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, and
     * discards the seven Date results. With no method redirected, that prints 153 running-sum
     * lines (17 printers × 9), 12 clock-check lines, 7 echo lines and 7 "Failed" lines: 179 lines
     * to System.out. All of this happens during construction, so a subclass that overrides one of
     * these public methods would have that override run before the subclass's own fields are
     * initialised.
     */
    public DiagnosticPrinter() {
        fetchCurrentDate(this);
        fetchStartDate(this);
        printRunningSum();
        printRunningSumViaBuilder();
        printRunningSumAppend();
        runClockMonotonic(this);
        printRunningTotal();
        printFailedAttempt();
        printRunningSumString();
        printRunningSumBuilderDirect();
        runClockOrderAlpha(this);
        runEchoLine(this);
        checkClockStill();
        checkClockElapsed();
        runGreeting(this);
        runClockTravel(this);
        printConfirmation();
        printFailedQuiet();
        runClockAdvance(this);
        printRunningSumTagged();
        checkClockTicks();
        printDoneLine();
        runClockTicksB(this);
        runClockSkew(this);
        runClockDrift(this);
        runSumFromZero(this);
        runSumWithOutLocal(this);
        printSumBuilderEmpty();
        printSumBuilderAppended();
        printFailureLogged();
        runFailureRetry(this);
        runSumBuilderTrailing(this);
        runClockReadings(this);
        printLineH();
        getLatestDate();
        runClockCompare(this);
        printFailedTrace();
        printLineL();
        fetchPreviousDate(this);
        fetchLastDate(this);
        getNextDate();
        printSumStatic();
        getTodayDate();
        runFailureLabel(this);
        printFailureSimple();
        runSumBuilderReturn(this);
        runSumPlain(this);
        printSumBuilderFinal();
        printSumBuilderLast();
        runEchoLineX(this);
    }

/**
 * Returns the redirect's result, cast to Date, when the proxy reports isSupported; otherwise
 * returns a new Date for the current moment. A supported result that is not a Date throws
 * ClassCastException at the cast. The other six Date getters follow the same pattern with their
 * own constants.
 */
public Date getCurrentDate() {
         ObscureClassHelper.obscure2("zustgc2_1774998940888");
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25491, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         // The fallback value is computed when called. Two getters called in sequence can
         // therefore return different instants, each no earlier than the start of the call only if
         // the wall clock is not moved back.
         return new Date();
            }

/**
 * Same Date fallback as getCurrentDate, reached through the tagStartDate wrapper instead of a
 * direct ObscureClassHelper call.
 */
public Date getStartDate() {
         if ((11 + 27) % 27 <= 0) {}
         tagStartDate("jfipja0_1774998940889");
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25492, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * Prints the running sum of 0 through 8, one line per step. Step i adds i, so the total after step
 * i is i*(i+1)/2. The nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The other sixteen sum
 * printers print these same nine lines and differ only in which wrappers build the text.
 */
public void printRunningSum() {
         if ((27 + 27) % 27 <= 0) {}
         tagRunningSum("vmpdhb1_1774998940889");
         // When the redirect handles this call, the method returns before printing anything, so
         // none of the nine lines appear.
         if (proxyGuardZeta(new Object[0], this, quickRedirect, false, 25493, new Class[0], Void.class).isSupported) {
                return;
            }
         // Starts at zero on every call, so repeated calls print the same sequence rather than
         // continuing from an earlier one.
         int total=0;
      // Runs nine times, i = 0..8. The first line printed is "0", because 0 is added before the
      // first print. The highest value, 36, is far below int range, so no overflow case arises.
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(buildSumText(new StringBuilder().append("").append(total)));
    }
            }

/**
 * Builds each line by nesting appendPrefix inside appendDigits and prints it through printItem.
 * The output is the same nine sums.
 */
public void printRunningSumViaBuilder() {
         if ((23 + 13) % 13 <= 0) {}
         ObscureClassHelper.obscure3("fzcipd3_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25494, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printItem(System.out,appendDigits(appendPrefix(new StringBuilder(),""),total).toString());
    }
            }

/**
 * Appends the total directly onto the builder that appendLabelText returns, then converts it with
 * buildString.
 */
public void printRunningSumAppend() {
         if ((3 + 27) % 27 <= 0) {}
         ObscureClassHelper.obscure0("yhofza0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25495, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(buildString(appendLabelText(new StringBuilder(),"").append(total)));
    }
            }

/**
 * Takes two clock readings. It prints "Time travelling" if the second is earlier than the first.
 * Otherwise it takes a third reading through readClockI and prints "Time stood still!" if that
 * equals the first, else "Ok, time still moving forward". Every line carries this method's own
 * prefix.
 */
public void checkClockMonotonic() {
         tagClockMonotonic("rufdtb1_1774998940889");
         if (proxyGuardMu(new Object[0], this, quickRedirect, false, 25496, new Class[0], Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=System.currentTimeMillis();
      // Example: readings 1000 and 999 mean the clock went back, so this branch prints. Readings
      // 1000, 1000 and a third 1000 mean all three fell in the same millisecond, so the next
      // branch prints. A third reading of 1001 falls through to the last branch.
      if (timeB<timeA){
      System.out.println("myfbaf5 Time travelling, woo hoo!");}
      else if (readClockI() == timeA){
      printLabel(System.out,"myfbaf5 "+"Time stood still!");
    } else {
      System.out.println("myfbaf5 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints the nine running sums using plain string concatenation instead of a builder.
 */
public void printRunningTotal() {
         if ((31 + 5) % 5 <= 0) {}
         tagRunningTotal("tdjtsa0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25497, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println("" + total);
    }
            }

/**
 * Prints one "Failed" line with its prefix. Any exception thrown while printing is handed to
 * traceException and not passed on to the constructor, so the remaining steps still run.
 */
public void printFailedAttempt() {
         ObscureClassHelper.obscure2("xyjifc2_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25498, new Class[0],Void.class).isSupported) {
                return;
            }
         try{printRecord(System.out,"wypplh7 "+"Failed");}catch(Exception e) {
      traceException(e);
    }
            }

/**
 * Same sequence again, converted through buildText.
 */
public void printRunningSumString() {
         if ((7 + 4) % 4 <= 0) {}
         ObscureClassHelper.obscure0("ahfxia0_1774998940889");
         if (proxyGuardOmicron(new Object[0], this, quickRedirect, false, 25499, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(buildText(new StringBuilder().append("").append(total)));
    }
            }

/**
 * Builds each line with appendAmount and prints it through printMessage.
 */
public void printRunningSumBuilderDirect() {
         if ((11 + 1) % 1 <= 0) {}
         tagRunningSumBuilderDirect("idayzb1_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25500, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printMessage(System.out,appendAmount(new StringBuilder().append(""),total).toString());
    }
            }

/**
 * Same three-way check as checkClockMonotonic. Here the second reading comes from readClockC and
 * the third is a direct currentTimeMillis call.
 */
public void checkClockOrderAlpha() {
         if ((9 + 28) % 28 <= 0) {}
         ObscureClassHelper.obscure1("wkwvcb1_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25501, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=readClockC();
      if (timeB<timeA){
      System.out.println("ezpjpk10 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      System.out.println("ezpjpk10 "+"Time stood still!");
    } else {
      System.out.println("ezpjpk10 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints its prefix followed by a space and the same text again, through printWarning.
 */
public void printEchoLine() {
         if ((3 + 25) % 25 <= 0) {}
         ObscureClassHelper.obscure2("ngjdbc2_1774998940889");
         if (proxyGuardLambda(new Object[0], this, quickRedirect, false, 25502, new Class[0], Void.class).isSupported) {
                return;
            }
         printWarning(System.out,"rvbuyl11 "+"rvbuyl11");
            }

/**
 * The first reading comes from readClockF and the third from readClockB. The equality test always
 * compares the third reading with the first, not the second.
 */
public void checkClockStill() {
         tagClockStill("pikgja0_1774998940889");
         if (proxyGuardGamma(new Object[0], this, quickRedirect, false, 25503, new Class[0], Void.class).isSupported) {
                return;
            }
         long timeA = readClockF();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("frwzfm12 Time travelling, woo hoo!");}
      else if (readClockB() == timeA){
      System.out.println("frwzfm12 "+"Time stood still!");
    } else {
      System.out.println("frwzfm12 "+"Ok, time still moving forward");
    }
            }

/**
 * Two direct readings, with the third from readClockD. The "moving forward" case goes through
 * printInfo.
 */
public void checkClockElapsed() {
         if ((29 + 3) % 3 <= 0) {}
         ObscureClassHelper.obscure0("odjhaa0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25504, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("eyovmn13 Time travelling, woo hoo!");}
      else if (readClockD() == timeA){
      System.out.println("eyovmn13 "+"Time stood still!");
    } else {
      printInfo(System.out,"eyovmn13 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints one fixed line made of its prefix twice, separated by a space.
 */
public void printGreeting() {
         if ((3 + 1) % 1 <= 0) {}
         ObscureClassHelper.obscure1("vladgb1_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25505, new Class[0],Void.class).isSupported) {
                return;
            }
         System.out.println("llfgyo14 "+"llfgyo14");
            }

/**
 * The second reading comes from readClockA. Only the "stood still" case goes through a wrapper
 * (printResult).
 */
public void checkClockTravel() {
         tagClockTravel("magvzc2_1774998940889");
         if (proxyGuardPi(new Object[0], this, quickRedirect, false, 25506, new Class[0], Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=readClockA();
      if (timeB<timeA){
      System.out.println("unveep15 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printResult(System.out,"unveep15 "+"Time stood still!");
    } else {
      System.out.println("unveep15 "+"Ok, time still moving forward");
    }
            }

/**
 * Same kind of doubled-prefix line as printEchoLine, printed through printText.
 */
public void printConfirmation() {
         if ((15 + 15) % 15 <= 0) {}
         tagConfirmation("qmrukd3_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25507, new Class[0],Void.class).isSupported) {
                return;
            }
         printText(System.out,"jhdagq16 "+"jhdagq16");
            }

/**
 * Prints a "Failed" line and handles any exception inline with printStackTrace.
 */
public void printFailedQuiet() {
         ObscureClassHelper.obscure0("xmlbla0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25508, new Class[0],Void.class).isSupported) {
                return;
            }
         try{System.out.println("zcjbjr17 "+"Failed");}catch(Exception e) {
      e.printStackTrace();
    }
            }

/**
 * The second reading comes from readClockG and the third from readClockH. Two of its three
 * outcomes print through wrappers.
 */
public void checkClockAdvance() {
         ObscureClassHelper.obscure0("tcgooa0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25509, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=readClockG();
      if (timeB<timeA){
      printMark(System.out,"pdazas18 "+"Time travelling, woo hoo!");}
      else if (readClockH() == timeA){
      printOutcome(System.out,"pdazas18 "+"Time stood still!");
    } else {
      System.out.println("pdazas18 "+"Ok, time still moving forward");
    }
            }

/**
 * Nine running sums again, converted through buildLine.
 */
public void printRunningSumTagged() {
         if ((20 + 18) % 18 <= 0) {}
         tagRunningSumTagged("tvxjsb1_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25510, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(buildLine(new StringBuilder().append("").append(total)));
    }
            }

/**
 * The first reading comes from readClockNow. Only the "stood still" case goes through
 * printHeadline.
 */
public void checkClockTicks() {
         if ((10 + 15) % 15 <= 0) {}
         tagClockTicks("pvgwgb1_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25511, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = readClockNow();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("fsponu20 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printHeadline(System.out,"fsponu20 "+"Time stood still!");
    } else {
      System.out.println("fsponu20 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints one doubled-prefix line directly to System.out.
 */
public void printDoneLine() {
         if ((11 + 2) % 2 <= 0) {}
         ObscureClassHelper.obscure0("xgryza0_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25512, new Class[0],Void.class).isSupported) {
                return;
            }
         System.out.println("zjzoyv21 "+"zjzoyv21");
            }

/**
 * The first reading comes from readClockE, and each of the three outcomes prints through a
 * different wrapper.
 */
public void checkClockTicksB() {
         if ((14 + 10) % 10 <= 0) {}
         ObscureClassHelper.obscure2("betcpc2_1774998940889");
         if (proxyGuardTheta(new Object[0], this, quickRedirect, false, 25513, new Class[0], Void.class).isSupported) {
                return;
            }
         long timeA = readClockE();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      printStatus(System.out,"hohdgw22 "+"Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printBanner(System.out,"hohdgw22 "+"Time stood still!");
    } else {
      printPrompt(System.out,"hohdgw22 "+"Ok, time still moving forward");
    }
            }

/**
 * All three readings are direct. Each outcome is printed by its own wrapper: printEvent,
 * printAlert or printBeacon.
 */
public void checkClockSkew() {
         if ((21 + 31) % 31 <= 0) {}
         ObscureClassHelper.obscure3("djfuld3_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25514, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      printEvent(System.out,"vrjqcx23 "+"Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printAlert(System.out,"vrjqcx23 "+"Time stood still!");
    } else {
      printBeacon(System.out,"vrjqcx23 "+"Ok, time still moving forward");
    }
            }

/**
 * All three readings are direct. Only the "stood still" case uses a wrapper (printNotice).
 */
public void checkClockDrift() {
         if ((32 + 19) % 19 <= 0) {}
         ObscureClassHelper.obscure3("biqysd3_1774998940889");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25515, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("qftzpy24 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printNotice(System.out,"qftzpy24 "+"Time stood still!");
    } else {
      System.out.println("qftzpy24 "+"Ok, time still moving forward");
    }
            }

/**
 * Builds each line by nesting appendHead inside appendRunning, then calls toString.
 */
public void printSumFromZero() {
         if ((6 + 6) % 6 <= 0) {}
         tagSumFromZero("dvonib1_1774998940889");
         if (proxyGuardAlpha(new Object[0], this, quickRedirect, false, 25516, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(appendRunning(appendHead(new StringBuilder(),""),total).toString());
    }
            }

/**
 * Prints the nine sums with concatenation, exactly as printRunningTotal does.
 */
public void printSumWithOutLocal() {
         if ((4 + 19) % 19 <= 0) {}
         ObscureClassHelper.obscure1("mdoawb1_1774998940889");
         if (proxyGuardXi(new Object[0], this, quickRedirect, false, 25517, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println("" + total);
    }
            }

/**
 * Converts through buildMessage and prints through printEntry.
 */
public void printSumBuilderEmpty() {
         if ((20 + 2) % 2 <= 0) {}
         ObscureClassHelper.obscure0("nogwsa0_1774998940890");
         if (proxyGuardSigma(new Object[0], this, quickRedirect, false, 25518, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printEntry(System.out,buildMessage(new StringBuilder().append("").append(total)));
    }
            }

/**
 * Wraps the total with appendNumber after a direct append of "".
 */
public void printSumBuilderAppended() {
         ObscureClassHelper.obscure0("ageiha0_1774998940890");
         if (proxyGuardIota(new Object[0], this, quickRedirect, false, 25519, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(appendNumber(new StringBuilder().append(""),total).toString());
    }
            }

/**
 * Prints a "Failed" line. Any exception goes to logStackTrace, so construction continues.
 */
public void printFailureLogged() {
         tagFailureLogged("ioaxab1_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25520, new Class[0],Void.class).isSupported) {
                return;
            }
         try{System.out.println("smyrodb29 "+"Failed");}catch(Exception e) {
      logStackTrace(e);
    }
            }

/**
 * Prints a "Failed" line through printCue. Any exception goes to dumpError.
 */
public void printFailureRetry() {
         if ((23 + 6) % 6 <= 0) {}
         tagFailureRetry("kllcqb1_1774998940890");
         if (proxyGuardBeta(new Object[0], this, quickRedirect, false, 25521, new Class[0], Void.class).isSupported) {
                return;
            }
         try{printCue(System.out,"uovxkeb30 "+"Failed");}catch(Exception e) {
      dumpError(e);
    }
            }

/**
 * Appends the total onto appendSeparator's result, converts with buildTrace and prints through
 * printTrace.
 */
public void printSumBuilderTrailing() {
         tagSumBuilderTrailing("zdwahd3_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25522, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printTrace(System.out,buildTrace(appendSeparator(new StringBuilder(),"").append(total)));
    }
            }

/**
 * All three readings are direct and all three outcomes print directly.
 */
public void checkClockReadings() {
         if ((9 + 26) % 26 <= 0) {}
         tagClockReadings("bwbfqd3_1774998940890");
         if (proxyGuardDelta(new Object[0], this, quickRedirect, false, 25523, new Class[0], Void.class).isSupported) {
                return;
            }
         long timeA = System.currentTimeMillis();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("cktkhgb32 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      System.out.println("cktkhgb32 "+"Time stood still!");
    } else {
      System.out.println("cktkhgb32 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints one doubled-prefix line.
 */
public void printLineH() {
         ObscureClassHelper.obscure1("xsycbb1_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25524, new Class[0],Void.class).isSupported) {
                return;
            }
         System.out.println("uwwnzhb33 "+"uwwnzhb33");
            }

/**
 * Same Date fallback as getCurrentDate, but the proxy call goes through proxyGuardNu.
 */
public Date getLatestDate() {
         if ((22 + 13) % 13 <= 0) {}
         ObscureClassHelper.obscure3("xclord3_1774998940890");
         PatchProxyResult patchProxyResult = proxyGuardNu(new Object[0], this, quickRedirect, false, 25525, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * The first reading comes from readTime.
 */
public void checkClockCompare() {
         ObscureClassHelper.obscure1("horgvb1_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25526, new Class[0],Void.class).isSupported) {
                return;
            }
         long timeA = readTime();
      long timeB=System.currentTimeMillis();
      if (timeB<timeA){
      System.out.println("ufqjujb35 Time travelling, woo hoo!");}
      else if (System.currentTimeMillis() == timeA){
      printLog(System.out,"ufqjujb35 "+"Time stood still!");
    } else {
      System.out.println("ufqjujb35 "+"Ok, time still moving forward");
    }
            }

/**
 * Prints a "Failed" line through printNote and handles any exception inline.
 */
public void printFailedTrace() {
         tagFailedTrace("vnhrob1_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25527, new Class[0],Void.class).isSupported) {
                return;
            }
         try{printNote(System.out,"gofdrkb36 "+"Failed");}catch(Exception e) {
      e.printStackTrace();
    }
            }

/**
 * Prints one doubled-prefix line.
 */
public void printLineL() {
         ObscureClassHelper.obscure2("aswwcc2_1774998940890");
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25528, new Class[0],Void.class).isSupported) {
                return;
            }
         System.out.println("xzrnylb37 "+"xzrnylb37");
            }

/**
 * Same Date fallback; the constructor reaches it through fetchPreviousDate.
 */
public Date getPreviousDate() {
         if ((5 + 30) % 30 <= 0) {}
         ObscureClassHelper.obscure2("jutesc2_1774998940890");
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25529, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * Same Date fallback; the constructor reaches it through fetchLastDate.
 */
public Date getLastDate() {
         if ((1 + 11) % 11 <= 0) {}
         ObscureClassHelper.obscure0("mzyxsa0_1774998940890");
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25530, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * Same Date fallback, with no tag call before the proxy check. This holds for every method from
 * here to the end of the class.
 */
public Date getNextDate() {
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25531, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * Builds each line with appendTail inside appendTotal and converts with buildOutput.
 */
public void printSumStatic() {
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25532, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(buildOutput(appendTotal(appendTail(new StringBuilder(),""),total)));
    }
            }

/**
 * Same Date fallback; the constructor calls it directly and discards the result.
 */
public Date getTodayDate() {
         if ((7 + 20) % 20 <= 0) {}
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25533, new Class[0],Date.class);
         if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            }
         return new Date();
            }

/**
 * Prints a "Failed" line through printSignal and handles any exception inline.
 */
public void printFailureLabel() {
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25534, new Class[0],Void.class).isSupported) {
                return;
            }
         try{printSignal(System.out,"sssfrrb43 "+"Failed");}catch(Exception e) {
      e.printStackTrace();
    }
            }

/**
 * Prints a "Failed" line. Any exception goes to reportFailure.
 */
public void printFailureSimple() {
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25535, new Class[0],Void.class).isSupported) {
                return;
            }
         try{System.out.println("tgkcwsb44 "+"Failed");}catch(Exception e) {
      reportFailure(e);
    }
            }

/**
 * Builds each line with appendBody inside appendSum, converts with buildSummary and prints through
 * printFlag.
 */
public void printSumBuilderReturn() {
         if (proxyGuardKappa(new Object[0], this, quickRedirect, false, 25536, new Class[0], Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printFlag(System.out,buildSummary(appendSum(appendBody(new StringBuilder(),""),total)));
    }
            }

/**
 * Prints the nine sums with concatenation, exactly as printRunningTotal does.
 */
public void printSumPlain() {
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25537, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println("" + total);
    }
            }

/**
 * Appends the total onto appendLead's result, converts with buildReport and prints through
 * printSummary.
 */
public void printSumBuilderFinal() {
         if ((31 + 28) % 28 <= 0) {}
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25538, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      printSummary(System.out,buildReport(appendLead(new StringBuilder(),"").append(total)));
    }
            }

/**
 * Wraps the total with appendValue after a direct append of "".
 */
public void printSumBuilderLast() {
         if ((10 + 20) % 20 <= 0) {}
         if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25539, new Class[0],Void.class).isSupported) {
                return;
            }
         int total=0;
      for (int i = 0 ; i < 9 ; i++){
      total+=i;
      System.out.println(appendValue(new StringBuilder().append(""),total).toString());
    }
            }

/**
 * The last step the constructor runs. It prints one doubled-prefix line through printDetail unless
 * the redirect handles it.
 */
public void printEchoLineX() {
         if (proxyGuardEta(new Object[0], this, quickRedirect, false, 25540, new Class[0], Void.class).isSupported) {
                return;
            }
         printDetail(System.out,"ehahoxb49 "+"ehahoxb49");
            }

}
