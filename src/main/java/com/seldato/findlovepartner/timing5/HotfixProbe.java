/*
 * Runs a fixed script of console-printing and clock-reading routines, each guarded so that a
 * Robust hot-fix patch can replace it. Each instance method first passes an empty argument array,
 * this instance, the shared static quickRedirect and a method id unique within the class to
 * PatchProxy.proxy, either directly or through a static proxy* wrapper. When the returned
 * PatchProxyResult is marked supported, the method returns early, and Date methods return the
 * patch's result. Otherwise it runs its own body: it prints a banner or a Failed line, prints
 * running sums of 0..8, compares successive currentTimeMillis readings, or returns a new Date. The
 * constructor calls every one of them once, so building an instance produces the whole output
 * sequence.
 */
package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; quickRedirect is its only field and is static, so every instance
 * behaves the same and the constructor's output depends only on the redirect and the clock.
 */
public class HotfixProbe {

    /**
     * The redirect passed to every PatchProxy.proxy call in the class, paired with that method's
     * numeric id. The class never assigns it itself, so whether any method is replaced depends on
     * what outside code stores here. Because the field is static, one assignment affects all
     * instances, including instances constructed afterward.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, in declaration order, which also runs the method
     * ids upward from 102939 to 102988. Some calls go through the static run* wrappers and some go
     * direct; the two forms do the same thing. The Date values returned by the load*,
     * fetchTimestamp and patchedDate calls are discarded, so only their printing and tag side
     * effects matter. No method reads anything another writes, so reordering these calls changes
     * only the order of console lines.
     */
    public HotfixProbe() {
        runReportFailure(this);
        runPatchedDate(this);
        printBannerOne();
        printBannerTwo();
        runCheckClockDrift(this);
        printBannerThree();
        fetchTimestamp();
        runPrintRunningSums(this);
        runCheckTimeOrder(this);
        loadStartDate();
        loadUpdateDate();
        loadCreateDate();
        runReportFailureTwo(this);
        runCheckClockSkew(this);
        loadExpiryDate();
        runPrintSequenceSums(this);
        runVerifyClockOrder(this);
        printSumStrings();
        compareClockTicks();
        runCheckMonotonicClock(this);
        printBannerFour();
        runPrintSumLines(this);
        runLoadModifiedDate(this);
        loadAccessDate();
        runPrintIndexedSums(this);
        runCheckClockRollback(this);
        runLoadPublishDate(this);
        runLoadDeadlineDate(this);
        checkClockJump();
        runLoadReleaseDate(this);
        runLoadArchiveDate(this);
        loadBackupDate();
        printBuilderSums();
        printBannerFive();
        loadSyncDate();
        loadRefreshDate();
        runReportFailureThree(this);
        runLoadStartupDate(this);
        runLoadShutdownDate(this);
        runLoadAuditDate(this);
        runLoadSnapshotDate(this);
        runReportFailureFour(this);
        checkClockSpan();
        printBuilderSumsTwo();
        reportFailureFive();
        printAppendedSums();
        runReportFailureSix(this);
        runCheckClockLead(this);
        runCheckClockLag(this);
        checkClockDelta();
    }

