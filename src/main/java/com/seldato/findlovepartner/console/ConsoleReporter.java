/*
 * Prints a run of lines to standard output from the ConsoleReporter constructor: fixed labels,
 * running sums, "Failed" lines, and one message per wall-clock comparison. It also has methods
 * that only return a new Date. Each instance method first asks PatchProxy, through the static
 * changeQuickRedirect, whether a patch handles it, either directly or through a proxy* helper. If
 * the patch does, the method returns the patch's result and skips its own body. Many methods also
 * pass a tag string to an ObscureClassHelper method before that check. The static helpers below
 * are one-line forwarders, and changeQuickRedirect is the only shared state.
 */
package com.seldato.findlovepartner.console;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so building an instance produces all of the output and nothing else.
 * changeQuickRedirect is static, so one patch setting affects every instance.
 */
public class ConsoleReporter {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy dispatches each method to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once in this order. Some run directly and some through a
     * static call* helper that invokes the same method on this instance, so the order of these
     * lines is the order of the printed output. Reordering them, or adding a call, changes what
     * appears on standard output.
     */
    public ConsoleReporter() {
        printHeader();
        callPrintRunningTotals(this);
        callPrintTotalsViaBuilder(this);
        currentDate();
        currentDateTagged();
        callPrintFailureMessage(this);
        callPrintSums(this);
        printBuiltSums();
        callStartDate(this);
        printSumsAppended();
        callPrintSumsToString(this);
        printSumsWrapped();
        printBanner();
        callPrintGuarded(this);
        printOutputGuarded();
        checkClockDirection();
        checkClockOrder();
        callPrintSumsViaStream(this);
        callSessionDate(this);
        printSumsSummarized();
        callPrintFailureTrace(this);
        callLastDate(this);
        printFailureGuarded();
        printFooter();
        callCheckClockTicking(this);
        printSumsTerminal();
        callReleaseDate(this);
        printSumsNumbered();
        callPrintDivider(this);
        callPrintNotice(this);
        buildDate();
        callCheckClockStall(this);
        checkClockSkew();
        callCreatedDate(this);
        printErrorStack();
        callCheckClockReversal(this);
        checkClockDrift();
        callPrintSumsConcat(this);
        updatedDate();
        checkClockJump();
        expiryDate();
        callDeadlineDate(this);
        callPrintSeparator(this);
        callClosingDate(this);
        checkClockElapsed();
        printErrorTrace();
        printSumsBuiltString();
        checkClockRate();
        printSignature();
        printClosing();
    }

