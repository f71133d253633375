/*
 * Prints a fixed batch of console lines and hands back a few fresh Date values. The lines are
 * running totals of 0 through 8, fixed text lines, lines ending in "Failed", and a three-way
 * report that compares successive System.currentTimeMillis readings. Constructing the class runs
 * all fifty instance routines once in a fixed order, some directly and some through static call*
 * forwarders, so the output order follows the constructor's list. Each routine asks PatchProxy,
 * using the shared static patchRedirect and the routine's own integer, whether the call is taken
 * over, and returns at once if so. The many small static helpers each wrap a single library call
 * (proxy, tag, println, append, toString, clock read or printStackTrace) and add no logic of their
 * own.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method here follows one shape: an optional ObscureClassHelper tag call, then a
 * PatchProxy check that can end the method early, then a short body that prints to System.out or
 * returns a new Date.
 */
public class TimingProbes {
    /**
     * Shared by all instances and passed unchanged into each PatchProxy.proxy call. Nothing in
     * this class assigns it, so it holds Java's static default of null unless something else sets
     * it before a routine runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /** Runs every routine once, in a fixed order. */
    public TimingProbes() {
        // Each call finishes its printing before the next begins, so reordering these lines
        // reorders the console output. Routines reached through a static call* helper behave
        // exactly like direct calls, because the helper only forwards to this instance. The Date
        // values returned by the getter calls are ignored here.
        printRunningSums();
        callPrintRunningSumsBare(this);
        printFirstFailure();
        checkClockMonotonic();
        callGetCurrentDate(this);
        printSecondFailure();
        callGetCurrentDateAlt(this);
        callPrintGreeting(this);
        callCheckClockNnv(this);
        callPrintFailureTrace(this);
        printRunningSumsEmpty();
        getDateFnx();
        callPrintFailureLine(this);
        printStaticLine();
        printSumsStrings();
        printFixedLine();
        callGetDateFvr(this);
        printFailureTrace2();
        printAcqLine();
        callPrintFailureStream(this);
        printSumsStrings2();
        printDobLine();
        callPrintFailureStream2(this);
        printFailureStream3();
        callPrintTbalLine(this);
        callPrintFailureTrace3(this);
        printSumsStream();
        getDateFss();
        callPrintBuilderSum(this);
        callGetDateEyv(this);
        getDateHkk();
        callGetDateEch(this);
        callGetDateLgq(this);
        checkClockLuc();
        callGetDateIhy(this);
        printKdqLine();
        printDgmLine();
        callPrintSumsPrefix(this);
        callPrintBuilderAppend(this);
        checkClockStreams();
        printLeqLine();
        callPrintSfhaFailure(this);
        callPrintSumsBuilder(this);
        callPrintAppendedBuilderSums(this);
        printSumsPlain();
        callGetDateVyk(this);
        callCheckClockBsacc(this);
        checkClockJtx();
        printSumsInt();
        callPrintSumsWithStream(this);
    }