    /**
     * Prints one fixed Failed line unless a patch takes over the method.
     */
    public void reportFailure() {
        if ((13 + 21) % 21 <= 0) {
        }
        // Runs before the patch check, so the tag call happens even when a patch replaces the
        // body.
        ObscureClassHelper.obscure3("xpheed3_1774998944054");
        // For void methods only isSupported is used. The result object is ignored, and a supported
        // patch means the body below is skipped entirely.
        if (proxyFailureOne(new Object[0], this, quickRedirect, false, 102939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdtwja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when the patch handles the call, otherwise a fresh Date holding
     * the current time.
     */
    public Date patchedDate() {
        ObscureClassHelper.obscure0("dysnva0_1774998944054");
        // Argument order matches PatchProxy.proxy: args, target, redirect, isStatic=false because
        // this is an instance method, the id 102940, the parameter types (none) and the return
        // type Date.
        PatchProxyResult proxy = proxyPatchedDate(new Object[0], this, quickRedirect, false, 102940, new Class[0], Date.class);
        // The cast assumes a supported patch returns a Date. Any other object type here would
        // throw ClassCastException at this point rather than inside the patch.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same guard as the other void methods, then one banner line made of the same token printed
     * twice.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("aqyytc2_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atpmzc2 atpmzc2");
    }

    /**
     * Prints a banner line, but routes the patch check through the proxyBannerTwo wrapper instead
     * of calling PatchProxy directly. The outcome is the same.
     */
    public void printBannerTwo() {
        if ((2 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("vgmjic2_1774998944054");
        if (proxyBannerTwo(new Object[0], this, quickRedirect, false, 102942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vumjid3 vumjid3");
    }

    /**
     * Classifies wall-clock movement from up to three reads of currentTimeMillis. The first read
     * is the baseline. If a second read is lower, it reports going backward. Otherwise a third,
     * separate read is compared for equality. Example: before=1000, the second read is 1000 (not
     * lower), and the third read is 1001 (not equal), so the result is "moving forward" even
     * though the second read matched.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("anznoc2_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102943, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline read; each later comparison takes its own fresh reading rather than reusing
        // one value.
        long before = readClockMillis8();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (readClockMillis9() < before) {
            printLine7(System.out, "njmmke4 Time travelling, woo hoo!");
        } else if (readClockMillis13() == before) {
            printLine8(System.out, "njmmke4 Time stood still!");
        } else {
            // Reached when the third read differs from the baseline. This includes a third read
            // that is lower than the baseline, because only equality is tested here.
            System.out.println("njmmke4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line after the patch guard.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure3("xynpgd3_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzzxxf5 jzzxxf5");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The check goes through
     * proxyTimestamp with id 102945.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("ekrsxc2_1774998944054");
        PatchProxyResult proxy = proxyTimestamp(new Object[0], this, quickRedirect, false, 102945, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. With i starting at 0 and j from
     * 0 to 8, the printed lines are 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last line is 36 =
     * 8*9/2.
     */
    public void printRunningSums() {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("xukikd3_1774998944054");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 102946, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total carries across iterations, so each line depends on all earlier j values.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // A new builder is made for each iteration, so earlier totals never build up in the
            // printed text.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // form of i.
            appendTextA(builder, "");
            // builder.append(i) returns the same builder, so the string produced is the sum alone,
            // such as "10" when j is 4.
            System.out.println(builderToString4(builder.append(i)));
        }
    }

    /**
     * Same three-read classification as checkClockDrift. The second read is a direct
     * currentTimeMillis call, and the equality test uses readClockMillis11.
     */
    public void checkTimeOrder() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("yqnubb1_1774998944054");
        if (proxyClockOrder(new Object[0], this, quickRedirect, false, 102947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis21, which is a plain currentTimeMillis read.
        long before = readClockMillis21();
        if (System.currentTimeMillis() < before) {
            System.out.println("pnefji8 Time travelling, woo hoo!");
        } else if (readClockMillis11() == before) {
            // Printing through the printLine2 wrapper behaves the same as the direct
            // System.out.println used in the other branch.
            printLine2(System.out, "pnefji8 Time stood still!");
        } else {
            printLine16(System.out, "pnefji8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies the Date for id 102948.
     */
    public Date loadStartDate() {
        if ((29 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("cyazmb1_1774998944054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102948, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as the other load methods. The tag goes through the recordTagTwoD wrapper, which
     * forwards to obscure2.
     */
    public Date loadUpdateDate() {
        recordTagTwoD("wjrxxc2_1774998944054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102949, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102950. The tag is passed to obscure2 directly.
     */
    public Date loadCreateDate() {
        ObscureClassHelper.obscure2("fhmsbc2_1774998944054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102950, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line through printLine3 when not patched. If the print throws a
     * runtime exception, its stack trace is printed and it is not propagated.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("dlxcha0_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "rllotm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification. The baseline comes from readClockMillis19, the backward
     * check from a direct read, and the equality check from readClockMillis20.
     */
    public void checkClockSkew() {
        if ((8 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("jkcwza0_1774998944054");
        if (proxyClockSkew(new Object[0], this, quickRedirect, false, 102952, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads use the same wall clock, so they differ only in when they run.
        long before = readClockMillis19();
        if (System.currentTimeMillis() < before) {
            printLine11(System.out, "tgkemn13 Time travelling, woo hoo!");
        } else if (readClockMillis20() == before) {
            printLine25(System.out, "tgkemn13 Time stood still!");
        } else {
            printLine4(System.out, "tgkemn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or current Date for id 102953. The tag goes through recordTagTwoA, and the
     * patch check goes through proxyExpiryDate.
     */
    public Date loadExpiryDate() {
        recordTagTwoA("xkhjqc2_1774998944054");
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, quickRedirect, false, 102953, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same sequence 0, 1, 3, 6, 10, 15, 21, 28, 36 as printRunningSums, each value on
     * its own line.
     */
    public void printSequenceSums() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("whgfrd3_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102954, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // The builder starts empty, so sb.toString() holds only the digits of i; for j=2 that
            // is "3".
            StringBuilder sb = new StringBuilder("");
            sb.append(i);
            // printLine6 only forwards to System.out.println.
            printLine6(System.out, sb.toString());
        }
    }

    /**
     * Three-read clock classification. The baseline comes from readClockMillis4, the backward
     * check from readClockMillis14, and the equality check from readClockMillis22.
     */
    public void verifyClockOrder() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("knztub1_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Even if the clock does not change, the reads happen one after another, so "stood still"
        // means two reads fell within the same millisecond.
        long before = readClockMillis4();
        if (readClockMillis14() < before) {
            printLine1(System.out, "fmlmmq16 Time travelling, woo hoo!");
        } else if (readClockMillis22() == before) {
            System.out.println("fmlmmq16 Time stood still!");
        } else {
            System.out.println("fmlmmq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. Each value is wrapped in two nested builders before it
     * is printed.
     */
    public void printSumStrings() {
        // The tag goes through recordTagZeroB, which forwards to obscure0.
        recordTagZeroB("rdpcka0_1774998944054");
        if (proxySumStrings(new Object[0], this, quickRedirect, false, 102956, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // The inner builder holds the digits of i. Appending it to an outer empty builder
            // copies its contents, so the outer string equals the inner one, for example "21" at
            // j=6.
            StringBuilder append = new StringBuilder().append(new StringBuilder("").append(i));
            printLine5(System.out, builderToString2(append));
        }
    }

    /**
     * Three-read clock classification. The baseline comes from readClockMillis17, and both later
     * comparisons call currentTimeMillis directly.
     */
    public void compareClockTicks() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("lbrmjb1_1774998944054");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102957, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis17();
        if (System.currentTimeMillis() < before) {
            System.out.println("qsieks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine19(System.out, "qsieks18 Time stood still!");
        } else {
            printLine24(System.out, "qsieks18 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification that takes the baseline directly and the backward check from
     * readClockMillis0. Despite the method name, every read is wall-clock currentTimeMillis.
     */
    public void checkMonotonicClock() {
        if ((20 + 27) % 27 <= 0) {
        }
        recordTagThreeA("vyhgdd3_1774998944054");
        if (proxyMonotonicClock(new Object[0], this, quickRedirect, false, 102958, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a direct currentTimeMillis call here, not a wrapper.
        long before = System.currentTimeMillis();
        if (readClockMillis0() < before) {
            printLine9(System.out, "xvkuet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xvkuet19 Time stood still!");
        } else {
            System.out.println("xvkuet19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line. The patch check goes through proxyBannerFour with id 102959.
     */
    public void printBannerFour() {
        if ((28 + 1) % 1 <= 0) {
        }
        // The tag goes through recordTagOneC, which forwards to obscure1.
        recordTagOneC("jozoob1_1774998944054");
        if (proxyBannerFour(new Object[0], this, quickRedirect, false, 102959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljiamu20 ljiamu20");
    }

    /**
     * Prints the nine running sums 0 to 36 on one call per iteration. The nested builders add no
     * characters, so each line is the sum alone.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("wmxjqa0_1774998944055");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102960, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // The outer builder receives the inner builder's contents, and builderToString6 just
            // calls toString on it.
            System.out.println(builderToString6(new StringBuilder().append(new StringBuilder("").append(i))));
        }
    }

    /**
     * Returns a patched or current Date for id 102961. The tag goes through recordTagThreeC, which
     * forwards to obscure3.
     */
    public Date loadModifiedDate() {
        if ((22 + 11) % 11 <= 0) {
        }
        recordTagThreeC("qvpffd3_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102961, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102962. The tag goes through recordTagZeroA, which
     * forwards to obscure0.
     */
    public Date loadAccessDate() {
        recordTagZeroA("olgwma0_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102962, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, through printLine10.
     */
    public void printIndexedSums() {
        recordTagThreeE("kvnhwd3_1774998944055");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102963, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            StringBuilder sb = new StringBuilder("");
            sb.append(i);
            printLine10(System.out, sb.toString());
        }
    }

    /**
     * Three-read clock classification. The baseline and the backward check are direct reads, and
     * the equality test uses readClockMillis7.
     */
    public void checkClockRollback() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("glicib1_1774998944055");
        if (proxyClockRollback(new Object[0], this, quickRedirect, false, 102964, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two direct reads taken back to back. The backward branch fires only if the system clock
        // is set back in the gap between them.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLine15(System.out, "rolwwz25 Time travelling, woo hoo!");
        } else if (readClockMillis7() == before) {
            printLine12(System.out, "rolwwz25 Time stood still!");
        } else {
            printLine20(System.out, "rolwwz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or current Date for id 102965. The tag goes through recordTagThreeD.
     */
    public Date loadPublishDate() {
        recordTagThreeD("wfigad3_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102965, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102966. The check goes through proxyDeadlineDate.
     */
    public Date loadDeadlineDate() {
        ObscureClassHelper.obscure0("ijwlha0_1774998944055");
        PatchProxyResult proxy = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 102966, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-read clock classification. The baseline and the backward check are direct reads, and
     * the equality test uses readClockMillis15.
     */
    public void checkClockJump() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("wzfieb1_1774998944055");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102967, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evovbcb28 Time travelling, woo hoo!");
        } else if (readClockMillis15() == before) {
            printLine14(System.out, "evovbcb28 Time stood still!");
        } else {
            System.out.println("evovbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or current Date for id 102968. The check goes through proxyReleaseDate.
     */
    public Date loadReleaseDate() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("qcexjb1_1774998944055");
        PatchProxyResult proxy = proxyReleaseDate(new Object[0], this, quickRedirect, false, 102968, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102969. The tag goes through recordTagTwoB, which
     * forwards to obscure2.
     */
    public Date loadArchiveDate() {
        recordTagTwoB("tgvbkc2_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102969, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102970. The tag goes through recordTagOneB, which
     * forwards to obscure1.
     */
    public Date loadBackupDate() {
        recordTagOneB("wbrlkb1_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102970, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running sums 0 to 36. Each line is built from an empty-text builder plus i.
     */
    public void printBuilderSums() {
        recordTagThreeB("jiczqd3_1774998944055");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102971, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // appendTextC returns the builder after appending "", and new
            // StringBuilder(CharSequence) copies that empty content. The result is a fresh builder
            // with nothing in it before i is appended.
            StringBuilder sb = new StringBuilder(appendTextC(new StringBuilder(), ""));
            sb.append(i);
            System.out.println(builderToString3(sb));
        }
    }

    /**
     * Prints a fixed banner line through printLine17. The tag goes through recordTagOneA.
     */
    public void printBannerFive() {
        if ((23 + 24) % 24 <= 0) {
        }
        recordTagOneA("jeqqfb1_1774998944055");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102972, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "tjmrbhb33 tjmrbhb33");
    }

    /**
     * Returns a patched or current Date for id 102973. The check goes through proxySyncDate.
     */
    public Date loadSyncDate() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("upkuvb1_1774998944055");
        PatchProxyResult proxy = proxySyncDate(new Object[0], this, quickRedirect, false, 102973, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102974. The check goes through proxyRefreshDate.
     */
    public Date loadRefreshDate() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("qlwzla0_1774998944055");
        PatchProxyResult proxy = proxyRefreshDate(new Object[0], this, quickRedirect, false, 102974, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line when not patched. Both the tag and the patch check go through
     * static wrappers.
     */
    public void reportFailureThree() {
        recordTagOneD("fqydrb1_1774998944055");
        if (proxyFailureThree(new Object[0], this, quickRedirect, false, 102975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvelckb36 Failed");
        } catch (Exception e) {
            // printException calls e.printStackTrace, the same handling the other failure methods
            // use inline.
            printException(e);
        }
    }

    /**
     * Returns a patched or current Date for id 102976. The check goes through proxyStartupDate.
     */
    public Date loadStartupDate() {
        if ((17 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("vlprwd3_1774998944055");
        PatchProxyResult proxy = proxyStartupDate(new Object[0], this, quickRedirect, false, 102976, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102977. The tag goes through recordTagTwoC.
     */
    public Date loadShutdownDate() {
        if ((26 + 3) % 3 <= 0) {
        }
        recordTagTwoC("ljvmlc2_1774998944055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102977, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns a patched or current Date for id 102978. The check goes through proxyAuditDate.
     */
    public Date loadAuditDate() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("okldrd3_1774998944055");
        PatchProxyResult proxy = proxyAuditDate(new Object[0], this, quickRedirect, false, 102978, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The only Date method with no tag call: it goes straight to the patch check for id 102979,
     * then falls back to the current time.
     */
    public Date loadSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102979, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line unless patched. It has no tag call before the guard.
     */
    public void reportFailureFour() {
        if ((29 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrvampb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification with no tag call. The baseline comes from readClockMillis3,
     * and both later reads are direct.
     */
    public void checkClockSpan() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102981, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis3();
        if (System.currentTimeMillis() < before) {
            printLine18(System.out, "riqbuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("riqbuqb42 Time stood still!");
        } else {
            System.out.println("riqbuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36. Each line starts from a builder that has been given the
     * empty text returned by appendTextB.
     */
    public void printBuilderSumsTwo() {
        if ((22 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102982, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            // append(CharSequence) copies the empty contents of the inner builder, so sb holds
            // nothing before i is appended.
            StringBuilder sb = new StringBuilder().append(appendTextB(new StringBuilder(), ""));
            sb.append(i);
            System.out.println(builderToString5(sb));
        }
    }

    /**
     * Prints a fixed Failed line through printLine22 unless proxyFailureFive reports a patch for
     * id 102983.
     */
    public void reportFailureFive() {
        if ((11 + 16) % 16 <= 0) {
        }
        if (proxyFailureFive(new Object[0], this, quickRedirect, false, 102983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "vedqhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, appending each total through appendIntToBuilder.
     */
    public void printAppendedSums() {
        if ((15 + 19) % 19 <= 0) {
        }
        if (proxyAppendedSums(new Object[0], this, quickRedirect, false, 102984, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            StringBuilder sb = new StringBuilder().append("");
            // The builder returned by appendIntToBuilder is ignored. That is harmless because
            // append changes sb itself; for j=8, sb becomes "36".
            appendIntToBuilder(sb, i);
            System.out.println(builderToString1(sb));
        }
    }

    /**
     * Prints a fixed Failed line through printLine13 unless a patch handles id 102985.
     */
    public void reportFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "uqorjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification. The baseline comes from readClockMillis5, the backward
     * check from readClockMillis12, and the equality check from readClockMillis18.
     */
    public void checkClockLead() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102986, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis5();
        if (readClockMillis12() < before) {
            printLine21(System.out, "xsvtpvb47 Time travelling, woo hoo!");
        } else if (readClockMillis18() == before) {
            System.out.println("xsvtpvb47 Time stood still!");
        } else {
            System.out.println("xsvtpvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification. It uses a direct baseline, readClockMillis6 for the
     * backward check, and readClockMillis10 for equality.
     */
    public void checkClockLag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102987, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockMillis6() < before) {
            System.out.println("jgrouwb48 Time travelling, woo hoo!");
        } else if (readClockMillis10() == before) {
            System.out.println("jgrouwb48 Time stood still!");
        } else {
            System.out.println("jgrouwb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification, the last call the constructor makes. It uses
     * readClockMillis1 as the baseline, readClockMillis16 for the backward check, and a direct
     * read for equality.
     */
    public void checkClockDelta() {
        if ((12 + 25) % 25 <= 0) {
        }
        if (proxyClockDelta(new Object[0], this, quickRedirect, false, 102988, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis1();
        if (readClockMillis16() < before) {
            System.out.println("zheijxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zheijxb49 Time stood still!");
        } else {
            printLine23(System.out, "zheijxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy* wrappers have the same body. Every caller in this class passes isStatic=false
     * together with its own method id.
     */
    public static PatchProxyResult proxyStartupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(), which is wall-clock milliseconds since the epoch. Every
     * readClockMillis helper returns the same kind of value, so the clock checks can mix these
     * helpers with direct calls freely.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator on the given stream. Each printLine helper does
     * exactly this and nothing more.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockLag on the given probe. Like every run* helper, it adds no behaviour of its
     * own, and the ones that return a value pass the Date through unchanged.
     */
    public static void runCheckClockLag(HotfixProbe probe) {
        probe.checkClockLag();
    }

    public static void runCheckClockSkew(HotfixProbe probe) {
        probe.checkClockSkew();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckMonotonicClock(HotfixProbe probe) {
        probe.checkMonotonicClock();
    }

    public static Date runLoadPublishDate(HotfixProbe probe) {
        return probe.loadPublishDate();
    }

    public static long readClockMillis0() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runLoadArchiveDate(HotfixProbe probe) {
        return probe.loadArchiveDate();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis3() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums(HotfixProbe probe) {
        probe.printRunningSums();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents. Each builderToString helper has this same one-line
     * body.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis4() {
        if ((4 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportFailureThree(HotfixProbe probe) {
        probe.reportFailureThree();
    }

    public static void runVerifyClockOrder(HotfixProbe probe) {
        probe.verifyClockOrder();
    }

    public static void runReportFailureSix(HotfixProbe probe) {
        probe.reportFailureSix();
    }

    public static void runReportFailureTwo(HotfixProbe probe) {
        probe.reportFailureTwo();
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. In each recordTag wrapper, the Zero, One,
     * Two or Three in the name matches the obscure0 to obscure3 method it calls.
     */
    public static void recordTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date runLoadReleaseDate(HotfixProbe probe) {
        return probe.loadReleaseDate();
    }

    public static Date runLoadDeadlineDate(HotfixProbe probe) {
        return probe.loadDeadlineDate();
    }

    public static void runPrintSumLines(HotfixProbe probe) {
        probe.printSumLines();
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintIndexedSums(HotfixProbe probe) {
        probe.printIndexedSums();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis5() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockLead(HotfixProbe probe) {
        probe.checkClockLead();
    }

    public static void recordTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis7() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. appendTextA and
     * appendTextC behave the same way.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillis8() {
        if ((1 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runLoadModifiedDate(HotfixProbe probe) {
        return probe.loadModifiedDate();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runCheckClockDrift(HotfixProbe probe) {
        probe.checkClockDrift();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runLoadStartupDate(HotfixProbe probe) {
        return probe.loadStartupDate();
    }

    public static void recordTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillis9() {
        if ((29 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockRollback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runReportFailureFour(HotfixProbe probe) {
        probe.reportFailureFour();
    }

    public static PatchProxyResult proxyMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillis11() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static Date runLoadSnapshotDate(HotfixProbe probe) {
        return probe.loadSnapshotDate();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runLoadShutdownDate(HotfixProbe probe) {
        return probe.loadShutdownDate();
    }

    public static void recordTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the decimal form of the value and returns the same builder. For value 15 it adds the
     * characters "15".
     */
    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runPatchedDate(HotfixProbe probe) {
        return probe.patchedDate();
    }

    public static long readClockMillis15() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportFailure(HotfixProbe probe) {
        probe.reportFailure();
    }

    public static PatchProxyResult proxyFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckTimeOrder(HotfixProbe probe) {
        probe.checkTimeOrder();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. reportFailureThree uses it in place of
     * an inline printStackTrace call.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis16() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        if ((11 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockMillis18() {
        if ((3 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSequenceSums(HotfixProbe probe) {
        probe.printSequenceSums();
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis19() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillis20() {
        if ((14 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckClockRollback(HotfixProbe probe) {
        probe.checkClockRollback();
    }

    public static Date runLoadAuditDate(HotfixProbe probe) {
        return probe.loadAuditDate();
    }

    public static PatchProxyResult proxyPatchedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAuditDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockMillis21() {
        if ((21 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The last of the wall-clock read helpers. verifyClockOrder uses it for its equality
     * comparison.
     */
    public static long readClockMillis22() {
        if ((8 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