    /**
     * Calls ObscureClassHelper.obscure3 with its tag before the patch check, so the tag call
     * happens even when a patch takes over the method.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("brphpd3_1774998943402");
        // The method takes no parameters, so it passes an empty argument array and an empty
        // parameter-type array, with Void.class as the return type. When the result is supported,
        // the method returns at once and prints nothing. The int argument differs in each method
        // here, running 78290 to 78339 in declaration order.
        if (proxyVoidA(new Object[0], this, changeQuickRedirect, false, 78290, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "sszcoa0 sszcoa0");
    }

    /**
     * Prints nine running sums, one per line, building each line with a fresh StringBuilder.
     */
    public void printRunningTotals() {
        obscureStepTwoE("hrxfjc2_1774998943402");
        if (proxyVoidB(new Object[0], this, changeQuickRedirect, false, 78291, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        // total is increased before each print, so the sum includes the current i. Tracing i = 0
        // to 8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36. Changing the bound 9 changes both the line
        // count and the final total.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is only the
            // digits of total.
            sb.append("");
            appendRunning(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the same nine sums as printRunningTotals: 0, 1, 3, 6, 10, 15, 21, 28, 36. Both
     * appends go through static helpers that return the builder they were given.
     */
    public void printTotalsViaBuilder() {
        ObscureClassHelper.obscure2("lxnkic2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78292, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendBuilderTotal(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patch's value when the proxy result is supported. Otherwise it returns a Date
     * holding the current wall-clock time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("cofrca0_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78293, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs proxy.result to be a Date or null. Any other type makes this line
            // throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate. Only the tag helper (obscureStepOneA, which calls obscure1) and the
     * int passed to PatchProxy differ.
     */
    public Date currentDateTagged() {
        obscureStepOneA("ndgjob1_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78294, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through printFailureLine.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("cauizb1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "wosnlf5 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, not System.out, and it stops the exception
            // here so the constructor goes on to its next call.
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit StringBuilder, but prints
     * the same nine sums ending at 36.
     */
    public void printSums() {
        obscureStepTwoA("kugdgc2_1774998943402");
        if (proxyVoidE(new Object[0], this, changeQuickRedirect, false, 78296, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Same nine sums. The number is appended through appendBuiltTotal, which returns the same
     * builder.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("wyxotc2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78297, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuiltTotal(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise the current time. Two calls made
     * milliseconds apart can return different times.
     */
    public Date startDate() {
        ObscureClassHelper.obscure1("wpfshb1_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78298, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains append(total) onto the builder inline after appendEmpty. The lines are the same as in
     * printSums.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("gjonwc2_1774998943402");
        if (proxyVoidI(new Object[0], this, changeQuickRedirect, false, 78299, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            printStream.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * Builds each line in one chained expression and converts it with renderToString before
     * printing. It prints 0 through 36 across nine lines.
     */
    public void printSumsToString() {
        ObscureClassHelper.obscure0("xdijla0_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78300, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println(renderToString(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Both building the line and printing it go through static helpers, and the output stream is
     * passed in as System.out. It prints the same nine sums.
     */
    public void printSumsWrapped() {
        obscureStepThreeD("swoosd3_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78301, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            printSumsWrappedLine(System.out, renderWrapped(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed label line after the proxy check, which goes through proxyVoidM.
     */
    public void printBanner() {
        obscureStepZeroA("fkonma0_1774998943402");
        if (proxyVoidM(new Object[0], this, changeQuickRedirect, false, 78302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfcjmm12 xfcjmm12");
    }

    /**
     * Prints a "Failed" line through printGuardedLine. An Exception thrown while printing goes to
     * printExceptionTrace and is not propagated.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("vacxld3_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "vefasn13 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Same guarded pattern, but the println call is direct and errors go to printException. Either
     * way, stack traces go to standard error.
     */
    public void printOutputGuarded() {
        ObscureClassHelper.obscure2("wsyopc2_1774998943402");
        if (proxyVoidD(new Object[0], this, changeQuickRedirect, false, 78304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuvgko14 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints one of three
     * messages.
     */
    public void checkClockDirection() {
        obscureStepThreeA("cozjrd3_1774998943402");
        if (proxyVoidF(new Object[0], this, changeQuickRedirect, false, 78305, new Class[0], Void.class).isSupported) {
            return;
        }
        // point is fixed here. Each comparison below reads the clock again, so the branches do not
        // share a single second reading.
        long point = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, so a system time change can cause it.
        if (System.currentTimeMillis() < point) {
            System.out.println("oojbgp15 Time travelling, woo hoo!");
        } else if (readClockPoint() == point) {
            System.out.println("oojbgp15 Time stood still!");
        } else {
            printClockAdvanceLine(System.out, "oojbgp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection. Here the backwards case prints
     * through printClockTravelLine and the equality test reads through readClockLate.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("xvnfnb1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78306, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            printClockTravelLine(System.out, "bhbmuq16 Time travelling, woo hoo!");
        } else if (readClockLate() == point) {
            System.out.println("bhbmuq16 Time stood still!");
        } else {
            System.out.println("bhbmuq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 through 36. Both the number append and the println go through
     * helpers, with the stream passed in.
     */
    public void printSumsViaStream() {
        ObscureClassHelper.obscure1("eexdpb1_1774998943402");
        if (proxyVoidG(new Object[0], this, changeQuickRedirect, false, 78307, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStreamTotal(sb, total);
            printStreamLine(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Uses proxyDateA, which forwards unchanged to PatchProxy.proxy, so the behaviour matches a
     * direct PatchProxy call.
     */
    public Date sessionDate() {
        obscureStepThreeC("tjxnld3_1774998943402");
        PatchProxyResult proxy = proxyDateA(new Object[0], this, changeQuickRedirect, false, 78308, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes each line through appendSummaryText and renderSummary. The text is the same as in the
     * other sum printers.
     */
    public void printSumsSummarized() {
        ObscureClassHelper.obscure2("knzkqc2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78309, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSummaryText(sb, "");
            printStream.println(renderSummary(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line. An Exception raised while printing is printed to standard
     * error and not rethrown.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("iarkdd3_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcyygu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched value or a new current-time Date. No state is kept between calls.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure0("zbkpha0_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureStepTwoB, which calls obscure2. A printing Exception is handed
     * to printExceptionWrapped.
     */
    public void printFailureGuarded() {
        obscureStepTwoB("jnjdec2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureGuardedLine(System.out, "pflkdw22 Failed");
        } catch (Exception e) {
            printExceptionWrapped(e);
        }
    }

    /**
     * Prints one fixed label line. The proxy check goes through proxyVoidJ.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("pzshbb1_1774998943402");
        if (proxyVoidJ(new Object[0], this, changeQuickRedirect, false, 78313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuqlyx23 wuqlyx23");
    }

    /**
     * Unlike checkClockDirection, marker comes from the helper readClockStart. Both comparisons
     * then make their own direct currentTimeMillis reads.
     */
    public void checkClockTicking() {
        ObscureClassHelper.obscure3("pfznad3_1774998943402");
        if (proxyVoidH(new Object[0], this, changeQuickRedirect, false, 78314, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockStart();
        // This branch is taken only if the clock is set back after marker was read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("onssyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printClockStoppedLine(System.out, "onssyy24 Time stood still!");
        } else {
            System.out.println("onssyy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 through appendRunningTotal and printTerminalLine.
     */
    public void printSumsTerminal() {
        ObscureClassHelper.obscure0("sewsba0_1774998943402");
        if (proxyVoidC(new Object[0], this, changeQuickRedirect, false, 78315, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunningTotal(sb, total);
            printTerminalLine(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Returns the patch's Date or the current time. The caller gets a new object on each unpatched
     * call.
     */
    public Date releaseDate() {
        ObscureClassHelper.obscure1("dsvnbb1_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78316, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends an empty label and then the total, so each line is only the number. It gives nine
     * lines, the last being 36.
     */
    public void printSumsNumbered() {
        ObscureClassHelper.obscure1("yvllzb1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78317, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendTotal(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printDivider() {
        ObscureClassHelper.obscure0("amefwa0_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyhokcb28 cyhokcb28");
    }

    /**
     * Prints one fixed label line, tagging through obscureStepTwoC (which calls obscure2) first.
     */
    public void printNotice() {
        obscureStepTwoC("fdojoc2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knzwndb29 knzwndb29");
    }

    /**
     * Returns the patched value or a new current-time Date.
     */
    public Date buildDate() {
        obscureStepTwoD("bgsrvc2_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78320, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * ref is read directly. The equality test uses readClockAnchor, and the "stood still" message
     * prints through printClockPausedLine.
     */
    public void checkClockStall() {
        obscureStepOneC("nvdlwb1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78321, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mgfetfb31 Time travelling, woo hoo!");
        } else if (readClockAnchor() == ref) {
            printClockPausedLine(System.out, "mgfetfb31 Time stood still!");
        } else {
            System.out.println("mgfetfb31 Ok, time still moving forward");
        }
    }

    /**
     * origin comes from readClockFirst. Every message here goes through a print helper with
     * System.out passed in.
     */
    public void checkClockSkew() {
        obscureStepZeroB("owfiua0_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78322, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = readClockFirst();
        if (System.currentTimeMillis() < origin) {
            printClockBackwardLine(System.out, "vswjwgb32 Time travelling, woo hoo!");
        } else if (readClockSpan() == origin) {
            printClockHaltLine(System.out, "vswjwgb32 Time stood still!");
        } else {
            printClockMovingLine(System.out, "vswjwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value or a new current-time Date.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure1("yjpleb1_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78323, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. An Exception raised while printing goes to standard error
     * through printStackTrace.
     */
    public void printErrorStack() {
        ObscureClassHelper.obscure2("xnymtc2_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmlxgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first test uses readClockTrail as the later read and future as the earlier one. It is
     * true only if the clock went backwards in between.
     */
    public void checkClockReversal() {
        obscureStepThreeB("yreqzd3_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78325, new Class[0], Void.class).isSupported) {
            return;
        }
        long future = System.currentTimeMillis();
        if (readClockTrail() < future) {
            printClockRewindLine(System.out, "tksgdjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tksgdjb35 Time stood still!");
        } else {
            printClockForwardLine(System.out, "tksgdjb35 Ok, time still moving forward");
        }
    }

    /**
     * prior is read through readClockPrev. Both tests then make direct reads, and all three
     * outcomes print directly.
     */
    public void checkClockDrift() {
        obscureStepOneB("kmcqub1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78326, new Class[0], Void.class).isSupported) {
            return;
        }
        long prior = readClockPrev();
        if (System.currentTimeMillis() < prior) {
            System.out.println("kgjxokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("kgjxokb36 Time stood still!");
        } else {
            System.out.println("kgjxokb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printSums using string concatenation, ending at 36.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure0("odtkma0_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78327, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Returns the patched value or a new current-time Date.
     */
    public Date updatedDate() {
        ObscureClassHelper.obscure1("hbnijb1_1774998943402");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * mark comes from readClockGap. The equality test uses readClockNow, which is a separate
     * currentTimeMillis call.
     */
    public void checkClockJump() {
        obscureStepOneD("jvbnqb1_1774998943402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78329, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockGap();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yeotxnb39 Time travelling, woo hoo!");
        } else if (readClockNow() == mark) {
            System.out.println("yeotxnb39 Time stood still!");
        } else {
            System.out.println("yeotxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods above, this one calls no ObscureClassHelper method before the patch
     * check. The same holds for every instance method after it.
     */
    public Date expiryDate() {
        PatchProxyResult proxy = proxyDateC(new Object[0], this, changeQuickRedirect, false, 78330, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date deadlineDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78331, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSeparatorLine. Nothing prints if a patch handles the
     * call.
     */
    public void printSeparator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78332, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "vdvgvqb42 vdvgvqb42");
    }

    /**
     * Uses proxyDateB, which passes all seven arguments unchanged to PatchProxy.proxy.
     */
    public Date closingDate() {
        PatchProxyResult proxy = proxyDateB(new Object[0], this, changeQuickRedirect, false, 78333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three reads are direct. An equal read means both calls fell in the same millisecond, and
     * any later millisecond takes the forward branch.
     */
    public void checkClockElapsed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78334, new Class[0], Void.class).isSupported) {
            return;
        }
        long ip = System.currentTimeMillis();
        if (System.currentTimeMillis() < ip) {
            System.out.println("lavpxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ip) {
            printClockFrozenLine(System.out, "lavpxsb44 Time stood still!");
        } else {
            printClockOkLine(System.out, "lavpxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. A printing Exception is printed to standard error and not
     * propagated.
     */
    public void printErrorTrace() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("goocbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines built in one expression and converted by renderBuilder, ending with 36.
     */
    public void printSumsBuiltString() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78336, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println(renderBuilder(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * snapshot comes from readClockEarly, and the equality test uses readClockMid. The "stood
     * still" line prints through printClockStillLine.
     */
    public void checkClockRate() {
        if (proxyVoidK(new Object[0], this, changeQuickRedirect, false, 78337, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockEarly();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pfuprvb47 Time travelling, woo hoo!");
        } else if (readClockMid() == snapshot) {
            printClockStillLine(System.out, "pfuprvb47 Time stood still!");
        } else {
            System.out.println("pfuprvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSignatureLine.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78338, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "rpzsowb48 rpzsowb48");
    }

    /**
     * Runs last in the constructor, so its label is the final line of output unless a patch takes
     * over.
     */
    public void printClosing() {
        if (proxyVoidL(new Object[0], this, changeQuickRedirect, false, 78339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkyzxxb49 fkyzxxb49");
    }

    /**
     * Prints s followed by a line separator. A null stream throws NullPointerException, while a
     * null s prints "null".
     */
    public static void printClockStoppedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. returnType is passed through, so the
     * result is the same as a direct call for any return type.
     */
    public static PatchProxyResult proxyVoidB(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Passes s straight to ObscureClassHelper.obscure1 and adds no behaviour of its own.
     */
    public static void obscureStepOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStepZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns a snapshot of the builder's contents. Appending to the builder afterwards does not
     * change the returned String.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different values.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Calls printRunningTotals on the given reporter. A null reporter throws NullPointerException.
     */
    public static void callPrintRunningTotals(ConsoleReporter reporter) {
        reporter.printRunningTotals();
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Returns whatever closingDate returns: the patched Date or a new current-time Date.
     */
    public static Date callClosingDate(ConsoleReporter reporter) {
        return reporter.closingDate();
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void callPrintSumsToString(ConsoleReporter reporter) {
        reporter.printSumsToString();
    }

    public static void callPrintSeparator(ConsoleReporter reporter) {
        reporter.printSeparator();
    }

    public static void callPrintSums(ConsoleReporter reporter) {
        reporter.printSums();
    }

    public static void obscureStepTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints s unchanged on the given stream. printHeader passes System.out.
     */
    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    public static void obscureStepTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void printClockRewindLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStepTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockMovingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockBackwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNotice(ConsoleReporter reporter) {
        reporter.printNotice();
    }

    public static void callPrintSumsConcat(ConsoleReporter reporter) {
        reporter.printSumsConcat();
    }

    public static Date callReleaseDate(ConsoleReporter reporter) {
        return reporter.releaseDate();
    }

    /**
     * Returns the builder it was given, after appending s, so calls can be chained.
     * printTotalsViaBuilder passes an empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockEarly() {
        return System.currentTimeMillis();
    }

    public static void obscureStepOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockMid() {
        return System.currentTimeMillis();
    }

    public static long readClockAnchor() {
        return System.currentTimeMillis();
    }

    public static void printClockStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so its output can interleave with System.out
     * lines in a different order than the calls were made.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStepTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintTotalsViaBuilder(ConsoleReporter reporter) {
        reporter.printTotalsViaBuilder();
    }

    public static void printTerminalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureTrace(ConsoleReporter reporter) {
        reporter.printFailureTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureStepThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockOkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDivider(ConsoleReporter reporter) {
        reporter.printDivider();
    }

    public static void obscureStepZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * This is a fresh wall-clock read. checkClockReversal compares it against a value read just
     * before.
     */
    public static long readClockTrail() {
        return System.currentTimeMillis();
    }

    public static void printSumsWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static void printClockHaltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStepThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockFrozenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void obscureStepThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStepOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callDeadlineDate(ConsoleReporter reporter) {
        return reporter.deadlineDate();
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void printSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callSessionDate(ConsoleReporter reporter) {
        return reporter.sessionDate();
    }

    /**
     * Returns the builder's current contents as a new String. printSumsSummarized prints the
     * result directly.
     */
    public static String renderSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockPrev() {
        return System.currentTimeMillis();
    }

    public static String renderWrapped(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockPausedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStepTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    /**
     * Appends the decimal form of i. For example, 36 appends "36", and a negative value would
     * include its minus sign.
     */
    public static StringBuilder appendBuiltTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockGap() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockPoint() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintGuarded(ConsoleReporter reporter) {
        reporter.printGuarded();
    }

    public static StringBuilder appendStreamTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockStall(ConsoleReporter reporter) {
        reporter.checkClockStall();
    }

    public static void callCheckClockReversal(ConsoleReporter reporter) {
        reporter.checkClockReversal();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date callLastDate(ConsoleReporter reporter) {
        return reporter.lastDate();
    }

    public static Date callCreatedDate(ConsoleReporter reporter) {
        return reporter.createdDate();
    }

    /**
     * Used by printRunningTotals. It appends i's digits to the builder and returns that same
     * builder.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockAdvanceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockTicking(ConsoleReporter reporter) {
        reporter.checkClockTicking();
    }

    public static void printFailureGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error. printGuarded uses it in its catch
     * block.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static void printStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printExceptionWrapped(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSummaryText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsViaStream(ConsoleReporter reporter) {
        reporter.printSumsViaStream();
    }

    public static String renderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all arguments unchanged to PatchProxy.proxy. expiryDate uses it with Date.class as
     * the return type.
     */
    public static PatchProxyResult proxyDateC(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z,
            int slotIdx, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, z, slotIdx, parameterTypes, returnType);
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintFailureMessage(ConsoleReporter reporter) {
        reporter.printFailureMessage();
    }

    public static void obscureStepOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStepThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the Date from startDate on the given reporter, which is either patched or the
     * current time.
     */
    public static Date callStartDate(ConsoleReporter reporter) {
        return reporter.startDate();
    }

    /**
     * Prints s on the given stream. printGuarded calls it inside a try block, so an Exception
     * thrown here is caught there.
     */
    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
