/*
 * Constructing a PrintDemo2 runs fifty public methods in a fixed order, each of which either
 * writes text to standard output or builds a Date that the constructor then drops. Each method
 * first asks Robust's PatchProxy whether the static quickRedirect field supplies a replacement for
 * it, and if so returns that result and skips its own body. The bodies fall into a few repeated
 * kinds: running sums of 0 through 8, a fixed text line, a "Failed" line inside a try block, a
 * comparison of successive clock readings, and a new Date. The only shared state is quickRedirect,
 * so setting it changes the behaviour of every instance at once.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class PrintDemo2 {

    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of these calls is the order in which lines reach the console. The results of the
     * Date-returning calls are discarded, so without a patch they only allocate a Date. Reordering
     * these calls changes the printed output but not any value.
     */
    public PrintDemo2() {
        printTriangularNumbers();
        getDate();
        printRunningTotals();
        printFirstLine();
        printStatusLine();
        checkClockDirection();
        printFailure();
        currentTimestamp();
        getStartDate();
        printEchoLine();
        printFailureWithStack();
        checkTimeOrder();
        getUpdateDate();
        printRepeatedLine();
        printBuiltNumbers();
        printFailureTrace();
        printAcknowledgement();
        getBootDate();
        printSequenceText();
        getExpiryDate();
        printNotice();
        printBanner();
        checkTimeAdvance();
        getLastUpdate();
        getCreatedDate();
        getModifiedDate();
        checkTimeFlow();
        printSequenceWithAppend();
        printSignal();
        checkTimeStill();
        printFailureC();
        getDeadline();
        printFailureD();
        getReleaseDate();
        printSimpleSums();
        printPairedLine();
        printBuiltSums();
        checkTimeOrderB();
        getSyncDate();
        getIssueDate();
        printStatusTwo();
        printIndexedSums();
        getSnapshotDate();
        checkTimeRelative();
        printJoinedSums();
        getDueDate();
        printFailureE();
        printConcatSums();
        printTrailerLine();
        printLastLine();
    }

    public void printTriangularNumbers() {
        // The helper call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure3("txympd3_1774998940526");
        // When the returned PatchProxyResult reports support, the method returns before printing,
        // so a patch fully suppresses this output. The int constant passed here is different in
        // every method of the class.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14069, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Trace: index runs from 0 to 8, so sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine
        // lines and ending at 36. Concatenating with "" turns the int into its decimal text.
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public Date getDate() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("sydrob1_1774998940526");
        // For a Date-returning method the patch result is an Object that must be cast. A patch
        // that supplies something other than a Date would fail here with ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14070, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        // Without a patch the value is the current wall-clock time at millisecond precision, read
        // when this line runs.
        return new Date();
    }

    /**
     * Same running-sum output as printTriangularNumbers: nine lines, 0 up to 36.
     */
    public void printRunningTotals() {
        if ((9 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("kijvmc2_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14071, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printFirstLine() {
        ObscureClassHelper.obscure3("uynyod3_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14072, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Prints one fixed line unconditionally once the patch check falls through.
        System.out.println("yffbud3 yffbud3");
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure3("bbnxhd3_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14073, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Same pattern as printFirstLine with different fixed text.
        System.out.println("lsdnue4 lsdnue4");
    }

    public void checkClockDirection() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("rhbaeb1_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14074, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The clock is read once to set the reference, then read again in each comparison. The two
        // branches therefore compare different later readings against the same reference.
        long referencePoint = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("bfhnuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("bfhnuf5 Time stood still!");
        } else {
            System.out.println("bfhnuf5 Ok, time still moving forward");
        }
    }

    public void printFailure() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("pocfza0_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The "Failed" text is printed unconditionally. PrintStream.println records I/O errors for
        // checkError instead of throwing, so the catch block only sees unchecked exceptions.
        try {
            System.out.println("fnwaqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getDate: a patched Date if supported, otherwise the current time.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure2("lrwzkc2_1774998940526");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14076, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public Date getStartDate() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("nlfapa0_1774998940526");
        // The numbered variable name has no effect; the logic matches getDate.
        PatchProxyResult proxyResult7 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14077, new Class[]{}, Date.class);
        if (proxyResult7.isSupported) {
            return (Date) proxyResult7.result;
        }

        return new Date();
    }

    public void printEchoLine() {
        ObscureClassHelper.obscure2("qfewvc2_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Fixed line, printed only when no patch handles this method.
        System.out.println("nvacmj9 nvacmj9");
    }

    public void printFailureWithStack() {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("dbottd3_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same try/print/catch structure as printFailure, with its own prefix.
        try {
            System.out.println("yhqpuk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("gpmzuc2_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14080, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-way clock comparison as checkClockDirection. Each of the two comparisons
        // takes its own new reading.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("pfetsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("pfetsl11 Time stood still!");
        } else {
            System.out.println("pfetsl11 Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        if ((16 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("urghob1_1774998940526");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14081, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        // Falls back to the current time, so two calls made a moment apart can return different
        // Dates.
        return new Date();
    }

    public void printRepeatedLine() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("cisavc2_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14082, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // One fixed line, no computation.
        System.out.println("nyvscn13 nyvscn13");
    }

    public void printBuiltNumbers() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("rousza0_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14083, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Nine running sums again, 0 through 36. The loop bound 9 fixes both the line count and
        // the final total.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printFailureTrace() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ahpdya0_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14084, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Prints unconditionally; the catch only applies if println throws.
            System.out.println("nygdnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAcknowledgement() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("pccgvb1_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14085, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Fixed acknowledgement-style line, no state read.
        System.out.println("afhklq16 afhklq16");
    }

    public Date getBootDate() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("mbpzvd3_1774998940526");
        // Patch check as in getDate, with a numbered local name.
        PatchProxyResult proxyResult4 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14086, new Class[]{}, Date.class);
        if (proxyResult4.isSupported) {
            return (Date) proxyResult4.result;
        }

        return new Date();
    }

    public void printSequenceText() {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("lpzwaa0_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14087, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Builds the same text as "" + sum with an explicit StringBuilder. Output matches
            // printTriangularNumbers line for line: 0, 1, 3, …, 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("dojbyc2_1774998940526");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14088, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        // Current time unless a patch supplies the value.
        return new Date();
    }

    public void printNotice() {
        ObscureClassHelper.obscure1("nanyqb1_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14089, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Fixed line, skipped entirely when a patch takes over.
        System.out.println("insefu20 insefu20");
    }

    public void printBanner() {
        ObscureClassHelper.obscure3("kmramd3_1774998940526");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14090, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Fixed line; the same text appears twice on it.
        System.out.println("wrynxv21 wrynxv21");
    }

    public void checkTimeAdvance() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ncdxoc2_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference reading for the three-way comparison. On a fast machine the equal case is
        // common, because both reads often fall within the same millisecond.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("geaaqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("geaaqw22 Time stood still!");
        } else {
            System.out.println("geaaqw22 Ok, time still moving forward");
        }
    }

    public Date getLastUpdate() {
        ObscureClassHelper.obscure1("dwtwbb1_1774998940527");
        // Same dispatch as getDate; the result is cast from Object.
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14092, new Class[]{}, Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }

        return new Date();
    }

    public Date getCreatedDate() {
        if ((11 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("rfahld3_1774998940527");
        // Same fallback to new Date() when the patch is not supported.
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14093, new Class[]{}, Date.class);
        if (proxyResult1.isSupported) {
            return (Date) proxyResult1.result;
        }

        return new Date();
    }

    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("ujnmbc2_1774998940527");
        // Same as getDate apart from its patch constant.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14094, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("eclusc2_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Clock comparison identical to checkTimeOrder apart from the printed prefix.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("coazyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("coazyab26 Time stood still!");
        } else {
            System.out.println("coazyab26 Ok, time still moving forward");
        }
    }

    public void printSequenceWithAppend() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("grgkoa0_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14096, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // StringBuilder form of the running-sum loop: nine lines ending at 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printSignal() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("soykqd3_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14097, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Single fixed line after the patch check.
        System.out.println("gvuvtcb28 gvuvtcb28");
    }

    public void checkTimeStill() {
        ObscureClassHelper.obscure0("orqoha0_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A later reading below this value means the clock went backward; equal means the same
        // millisecond; otherwise time advanced.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("etydndb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("etydndb29 Time stood still!");
        } else {
            System.out.println("etydndb29 Ok, time still moving forward");
        }
    }

    public void printFailureC() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("hzrgnc2_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Try-wrapped print of a fixed "Failed" line; nothing in the try body reads state.
            System.out.println("ossgxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDeadline() {
        ObscureClassHelper.obscure3("ncsnkd3_1774998940527");
        // Patched Date if supported, else the current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14100, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public void printFailureD() {
        ObscureClassHelper.obscure2("sxxgkc2_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Same unconditional print with a catch that prints any stack trace to standard error.
            System.out.println("yckhtgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getReleaseDate() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qvekdb1_1774998940527");
        // Same dispatch and fallback as getDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14102, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public void printSimpleSums() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("isoihd3_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14103, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Running sums again. An int cannot overflow here, since the largest value is 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printPairedLine() {
        ObscureClassHelper.obscure0("ofwnla0_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14104, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Fixed line, printed once per call.
        System.out.println("benusjb35 benusjb35");
    }

    public void printBuiltSums() {
        ObscureClassHelper.obscure2("jxdlsc2_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14105, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Same nine-line running-sum output using plain string concatenation.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void checkTimeOrderB() {
        ObscureClassHelper.obscure1("jymivb1_1774998940527");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Three-way clock comparison; only one of the three messages prints per call.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("qahqglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("qahqglb37 Time stood still!");
        } else {
            System.out.println("qahqglb37 Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        if ((26 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("ppoqld3_1774998940527");
        // Numbered local, same logic as getDate.
        PatchProxyResult proxyResult10 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14107, new Class[]{}, Date.class);
        if (proxyResult10.isSupported) {
            return (Date) proxyResult10.result;
        }

        return new Date();
    }

    public Date getIssueDate() {
        ObscureClassHelper.obscure0("xxtqba0_1774998940527");
        // Returns the patched value when supported, otherwise a Date for the current instant.
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14108, new Class[]{}, Date.class);
        if (proxyResult0.isSupported) {
            return (Date) proxyResult0.result;
        }
        return new Date();
    }

    public void printStatusTwo() {
        if ((14 + 30) % 30 <= 0) {
        }
        // Unlike the earlier methods, this and the methods after it make no ObscureClassHelper
        // call before the patch check.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("iibdqob40 iibdqob40");
    }

    public void printIndexedSums() {
        // Patch check first, then the nine running sums built with StringBuilder.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14110, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getSnapshotDate() {
        if ((11 + 17) % 17 <= 0) {
        }
        // Current time unless a patch supplies the Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14111, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public void checkTimeRelative() {
        if ((21 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same reference-then-compare sequence as checkClockDirection, with its own prefix.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("czinprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("czinprb43 Time stood still!");
        } else {
            System.out.println("czinprb43 Ok, time still moving forward");
        }
    }

    public void printJoinedSums() {
        if ((25 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14113, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Nine lines, 0 through 36, via StringBuilder.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getDueDate() {
        if ((18 + 28) % 28 <= 0) {
        }
        // Patched Date or the current time, same as getDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14114, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public void printFailureE() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed "Failed" line; the catch prints a stack trace only for an unchecked exception
            // from println.
            System.out.println("zytxpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printConcatSums() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14116, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Same running-sum output as printTriangularNumbers.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printTrailerLine() {
        if ((6 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Fixed line after the patch check.
        System.out.println("jbjjmwb48 jbjjmwb48");
    }

    public void printLastLine() {
        if ((25 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 14118, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Last line printed by the constructor's sequence when no patch intercepts this method.
        System.out.println("qnifkxb49 qnifkxb49");
    }

}
