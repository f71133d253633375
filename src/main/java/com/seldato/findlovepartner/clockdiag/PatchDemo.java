/*
 * Prints fixed text lines, cumulative sums of 0 through 8 and the outcome of comparing clock
 * reads, and returns current Date values. Each instance method first calls Robust's PatchProxy,
 * directly or through a static proxy helper, passing the shared static quickRedirect and a method
 * number of its own. When the returned PatchProxyResult reports isSupported, the method returns at
 * once, passing back the proxy's result in the Date methods, so the local body runs only when the
 * proxy does not take the call. Methods up to getBeginDate first pass a fixed string to an
 * ObscureClassHelper method. The constructor calls every instance method once, and the static
 * helpers at the end each wrap a single call to the proxy, that helper, a PrintStream, a
 * StringBuilder or an instance method.
 */
package com.seldato.findlovepartner.clockdiag;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance fields, so every instance behaves the same. The only state that steers any
 * method is the static quickRedirect, together with whatever the proxy and ObscureClassHelper hold
 * internally.
 */
public class PatchDemo {
    /**
     * Shared by all instances and passed unchanged into every proxy call. Assigning it changes the
     * path of later calls on every instance, including the calls the constructor makes, so it has
     * to be set before construction to affect that run. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every method of the class once, in declaration order.
    public PatchDemo() {
        // The return values of the Date getters are discarded here, so constructing an instance
        // only produces console output. Each call makes its own proxy check, so a patched method
        // can print nothing while the others still print.
        printCumulativeSums();
        getStartTime();
        getEndTime();
        printTryMessage();
        printGreeting();
        printRunningSums();
        getTimestamp();
        printBanner();
        printSafely();
        printNotice();
        printSeriesLines();
        getCurrentDate();
        getStartDate();
        getRecordDate();
        getUpdateDate();
        getCreatedDate();
        getExpiryDate();
        getLastAccess();
        printAttempt();
        printHeader();
        printFooter();
        getModifiedDate();
        printBuilderSums();
        printJoinedSums();
        printNoteLine();
        // Prints exactly one of three lines, chosen by comparing later clock reads with a first
        // read. The printed line depends on timing, so output from this call can differ between
        // runs.
        checkClock();
        printSignal();
        printGuarded();
        printRecovery();
        getSnapshotDate();
        printBuilderLines();
        printSeparatedSums();
        printAppendedSums();
        getOpenDate();
        getCloseDate();
        // Same three-way check as checkClock, but its first comparison reads the clock through the
        // static currentMillis helper.
        checkTiming();
        printCaught();
        printMarker();
        printWrappedSums();
        getBeginDate();
        getFinishDate();
        printEcho();
        printChainedSums();
        printErrorLine();
        getDeadline();
        printStringSums();
        printWarning();
        getRevisionDate();
        // Third copy of the clock check. Its output uses its own prefix, so the three results can
        // be told apart in the output.
        checkStillTime();
        printClosing();
    }

    /**
     * The cumulative-sum body prints nine lines: the running total after adding each of 0 through
     * 8.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("vyxqhb1_1774998942048");
        // The proxy arguments mark this as an instance method (false) with no parameters (empty
        // Object and Class arrays) and no return value (Void.class). 46839 is this method's
        // number, distinct from the number every other method passes, and is how the proxy call is
        // tied to this method.
        if (proxyPrintCumulativeSums(new Object[0], this, quickRedirect, false, 46839, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at zero and is local, so each call prints the same series regardless of
        // earlier calls.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Worked series: i = 0,1,2,...,8 gives sum = 0,1,3,6,10,15,21,28,36, each printed on
            // its own line. Concatenating with the empty string turns the int into its decimal
            // text.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies one.
     */
    public Date getStartTime() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bjsbrc2_1774998942048");
        // Declares Date.class as the return type so that a handled call's result can be cast to
        // Date below.
        PatchProxyResult proxyResult = proxyGetStartTime(new Object[0], this, quickRedirect, false, 46840, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // When the proxy handles the call, its result object is returned as is after the cast,
            // and no new Date is built. A result of another type would fail here with a
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        // A fresh Date holds the current time in milliseconds, so two calls made a millisecond
        // apart return different values.
        return new Date();
    }