    /** Prints cumulative sums. */
    public void printRunningSums() {
        if ((10 + 7) % 7 <= 0) {}
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("ukjlga0_1774998944160");
        // Passes an empty argument array, this instance, the shared redirect, false as the
        // isStatic flag, the method's own number and Void.class as the return type. When the
        // result reports isSupported, the whole loop is skipped and nothing is printed.
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 108294, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is the sum 0+1+...+i, so the nine lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. The largest value, 36, is far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made for each line. Appending the empty string adds nothing, so
            // each line is only the decimal total; for example, i = 3 prints "6".
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            appendSumForPrintRunningSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The only difference is that the total is
     * appended straight onto the builder rather than through a helper.
     */
    public void printRunningSumsBare() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wbzbrc2_1774998944160");
        // If PatchProxy reports the call as supported, no lines are printed.
        if (proxyForPrintRunningSumsBare(new Object[0], this, patchRedirect, false, 108295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSumsBare(builder, "");
            // append returns the same builder, so chaining toString onto it yields the empty
            // prefix followed by the total, e.g. "10" when i = 4.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line whose text ends in "Failed"; no operation is actually tested.
     */
    public void printFirstFailure() {
        if ((13 + 20) % 20 <= 0) {}
        obscureForPrintFirstFailure("mdtrxc2_1774998944160");
        if (proxyForPrintFirstFailure(new Object[0], this, patchRedirect, false, 108296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejmefc2 Failed");
        } catch (Exception e) {
            // Any exception raised while printing is handed to a helper that prints its stack
            // trace, so it does not escape to the constructor.
            reportForPrintFirstFailure(e);
        }
    }

    /**
     * Reports whether the wall clock appeared to go backwards, stay the same or move forward
     * between readings taken a moment apart.
     */
    public void checkClockMonotonic() {
        if ((14 + 23) % 23 <= 0) {}
        obscureForCheckClockMonotonic("agkivb1_1774998944160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108297, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the reference reading, and each branch below takes a fresh clock reading instead
        // of reusing one. With now = 1000: a first re-read of 999 prints the travelling line.
        // Re-reads of 1000 and then 1000 print the stood-still line. Re-reads of 1000 and then
        // 1001 fall through to the moving-forward line, even though the first re-read was equal.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("admgad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admgad3 Time stood still!");
        } else {
            System.out.println("admgad3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        if ((20 + 15) % 15 <= 0) {}
        obscureForGetCurrentDate("uyytvb1_1774998944160");
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 108298, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result is cast to Date. A result of any other type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Each unpatched call creates a new Date, so two calls usually differ by the milliseconds
        // that passed between them.
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. Unlike most routines, it has no empty if-statement before
     * the tag call.
     */
    public void printSecondFailure() {
        ObscureClassHelper.obscure3("xgceod3_1774998944160");
        if (proxyForPrintSecondFailure(new Object[0], this, patchRedirect, false, 108299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbftbf5 Failed");
        } catch (Exception e) {
            // The exception goes to reportForPrintSecondFailure, which prints the stack trace to
            // standard error rather than to System.out.
            reportForPrintSecondFailure(e);
        }
    }

    /**
     * Same contract as getCurrentDate, with its own method number and its own tag call.
     */
    public Date getCurrentDateAlt() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rwjpsd3_1774998944160");
        PatchProxyResult proxy = proxyForGetCurrentDateAlt(new Object[0], this, patchRedirect, false, 108300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line made of a literal repeated twice.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("fvelib1_1774998944160");
        if (proxyForPrintGreeting(new Object[0], this, patchRedirect, false, 108301, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper only calls println on the stream it is given, so passing another PrintStream
        // would redirect this line.
        printlnForPrintGreeting(System.out, "gaayhh7 gaayhh7");
    }

    /**
     * Same three-way clock report as checkClockMonotonic, with each line prefixed by its own
     * literal.
     */
    public void checkClockNnv() {
        if ((18 + 32) % 32 <= 0) {}
        obscureForCheckClockNnv("xmbopc2_1774998944161");
        if (proxyForCheckClockNnv(new Object[0], this, patchRedirect, false, 108302, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // clockForCheckClockNnv reads System.currentTimeMillis, so this first comparison behaves
        // exactly as the direct call in checkClockMonotonic does.
        if (clockForCheckClockNnv() < now) {
            printlnForCheckClockNnv(System.out, "nnvnyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nnvnyi8 Time stood still!");
        } else {
            System.out.println("nnvnyi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any exception is reported inline rather than through a static
     * helper.
     */
    public void printFailureTrace() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ledyda0_1774998944161");
        if (proxyForPrintFailureTrace(new Object[0], this, patchRedirect, false, 108303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jclxfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36. It appends the empty prefix directly,
     * then the sum through a helper, then prints through a helper.
     */
    public void printRunningSumsEmpty() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("aflfmb1_1774998944161");
        if (proxyForPrintRunningSumsEmpty(new Object[0], this, patchRedirect, false, 108304, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsEmpty(builder, total);
            // The builder's text is taken before the call, so the helper only receives a finished
            // String.
            printlnForPrintRunningSumsEmpty(out, builder.toString());
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it directly and discards the
     * result.
     */
    public Date getDateFnx() {
        if ((13 + 11) % 11 <= 0) {}
        obscureForGetDateFnx("fnxdrd3_1774998944161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108305, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through a println helper.
     */
    public void printFailureLine() {
        if ((21 + 21) % 21 <= 0) {}
        obscureForPrintFailureLine("gnicgd3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Because the helper call sits inside the try, an exception thrown by the helper
            // itself is caught too.
            printlnForPrintFailureLine(System.out, "llqhcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, with no helper calls after the patch check.
     */
    public void printStaticLine() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("lebcyd3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnbyen13 vnbyen13");
    }

    /**
     * Nine running totals again. The builder is created and filled inline, and
     * textForPrintSumsStrings turns it into the printed String.
     */
    public void printSumsStrings() {
        obscureForPrintSumsStrings("spaxfc2_1774998944161");
        if (proxyForPrintSumsStrings(new Object[0], this, patchRedirect, false, 108308, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // For i = 8 the builder holds "36", which is the last line printed.
            System.out.println(textForPrintSumsStrings(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed doubled literal. It is skipped entirely when PatchProxy reports the call as
     * supported.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("rganca0_1774998944161");
        if (proxyForPrintFixedLine(new Object[0], this, patchRedirect, false, 108309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnfprp15 fnfprp15");
    }

    /**
     * Returns a new Date unless patched. It is reached from the constructor through
     * callGetDateFvr.
     */
    public Date getDateFvr() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("fvrdqb1_1774998944161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Any exception's stack trace goes to standard error.
     */
    public void printFailureTrace2() {
        ObscureClassHelper.obscure1("wmwntb1_1774998944161");
        if (proxyForPrintFailureTrace2(new Object[0], this, patchRedirect, false, 108311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejqaer17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled literal through a println helper.
     */
    public void printAcqLine() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("mqvxbb1_1774998944161");
        if (proxyForPrintAcqLine(new Object[0], this, patchRedirect, false, 108312, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintAcqLine(System.out, "acqcns18 acqcns18");
    }

    /**
     * Prints a fixed "Failed" line. The println helper runs inside the try, so its exceptions are
     * caught.
     */
    public void printFailureStream() {
        ObscureClassHelper.obscure0("kbuzla0_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureStream(System.out, "ayjdbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, ... 36, converting each builder through its own toString
     * helper.
     */
    public void printSumsStrings2() {
        ObscureClassHelper.obscure1("vnirdb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108314, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForPrintSumsStrings2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed doubled literal directly to System.out.
     */
    public void printDobLine() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("becrec2_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dobrsv21 dobrsv21");
    }

    /**
     * Prints a fixed "Failed" line through a helper. The catch prints any stack trace inline.
     */
    public void printFailureStream2() {
        ObscureClassHelper.obscure1("xfxrmb1_1774998944161");
        if (proxyForPrintFailureStream2(new Object[0], this, patchRedirect, false, 108316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureStream2(System.out, "mxrigw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through one helper and reports failures through another. Both
     * helpers act only on the arguments they are given.
     */
    public void printFailureStream3() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nvpjsb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureStream3(System.out, "gwrbgx23 Failed");
        } catch (Exception e) {
            reportForPrintFailureStream3(e);
        }
    }

    /**
     * Prints one fixed doubled literal, reached from the constructor through callPrintTbalLine.
     */
    public void printTbalLine() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("aahzrc2_1774998944161");
        if (proxyForPrintTbalLine(new Object[0], this, patchRedirect, false, 108318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbalxy24 tbalxy24");
    }

    /**
     * Prints a fixed "Failed" line. Its tag call goes through obscureForPrintFailureTrace3 rather
     * than through ObscureClassHelper directly.
     */
    public void printFailureTrace3() {
        obscureForPrintFailureTrace3("ylwijb1_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvswgz25 Failed");
        } catch (Exception e) {
            reportForPrintFailureTrace3(e);
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of a builder.
     */
    public void printSumsStream() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("fijfmd3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // "" + total produces the same text as the builder versions, e.g. "21" when i = 6.
            printlnForPrintSumsStream(System.out, "" + total);
        }
    }

    /**
     * Returns a new Date unless patched. The constructor ignores the value.
     */
    public Date getDateFss() {
        ObscureClassHelper.obscure2("fssogc2_1774998944161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108321, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running totals again, built from three helpers: the empty prefix is appended, the sum is
     * appended, then the text is taken and printed.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure0("twqvva0_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderSum(builder, "");
            // builder.append(total) returns the same builder, so textForPrintBuilderSum sees both
            // the empty prefix and the number.
            printlnForPrintBuilderSum(out, textForPrintBuilderSum(builder.append(total)));
        }
    }

    /**
     * Returns a new Date unless patched, using its own proxy helper.
     */
    public Date getDateEyv() {
        ObscureClassHelper.obscure1("eyvewb1_1774998944161");
        PatchProxyResult proxy = proxyForGetDateEyv(new Object[0], this, patchRedirect, false, 108323, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched. Both its tag call and its proxy call go through static
     * helpers.
     */
    public Date getDateHkk() {
        if ((26 + 30) % 30 <= 0) {}
        obscureForGetDateHkk("hkkrec2_1774998944161");
        PatchProxyResult proxy = proxyForGetDateHkk(new Object[0], this, patchRedirect, false, 108324, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched; any patched result must be a Date.
     */
    public Date getDateEch() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("echxwc2_1774998944161");
        PatchProxyResult proxy = proxyForGetDateEch(new Object[0], this, patchRedirect, false, 108325, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched, calling PatchProxy.proxy directly.
     */
    public Date getDateLgq() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("lgqfyb1_1774998944161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108326, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock report in which each branch prints through a different helper. All three
     * helpers print to the System.out they are passed.
     */
    public void checkClockLuc() {
        if ((15 + 27) % 27 <= 0) {}
        obscureForCheckClockLuc("luczcd3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108327, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // clockForCheckClockLuc is a separate clock reading taken after now, so this is true only
        // when the clock moved backwards between the two reads.
        if (clockForCheckClockLuc() < now) {
            System.out.println("uzkkxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when neither re-read was earlier than now and the second re-read equals
            // now.
            printlnStillForCheckClockLuc(System.out, "uzkkxhb33 Time stood still!");
        } else {
            printlnForwardForCheckClockLuc(System.out, "uzkkxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched. The constructor reaches it through callGetDateIhy.
     */
    public Date getDateIhy() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ihyneb1_1774998944161");
        PatchProxyResult proxy = proxyForGetDateIhy(new Object[0], this, patchRedirect, false, 108328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled literal after a proxy check made through a helper.
     */
    public void printKdqLine() {
        ObscureClassHelper.obscure0("wmnpza0_1774998944161");
        if (proxyForPrintKdqLine(new Object[0], this, patchRedirect, false, 108329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdqcujb35 kdqcujb35");
    }

    /**
     * Prints one fixed doubled literal. The tag call uses obscure3.
     */
    public void printDgmLine() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("mstpdd3_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108330, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgmkckb36 dgmkckb36");
    }

    /**
     * Prints the running totals, converting each inline builder with textForPrintSumsPrefix.
     */
    public void printSumsPrefix() {
        obscureForPrintSumsPrefix("roasic2_1774998944161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForPrintSumsPrefix(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the running totals. The empty prefix is appended directly, and the sum is appended
     * through a helper before the text is taken.
     */
    public void printBuilderAppend() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("quynzc2_1774998944161");
        if (proxyForPrintBuilderAppend(new Object[0], this, patchRedirect, false, 108332, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintBuilderAppend(builder, total);
            out.println(textForPrintBuilderAppend(builder));
        }
    }

    /**
     * Three-way clock report in which both re-reads come from static helpers, so it makes three
     * separate currentTimeMillis calls at most.
     */
    public void checkClockStreams() {
        obscureForCheckClockStreams("odojzb1_1774998944161");
        if (proxyForCheckClockStreams(new Object[0], this, patchRedirect, false, 108333, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // If this first re-read is earlier than now, the travelling line is printed and the second
        // helper is never called.
        if (clockForCheckClockStreams() < now) {
            printlnForCheckClockStreams(System.out, "btaqxnb39 Time travelling, woo hoo!");
        } else if (clockAgainForCheckClockStreams() == now) {
            System.out.println("btaqxnb39 Time stood still!");
        } else {
            System.out.println("btaqxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled literal. There is no tag call; only the proxy check runs before the
     * print.
     */
    public void printLeqLine() {
        if ((27 + 29) % 29 <= 0) {}
        if (proxyForPrintLeqLine(new Object[0], this, patchRedirect, false, 108334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("leqfxob40 leqfxob40");
    }

    /**
     * Prints a fixed "Failed" line with no tag call. Any exception goes to a helper that prints
     * its stack trace.
     */
    public void printSfhaFailure() {
        if ((4 + 22) % 22 <= 0) {}
        if (proxyForPrintSfhaFailure(new Object[0], this, patchRedirect, false, 108335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfhazpb41 Failed");
        } catch (Exception e) {
            reportForPrintSfhaFailure(e);
        }
    }

    /**
     * Running totals without a tag call. The empty prefix goes through a helper and the sum is
     * chained inline.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilder(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Running totals built entirely through helpers for the prefix, the sum and the text, then
     * printed directly.
     */
    public void printAppendedBuilderSums() {
        if ((20 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108337, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAppendedBuilderSums(builder, "");
            appendSumForPrintAppendedBuilderSums(builder, total);
            // For i = 5 the helper returns "15", which println writes as one line.
            out.println(textForPrintAppendedBuilderSums(builder));
        }
    }

    /**
     * Running totals with a direct prefix append, a helper sum append and a direct toString.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108338, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsPlain(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless patched. This is the only getter with neither a tag call nor an
     * empty if-statement.
     */
    public Date getDateVyk() {
        PatchProxyResult proxy = proxyForGetDateVyk(new Object[0], this, patchRedirect, false, 108339, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock report like checkClockMonotonic, but the stood-still line is printed through
     * a helper.
     */
    public void checkClockBsacc() {
        if ((16 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108340, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bsaccub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printlnForCheckClockBsacc(System.out, "bsaccub46 Time stood still!");
        } else {
            System.out.println("bsaccub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report using only direct calls, with the same branch order: backwards first,
     * then equal, then forward.
     */
    public void checkClockJtx() {
        if ((6 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108341, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jtxfcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jtxfcvb47 Time stood still!");
        } else {
            System.out.println("jtxfcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by string concatenation, after a helper-based proxy check.
     */
    public void printSumsInt() {
        if (proxyForPrintSumsInt(new Object[0], this, patchRedirect, false, 108342, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the running totals with every step except the loop done by helpers: prefix, sum, text
     * and println.
     */
    public void printSumsWithStream() {
        if ((29 + 5) % 5 <= 0) {}
        if (proxyForPrintSumsWithStream(new Object[0], this, patchRedirect, false, 108343, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithStream(builder, "");
            appendSumForPrintSumsWithStream(builder, total);
            // The text is taken before printing, so the builder's contents at that moment, such as
            // "28" when i = 7, are exactly what appears.
            printlnForPrintSumsWithStream(out, textForPrintSumsWithStream(builder));
        }
    }

    /**
     * The constructor reaches printBuilderAppend through this forwarder. A null argument would
     * throw NullPointerException before anything prints.
     */
    public static void callPrintBuilderAppend(TimingProbes probes) {
        probes.printBuilderAppend();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * caller behaves as if it had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForCheckClockStreams(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void obscureForPrintFailureTrace3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Plain pass-through to PatchProxy.proxy for printFailureTrace. Its arguments are fixed by the
     * caller.
     */
    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkClockLuc's tag to obscure3.
     */
    public static void obscureForCheckClockLuc(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwarder that lets the constructor run printSumsBuilder.
     */
    public static void callPrintSumsBuilder(TimingProbes probes) {
        probes.printSumsBuilder();
    }

    /**
     * Pass-through proxy helper for printFailureTrace2.
     */
    public static PatchProxyResult proxyForPrintFailureTrace2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy helper for printLeqLine, that routine's only call before it prints.
     */
    public static PatchProxyResult proxyForPrintLeqLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkClockMonotonic's tag to obscure1.
     */
    public static void obscureForCheckClockMonotonic(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through proxy helper for checkClockNnv.
     */
    public static PatchProxyResult proxyForCheckClockNnv(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards printFailureLine's tag to obscure3.
     */
    public static void obscureForPrintFailureLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the moving-forward line for checkClockLuc on whatever stream it is given.
     */
    public static void printlnForwardForCheckClockLuc(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * StringBuilder.append returns the same builder, so callers can ignore the return value and
     * keep using their own reference.
     */
    public static StringBuilder appendSumForPrintSumsPlain(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one finished line for printBuilderSum.
     */
    public static void printlnForPrintBuilderSum(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one finished line for printRunningSumsEmpty.
     */
    public static void printlnForPrintRunningSumsEmpty(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of the sum, e.g. 36 becomes "36", to the caller's builder.
     */
    public static StringBuilder appendSumForPrintSumsWithStream(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Copies the builder's current contents into a new String; later appends do not change it.
     */
    public static String textForPrintBuilderSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder that lets the constructor run printBuilderSum.
     */
    public static void callPrintBuilderSum(TimingProbes probes) {
        probes.printBuilderSum();
    }

    /**
     * Returns getDateLgq's Date to the caller; the constructor discards it.
     */
    public static Date callGetDateLgq(TimingProbes probes) {
        return probes.getDateLgq();
    }

    /**
     * Returns getDateIhy's Date unchanged.
     */
    public static Date callGetDateIhy(TimingProbes probes) {
        return probes.getDateIhy();
    }

    /**
     * Supplies the second fresh clock reading for checkClockStreams. It is taken separately from
     * clockForCheckClockStreams, so the two can differ.
     */
    public static long clockAgainForCheckClockStreams() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the given builder and returns that same builder.
     */
    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getDateVyk's Date unchanged.
     */
    public static Date callGetDateVyk(TimingProbes probes) {
        return probes.getDateVyk();
    }

    /**
     * Prints printFailureStream3's fixed line. It is called inside a try, so its exceptions are
     * caught there.
     */
    public static void printlnForPrintFailureStream3(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy helper for getDateIhy. The returnType argument it forwards is Date.class.
     */
    public static PatchProxyResult proxyForGetDateIhy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder for printSumsWithStream, which is the last routine the constructor runs.
     */
    public static void callPrintSumsWithStream(TimingProbes probes) {
        probes.printSumsWithStream();
    }

    /**
     * Prints the travelling line for checkClockNnv.
     */
    public static void printlnForCheckClockNnv(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getDateEch's Date unchanged.
     */
    public static Date callGetDateEch(TimingProbes probes) {
        return probes.getDateEch();
    }

    /**
     * Pass-through proxy helper for printTbalLine.
     */
    public static PatchProxyResult proxyForPrintTbalLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder that lets the constructor run checkClockBsacc.
     */
    public static void callCheckClockBsacc(TimingProbes probes) {
        probes.checkClockBsacc();
    }

    /**
     * Returns getCurrentDate's Date unchanged.
     */
    public static Date callGetCurrentDate(TimingProbes probes) {
        return probes.getCurrentDate();
    }

    /**
     * Prints printFailureStream2's fixed line on the given stream.
     */
    public static void printlnForPrintFailureStream2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the first fresh clock reading that checkClockStreams compares against now.
     */
    public static long clockForCheckClockStreams() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through proxy helper for printSfhaFailure.
     */
    public static PatchProxyResult proxyForPrintSfhaFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to standard error, so these traces can appear out of order relative
     * to System.out lines in a shared console.
     */
    public static void reportForPrintFirstFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stood-still line for checkClockBsacc.
     */
    public static void printlnForCheckClockBsacc(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the travelling line for checkClockStreams.
     */
    public static void printlnForCheckClockStreams(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwarder that lets the constructor run checkClockNnv.
     */
    public static void callCheckClockNnv(TimingProbes probes) {
        probes.checkClockNnv();
    }

    /**
     * Appends printRunningSums' current total, e.g. 3 after i = 2.
     */
    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through proxy helper for printRunningSums, the first routine the constructor runs.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh millisecond reading; the empty if-statement before it has no effect on the
     * value.
     */
    public static long clockForCheckClockNnv() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder that lets the constructor run printFailureTrace3.
     */
    public static void callPrintFailureTrace3(TimingProbes probes) {
        probes.printFailureTrace3();
    }

    /**
     * Appends the total for printRunningSumsEmpty and returns the same builder.
     */
    public static StringBuilder appendSumForPrintRunningSumsEmpty(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the empty prefix for printAppendedBuilderSums.
     */
    public static StringBuilder appendTextForPrintAppendedBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through proxy helper for getDateEch.
     */
    public static PatchProxyResult proxyForGetDateEch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum for printAppendedBuilderSums, e.g. 10 when i = 4.
     */
    public static StringBuilder appendSumForPrintAppendedBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through proxy helper for printBuilderAppend.
     */
    public static PatchProxyResult proxyForPrintBuilderAppend(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder that lets the constructor run printFailureStream.
     */
    public static void callPrintFailureStream(TimingProbes probes) {
        probes.printFailureStream();
    }

    /**
     * Pass-through proxy helper for printKdqLine.
     */
    public static PatchProxyResult proxyForPrintKdqLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix for printBuilderSum.
     */
    public static StringBuilder appendTextForPrintBuilderSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards getDateFnx's tag to obscure3.
     */
    public static void obscureForGetDateFnx(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Fresh millisecond reading used in checkClockLuc's first comparison.
     */
    public static long clockForCheckClockLuc() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards checkClockNnv's tag to obscure2.
     */
    public static void obscureForCheckClockNnv(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints printFailureLine's fixed line on the given stream.
     */
    public static void printlnForPrintFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts printSumsWithStream's builder to the String that gets printed.
     */
    public static String textForPrintSumsWithStream(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Converts printSumsStrings2's builder to text.
     */
    public static String textForPrintSumsStrings2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getDateFvr's Date unchanged.
     */
    public static Date callGetDateFvr(TimingProbes probes) {
        return probes.getDateFvr();
    }

    /**
     * Pass-through proxy helper for getDateEyv.
     */
    public static PatchProxyResult proxyForGetDateEyv(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy helper for getDateHkk.
     */
    public static PatchProxyResult proxyForGetDateHkk(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy helper for getCurrentDate.
     */
    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder that lets the constructor run printFailureStream2.
     */
    public static void callPrintFailureStream2(TimingProbes probes) {
        probes.printFailureStream2();
    }

    /**
     * Converts printBuilderAppend's builder to text.
     */
    public static String textForPrintBuilderAppend(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through proxy helper for printFixedLine.
     */
    public static PatchProxyResult proxyForPrintFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureTrace3.
     */
    public static void reportForPrintFailureTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through proxy helper for printSumsWithStream.
     */
    public static PatchProxyResult proxyForPrintSumsWithStream(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts printAppendedBuilderSums' builder to text.
     */
    public static String textForPrintAppendedBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder that lets the constructor run printFailureLine.
     */
    public static void callPrintFailureLine(TimingProbes probes) {
        probes.printFailureLine();
    }

    /**
     * Forwarder that lets the constructor run printSumsPrefix.
     */
    public static void callPrintSumsPrefix(TimingProbes probes) {
        probes.printSumsPrefix();
    }

    /**
     * Pass-through proxy helper for printFailureStream2.
     */
    public static PatchProxyResult proxyForPrintFailureStream2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder for printRunningSumsBare, the second routine the constructor runs.
     */
    public static void callPrintRunningSumsBare(TimingProbes probes) {
        probes.printRunningSumsBare();
    }

    /**
     * Prints printFailureStream's fixed line on the given stream.
     */
    public static void printlnForPrintFailureStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints each concatenated total for printSumsStream.
     */
    public static void printlnForPrintSumsStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwarder that lets the constructor run printFailureTrace.
     */
    public static void callPrintFailureTrace(TimingProbes probes) {
        probes.printFailureTrace();
    }

    /**
     * Pass-through proxy helper for printSumsStrings.
     */
    public static PatchProxyResult proxyForPrintSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder that lets the constructor run printAppendedBuilderSums.
     */
    public static void callPrintAppendedBuilderSums(TimingProbes probes) {
        probes.printAppendedBuilderSums();
    }

    /**
     * Pass-through proxy helper for printSumsInt.
     */
    public static PatchProxyResult proxyForPrintSumsInt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix for printSumsWithStream.
     */
    public static StringBuilder appendTextForPrintSumsWithStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace of an exception caught in printSecondFailure.
     */
    public static void reportForPrintSecondFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints printGreeting's doubled literal on the given stream.
     */
    public static void printlnForPrintGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards printSumsStrings' tag to obscure2.
     */
    public static void obscureForPrintSumsStrings(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through proxy helper for printRunningSumsEmpty.
     */
    public static PatchProxyResult proxyForPrintRunningSumsEmpty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateEyv's Date unchanged.
     */
    public static Date callGetDateEyv(TimingProbes probes) {
        return probes.getDateEyv();
    }

    /**
     * Appends the empty prefix for printRunningSums.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through proxy helper for printGreeting.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy helper for printFirstFailure.
     */
    public static PatchProxyResult proxyForPrintFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts printSumsPrefix's builder to text.
     */
    public static String textForPrintSumsPrefix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder that lets the constructor run printGreeting.
     */
    public static void callPrintGreeting(TimingProbes probes) {
        probes.printGreeting();
    }

    /**
     * Forwarder that lets the constructor run printSfhaFailure.
     */
    public static void callPrintSfhaFailure(TimingProbes probes) {
        probes.printSfhaFailure();
    }

    /**
     * Forwards printFirstFailure's tag to obscure2.
     */
    public static void obscureForPrintFirstFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the stack trace of an exception caught in printSfhaFailure.
     */
    public static void reportForPrintSfhaFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through proxy helper for printRunningSumsBare.
     */
    public static PatchProxyResult proxyForPrintRunningSumsBare(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still line for checkClockLuc.
     */
    public static void printlnStillForCheckClockLuc(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards getDateHkk's tag to obscure2.
     */
    public static void obscureForGetDateHkk(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getCurrentDateAlt's Date unchanged.
     */
    public static Date callGetCurrentDateAlt(TimingProbes probes) {
        return probes.getCurrentDateAlt();
    }

    /**
     * Converts printSumsStrings' builder to text.
     */
    public static String textForPrintSumsStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards checkClockStreams' tag to obscure1.
     */
    public static void obscureForCheckClockStreams(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureStream3.
     */
    public static void reportForPrintFailureStream3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the sum for printBuilderAppend and returns the same builder.
     */
    public static StringBuilder appendSumForPrintBuilderAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through proxy helper for getDateVyk.
     */
    public static PatchProxyResult proxyForGetDateVyk(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printAcqLine's doubled literal on the given stream.
     */
    public static void printlnForPrintAcqLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy helper for printSecondFailure.
     */
    public static PatchProxyResult proxyForPrintSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each finished total line for printSumsWithStream.
     */
    public static void printlnForPrintSumsWithStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through proxy helper for printAcqLine.
     */
    public static PatchProxyResult proxyForPrintAcqLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through proxy helper for getCurrentDateAlt.
     */
    public static PatchProxyResult proxyForGetCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix for printRunningSumsBare.
     */
    public static StringBuilder appendTextForPrintRunningSumsBare(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards printSumsPrefix's tag to obscure2.
     */
    public static void obscureForPrintSumsPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards getCurrentDate's tag to obscure1.
     */
    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwarder that lets the constructor run printTbalLine.
     */
    public static void callPrintTbalLine(TimingProbes probes) {
        probes.printTbalLine();
    }
}