    /**
     * Same flow as getStartTime under its own method number, 46841, routed through
     * proxyGetEndTime.
     */
    public Date getEndTime() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vfcdtc2_1774998942048");
        PatchProxyResult proxyResult = proxyGetEndTime(new Object[0], this, quickRedirect, false, 46841, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line that ends in the word Failed. The line is printed on the normal path,
     * not from the catch block.
     */
    public void printTryMessage() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("itbcsc2_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so the method
        // does not pass it on to the constructor.
        try {
            System.out.println("wdulxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyPrintGreeting, which forwards to PatchProxy.proxy unchanged, so the result
     * is the same as calling the proxy directly.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("nczjma0_1774998942048");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 46843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opjife4 opjife4");
    }

    /**
     * Same nine-line series as printCumulativeSums (0,1,3,...,36), checked under method number
     * 46844.
     */
    public void printRunningSums() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jceoyb1_1774998942048");
        if (proxyPrintRunningSums(new Object[0], this, quickRedirect, false, 46844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same flow as the other Date getters, under method number 46845.
     */
    public Date getTimestamp() {

        ObscureClassHelper.obscure2("yjcufc2_1774998942048");
        PatchProxyResult proxyResult = proxyGetTimestamp(new Object[0], this, quickRedirect, false, 46845, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space, as the other
     * single-line print methods do.
     */
    public void printBanner() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lhfina0_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loxzdh7 loxzdh7");
    }

    /**
     * Same try/catch shape as printTryMessage, with its own text and method number.
     */
    public void printSafely() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("otcwya0_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzzyyi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("giwnzd3_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzszej9 gzszej9");
    }

    /**
     * Sums into subtotal instead of sum but prints the same nine values, 0 through 36.
     */
    public void printSeriesLines() {
        ObscureClassHelper.obscure1("fbzhbb1_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46849, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int i = 0; i < 9; i++) {
            subtotal += i;
            System.out.println("" + subtotal);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a static helper. Either route passes the
     * same seven arguments.
     */
    public Date getCurrentDate() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("cjvtqa0_1774998942048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46850, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getStartDate() {

        ObscureClassHelper.obscure3("khngnd3_1774998942048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46851, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure0("jtqjva0_1774998942048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46852, new Class[0], Date.class);
        // The method number passed just above is 46852. Reusing a number from another method would
        // make the proxy call for one method indistinguishable from the other.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getUpdateDate() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ltghad3_1774998942048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46853, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Routed through proxyGetCreatedDate, which passes the arguments on unchanged.
     */
    public Date getCreatedDate() {

        ObscureClassHelper.obscure2("yttiuc2_1774998942048");
        PatchProxyResult proxyResult = proxyGetCreatedDate(new Object[0], this, quickRedirect, false, 46854, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("gcdrad3_1774998942048");
        PatchProxyResult proxyResult = proxyGetExpiryDate(new Object[0], this, quickRedirect, false, 46855, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the current time when the proxy does not handle the call, the same as the other Date
     * getters.
     */
    public Date getLastAccess() {

        ObscureClassHelper.obscure2("zxhohc2_1774998942048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46856, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed, guarded by a catch that prints the stack trace of any
     * Exception.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure3("dvxgkd3_1774998942048");
        if (proxyPrintAttempt(new Object[0], this, quickRedirect, false, 46857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhplhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed line, checked under method number 46858.
     */
    public void printHeader() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wdpqpc2_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apxilt19 apxilt19");
    }

    public void printFooter() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mcucob1_1774998942048");
        if (proxyPrintFooter(new Object[0], this, quickRedirect, false, 46859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvwimu20 cvwimu20");
    }

    /**
     * Returns a Date through proxyGetModifiedDate, or the current time.
     */
    public Date getModifiedDate() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xxylca0_1774998942048");
        PatchProxyResult proxyResult = proxyGetModifiedDate(new Object[0], this, quickRedirect, false, 46860, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with a new StringBuilder: appending the empty string and then the int gives
     * the same decimal text as the concatenation form, so the nine printed values are again
     * 0,1,3,...,36.
     */
    public void printBuilderSums() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cnknuc2_1774998942048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is created for each line, so no text carries over between iterations.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same series and builder form as printBuilderSums, under method number 46862.
     */
    public void printJoinedSums() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vqcfwc2_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46862, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printNoteLine() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tlkkdc2_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poliyy24 poliyy24");
    }

    /**
     * Decides which line to print by comparing later clock reads with time1.
     */
    public void checkClock() {
        ObscureClassHelper.obscure0("lmsoda0_1774998942049");
        if (proxyCheckClock(new Object[0], this, quickRedirect, false, 46864, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 is the first read, taken only after the proxy check so that a handled call does no
        // clock reads at all.
        long time1 = System.currentTimeMillis();
        // A second read below time1 picks the first message. Example: time1 = 1000 and the second
        // read = 999 prints the time-travelling line. currentTimeMillis follows the wall clock,
        // which can be set backwards, so this branch can be reached.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ejaxpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ejaxpz25 Time stood still!");
        } else {
            // Covers every remaining case, where the last read was greater than time1.
            System.out.println("ejaxpz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printSignal() {

        ObscureClassHelper.obscure1("chzlpb1_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvzzyab26 hvzzyab26");
    }

    /**
     * Prints a fixed line ending in Failed, with the same catch that prints the stack trace.
     */
    public void printGuarded() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ednfjd3_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgcljbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuarded under method number 46867.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure2("ssbbmc2_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahxhgcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter under method number 46868.
     */
    public Date getSnapshotDate() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vifwcd3_1774998942049");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46868, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses the concatenation form despite its name, printing 0 through 36 on nine lines.
     */
    public void printBuilderLines() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ockfec2_1774998942049");
        if (proxyPrintBuilderLines(new Object[0], this, quickRedirect, false, 46869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * StringBuilder form of the nine-line series, routed through proxyPrintSeparatedSums.
     */
    public void printSeparatedSums() {

        ObscureClassHelper.obscure2("feqvoc2_1774998942049");
        if (proxyPrintSeparatedSums(new Object[0], this, quickRedirect, false, 46870, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * StringBuilder form of the series, calling PatchProxy.proxy directly.
     */
    public void printAppendedSums() {

        ObscureClassHelper.obscure2("cvwric2_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Current-time getter under method number 46872.
     */
    public Date getOpenDate() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rzvsha0_1774998942049");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46872, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getCloseDate() {

        ObscureClassHelper.obscure2("uggcec2_1774998942049");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46873, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three outcomes as checkClock. The first comparison reads the clock through
     * currentMillis, and the equality test reads System.currentTimeMillis directly.
     */
    public void checkTiming() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rimtpa0_1774998942049");
        if (proxyCheckTiming(new Object[0], this, quickRedirect, false, 46874, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // Example: time1 = 2000 and currentMillis returns 2000, so this test fails. The next test
        // then reads the clock again, and a value of 2001 prints the forward line.
        if (currentMillis() < time1) {
            System.out.println("bgmvvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bgmvvjb35 Time stood still!");
        } else {
            System.out.println("bgmvvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed, with a catch that prints any Exception's stack trace.
     */
    public void printCaught() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ugqued3_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdupnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed line, routed through proxyPrintMarker.
     */
    public void printMarker() {

        ObscureClassHelper.obscure2("gtjzlc2_1774998942049");
        if (proxyPrintMarker(new Object[0], this, quickRedirect, false, 46876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kiriblb37 kiriblb37");
    }

    /**
     * StringBuilder form of the series, checked under method number 46877.
     */
    public void printWrappedSums() {

        ObscureClassHelper.obscure3("qynpld3_1774998942049");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46877, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Current-time getter, the last method to call an ObscureClassHelper method first.
     */
    public Date getBeginDate() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("sfcigb1_1774998942049");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46878, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * From here on the methods go straight to the proxy check with no ObscureClassHelper call
     * before it.
     */
    public Date getFinishDate() {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46879, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printEcho() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uveubpb41 uveubpb41");
    }

    /**
     * Nine-line series in builder form. The only difference from the other series methods is the
     * order of the first two steps.
     */
    public void printChainedSums() {
        if ((23 + 5) % 5 <= 0) {}
        // sum is set to zero before the proxy check. When the proxy handles the call, the method
        // returns and sum is never read.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46881, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed line ending in Failed, with a catch that prints the stack trace, routed through
     * proxyPrintErrorLine.
     */
    public void printErrorLine() {

        if (proxyPrintErrorLine(new Object[0], this, quickRedirect, false, 46882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("douvarb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter under method number 46883.
     */
    public Date getDeadline() {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46883, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * StringBuilder form of the nine-line series, routed through proxyPrintStringSums.
     */
    public void printStringSums() {

        if (proxyPrintStringSums(new Object[0], this, quickRedirect, false, 46884, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed line ending in Failed, routed through proxyPrintWarning.
     */
    public void printWarning() {
        if ((29 + 7) % 7 <= 0) {}
        if (proxyPrintWarning(new Object[0], this, quickRedirect, false, 46885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrnhrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter under method number 46886, the last Date method in the class.
     */
    public Date getRevisionDate() {
        if ((17 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46886, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Third clock check, using System.currentTimeMillis for every read, like checkClock.
     */
    public void checkStillTime() {
        if ((28 + 24) % 24 <= 0) {}
        if (proxyCheckStillTime(new Object[0], this, quickRedirect, false, 46887, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: time1 = 5000 and second read 4999 prints the time-travelling line. Second read
        // 5000 followed by a third read of 5000 prints the stood-still line. Anything else prints
        // the forward line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uvioxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvioxwb48 Time stood still!");
        } else {
            System.out.println("uvioxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls, under method number 46888, the highest number used in the
     * class.
     */
    public void printClosing() {
        if ((26 + 13) % 13 <= 0) {}
        if (proxyPrintClosing(new Object[0], this, quickRedirect, false, 46888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tohejxb49 tohejxb49");
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printCheckClockStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSeriesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Invokes the instance method, so its proxy check still runs and a handled call prints
     * nothing.
     */
    public static void callPrintWrappedSums(PatchDemo demo) {
        demo.printWrappedSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The caller
     * chooses the method number, so a call routed through here is identified by the number it
     * passes, not by this helper's name.
     */
    public static PatchProxyResult proxyPrintAttempt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void reportPrintWarningError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printClosing.
     */
    public static PatchProxyResult proxyPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportPrintGuardedError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String wrappedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. The same variant is what checkClock calls first.
     */
    public static void obscureCheckClock(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintRecovery(PatchDemo demo) {
        demo.printRecovery();
    }

    /**
     * Returns what getLastAccess returns, either the proxy's result or the current time.
     */
    public static Date callGetLastAccess(PatchDemo demo) {
        return demo.getLastAccess();
    }

    public static void callPrintAppendedSums(PatchDemo demo) {
        demo.printAppendedSums();
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3, the same variant that getSnapshotDate calls.
     */
    public static void obscureSnapshotDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used by checkTiming.
     */
    public static PatchProxyResult proxyCheckTiming(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNoteLine(PatchDemo demo) {
        demo.printNoteLine();
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStartTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureAppendedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSeparatedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintBuilderLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHeader(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the same builder, so further appends can be chained onto the result.
     */
    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printJoinedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by getEndTime.
     */
    public static PatchProxyResult proxyGetEndTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintJoinedSums(PatchDemo demo) {
        demo.printJoinedSums();
    }

    public static void obscureCaught(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used by printErrorLine.
     */
    public static PatchProxyResult proxyPrintErrorLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintStringSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getEndTime's value, either the proxy's result or the current time.
     */
    public static Date callGetEndTime(PatchDemo demo) {
        return demo.getEndTime();
    }

    public static void callPrintErrorLine(PatchDemo demo) {
        demo.printErrorLine();
    }

    public static Date callGetExpiryDate(PatchDemo demo) {
        return demo.getExpiryDate();
    }

    public static void printWarningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintAttempt(PatchDemo demo) {
        demo.printAttempt();
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text, so appending 36 adds the characters 3 and 6, and returns
     * the same builder.
     */
    public static StringBuilder appendCumulativeSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureCloseDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendChainedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printCumulativeSums on the given instance, including its proxy check. A null demo
     * throws NullPointerException.
     */
    public static void callPrintCumulativeSums(PatchDemo demo) {
        demo.printCumulativeSums();
    }

    public static void reportPrintErrorLineError(Exception e) {
        e.printStackTrace();
    }

    public static void printChainedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderLinesSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Pass-through used by checkClock, so patched handling of checkClock goes through the same
     * PatchProxy call.
     */
    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimingForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSeriesLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendStringPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String seriesLineText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendWrappedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Reads System.currentTimeMillis, the same millisecond wall clock the checks compare against,
     * so mixing the two reads in checkTiming does not change the comparison.
     */
    public static long currentMillis() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportPrintTryMessageError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns getCreatedDate's value.
     */
    public static Date callGetCreatedDate(PatchDemo demo) {
        return demo.getCreatedDate();
    }

    public static StringBuilder appendAppendedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printSafelyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStringSums(PatchDemo demo) {
        demo.printStringSums();
    }

    public static Date callGetDeadline(PatchDemo demo) {
        return demo.getDeadline();
    }

    public static void obscureTiming(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintHeader(PatchDemo demo) {
        demo.printHeader();
    }

    public static void printTimingStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureAttempt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Converts the builder's contents to a String without clearing it, so calling it twice returns
     * equal text.
     */
    public static String cumulativeSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureMarker(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String joinedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintBuilderLines(PatchDemo demo) {
        demo.printBuilderLines();
    }

    public static void callPrintSignal(PatchDemo demo) {
        demo.printSignal();
    }

    public static void callPrintBuilderSums(PatchDemo demo) {
        demo.printBuilderSums();
    }

    public static String chainedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through used by printSeparatedSums.
     */
    public static PatchProxyResult proxyPrintSeparatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date callGetModifiedDate(PatchDemo demo) {
        return demo.getModifiedDate();
    }

    public static void obscureSafely(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printAttemptLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSeparatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Pass-through used by checkStillTime.
     */
    public static PatchProxyResult proxyCheckStillTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLastAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Pass-through used by getTimestamp.
     */
    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillTimeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGreeting(PatchDemo demo) {
        demo.printGreeting();
    }

    /**
     * Pass-through used by printCumulativeSums.
     */
    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printNoteText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner(PatchDemo demo) {
        demo.printBanner();
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printGreeting.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs checkTiming on the given instance, which prints one of its three clock lines unless the
     * proxy handles the call.
     */
    public static void callCheckTiming(PatchDemo demo) {
        demo.checkTiming();
    }

    public static void printStillTimeForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder for chaining.
     */
    public static StringBuilder appendChainedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
