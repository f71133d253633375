/*
 * Prints a console report when an instance is built: the constructor runs a fixed sequence of
 * methods that each print a banner line, a "Failed" line, the running sums of 0 to 8, or a verdict
 * from comparing clock readings, or else build a Date that is then dropped. Many instance methods
 * first pass a key string to ObscureClassHelper, either directly or through a registerKey wrapper.
 * Every instance method then asks Robust's PatchProxy.proxy, either directly or through a
 * forwardPatchCall wrapper, whether the shared static quickRedirect handles it, and returns early
 * if so. The static one-line helpers at the bottom wrap println, StringBuilder.append and
 * toString, System.currentTimeMillis, printStackTrace, or a call to one instance method, so output
 * is the same whichever route a step takes.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all behaviour depends only on the static quickRedirect and the
 * system clock, and all output goes to System.out.
 */
public class TimeProbeReport {

    /**
     * Static and public, so one value is shared by every instance and can be replaced from
     * outside. Every instance method passes it as the third argument to PatchProxy.proxy, so a
     * change here affects all later calls in all instances.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The call order here fixes the order of printed lines, so reordering these calls reorders the
     * report. Date results from the getters are discarded. Several invoke helpers run a method
     * whose name does not match their own (for example invokeBannerSix runs printClockDiff), so
     * check the helper body before moving a step.
     */
    public TimeProbeReport() {
        checkClockMonotonic(); // 检测时间是否回调
        // Reaches probeFailureNotice through the static helper, which prints its "Failed" line
        // unconditionally.
        invokeProbeFailure(this);

        invokeBannerOne(this);
        printBannerTwo();
        invokeBannerThree(this);
        printGuardedFailure();

        // Prints the nine cumulative sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each on its own line.
        // Later sum methods print the same nine values.
        printRunningSums();
        invokeBannerFour(this);
        printRunningSumsSpaced();

        // Both Date getters here are called only for the patch check and the allocation; their
        // return values are not kept.
        getCurrentDate();
        getNowDate();
        printSumsWithBuilder();
        printClockSkew();
        // invokeNotice runs printBannerFive, and invokeOutputFailureAlt runs
        // printGuardedFailureAlt.
        invokeNotice(this);
        invokeOutputFailureAlt(this);
        printRunningTotals();

        // invokeSnapshot runs getSnapshotDate, and invokeSnapshotStep runs printClockSkewDetail,
        // which is a clock comparison rather than a Date.
        invokeSnapshot(this);
        invokeSnapshotStep(this);
        // invokeSkewStep prints a banner through printBannerSix; invokeRunningSums runs
        // printRunningSumsBuilder, and invokeBannerSix runs the clock comparison printClockDiff.
        invokeSkewStep(this);
        invokeBannerSeven(this);
        invokeRunningSums(this);
        invokeBannerSix(this);
        printRunningSumsLines();

        printClockElapsed();
        printBannerEight();
        // invokeSnapshotJ runs getSnapshotDateB, and invokeSnapshotD runs getSnapshotDateD.
        invokeSnapshotJ(this);
        getSnapshotDateC();
        invokeSnapshotD(this);
        printBannerNine();
        getSnapshotDateE();
        getSnapshotDateF();
        invokeGuardedFailureB(this);

        // invokeRunningSumsG runs the clock comparison printClockTimeG, not a sum loop.
        invokeRunningSumsG(this);
        getSnapshotDateG();
        printClockElapsedB();
        printRunningTotalsB();
        printRunningSumsC();

        getSnapshotDateH();
        printBannerTen();
        printRunningSumsD();
        // invokeOutputFailure runs printGuardedFailureC, and invokeRunningTotalsC runs
        // printRunningTotalsC.
        invokeOutputFailure(this);
        invokeRunningTotalsC(this);

        invokeRunningSumsE(this);
        invokeRunningSumsF(this);
        printClockSkewB();
        invokeRunningTotalsD(this);

        printBannerEleven();
        printGuardedFailureD();
        // invokeSnapshotI runs getSnapshotDateI; its Date is discarded like the others.
        invokeSnapshotI(this);
        printGuardedFailureE();
    }

    /**
     * Prints a fixed "Failed" line whatever happened before; the text does not reflect any real
     * failure. The catch can only see unchecked exceptions, because PrintStream records I/O errors
     * in its error flag instead of throwing.
     */
    public void probeFailureNotice() {
        if ((16 + 7) % 7 <= 0)
            ;
        ObscureClassHelper.obscure0("oecgda0_1774998940689");
        // When the proxy result reports isSupported, the body is skipped entirely, so nothing is
        // printed for this step.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueivqb1 Failed");
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Takes a first clock reading, then compares later readings with it to print one of three
     * verdicts. Example: timeFlag = 1000; if readClockMillisH returns 999 the clock moved back and
     * "Time travelling" prints; if it returns 1000 or more, a third reading decides: 1000 gives
     * "Time stood still!" and 1001 gives "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("gznnqb1_1774998940689");
        if (forwardPatchCallF(new Object[0], this, quickRedirect, false, 19773, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeFlag = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable.
        if (readClockMillisH() < timeFlag) {
            System.out.println("mlrxra0 Time travelling, woo hoo!");
        } else {
            // This equality uses a fresh reading, not the one just compared with "<", so the two
            // branches can see different times.
            if (readClockMillisD() == timeFlag) {
                System.out.println("mlrxra0 Time stood still!");
            } else {
                System.out.println("mlrxra0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its key word twice on one line; the same banner shape recurs in printBannerTwo to
     * printBannerEleven.
     */
    public void printBannerOne() {
        if ((6 + 11) % 11 <= 0)
            ;
        registerKeyI("jrjjzd3_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtusyc2 vtusyc2");
    }

    public void printBannerTwo() {
        if ((5 + 17) % 17 <= 0)
            ;
        registerKeyL("raqxca0_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfvyvd3 pfvyvd3");
    }

    public void printBannerThree() {
        registerKeyK("oxkvfd3_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vemwie4 vemwie4");
    }

    /**
     * Same fixed "Failed" output as probeFailureNotice, but it goes through forwardPatchCallN and
     * reports any unchecked exception through reportErrorB.
     */
    public void printGuardedFailure() {
        registerKeyE("rhlfzb1_1774998940689");
        if (forwardPatchCallN(new Object[0], this, quickRedirect, false, 19778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfxnof5 Failed");
        } catch (Exception se) {
            reportErrorB(se);
        }
    }

    /**
     * The sum accumulates across iterations, while each line gets a new StringBuilder, so no text
     * carries over between lines. Trace: i = 0 gives 0, i = 1 gives 1, i = 2 gives 3, and i = 8
     * gives 36, the largest value, well within int range.
     */
    public void printRunningSums() {
        if ((4 + 14) % 14 <= 0)
            ;
        ObscureClassHelper.obscure1("xwymsb1_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19779, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed line is just the
            // number.
            sb.append("");
            appendNumberA(sb, sum);
            printLineM(System.out, sb.toString());
        }
    }

    public void printBannerFour() {
        registerKeyN("efwsca0_1774998940689");
        if (forwardPatchCallG(new Object[0], this, quickRedirect, false, 19780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acziih7 acziih7");
    }

    /**
     * Same nine sums as printRunningSums, built through appendTextA and printed through
     * printLineZ.
     */
    public void printRunningSumsSpaced() {
        ObscureClassHelper.obscure3("wsztnd3_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19781, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            // append returns the same builder, so the number lands after the empty prefix before
            // toString.
            printLineZ(System.out, sb.append(sum).toString());
        }
    }

    /**
     * If a patch handles the call, its result is cast to Date and returned; a null result comes
     * back as null, and a non-Date result would throw ClassCastException here. Otherwise it
     * returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("bcxmed3_1774998940689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19782, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate, but the patch check goes through forwardPatchCallH; the
     * result is identical because that wrapper passes every argument on unchanged.
     */
    public Date getNowDate() {
        registerKeyF("kddowa0_1774998940689");
        PatchProxyResult patchProxyResult = forwardPatchCallH(new Object[0], this, quickRedirect, false, 19783, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each line is assembled from three helpers: an empty prefix, the running sum, then toString
     * through buildStringB, so the output again runs 0 to 36.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("kywluc2_1774998940689");
        if (forwardPatchCallB(new Object[0], this, quickRedirect, false, 19784, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberB(sb, sum);
            printLineX(System.out, buildStringB(sb));
        }
    }

    /**
     * Uses direct clock calls for all three readings; the verdict logic matches
     * checkClockMonotonic, including the fresh reading for the equality test.
     */
    public void printClockSkew() {
        if ((9 + 16) % 16 <= 0)
            ;
        registerKeyQ("vifrvc2_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19785, new Class[0], Void.class).isSupported) {
            return;
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            // Only this branch prints through a wrapper; the other two call System.out.println
            // directly, with the same result.
            printLineD(System.out, "wrmovm12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == flag) {
                System.out.println("wrmovm12 Time stood still!");
            } else {
                System.out.println("wrmovm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints through printLineAa; reached from the constructor only via invokeNotice.
     */
    public void printBannerFive() {
        if ((4 + 23) % 23 <= 0)
            ;
        ObscureClassHelper.obscure0("sabrya0_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19786, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAa(System.out, "aryjhn13 aryjhn13");
    }

    /**
     * Prints a fixed "Failed" line through printLineH and prints the stack trace of any unchecked
     * exception itself, without a reportError helper.
     */
    public void printGuardedFailureAlt() {
        if ((16 + 27) % 27 <= 0)
            ;
        ObscureClassHelper.obscure0("nbpsca0_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "bslzjo14 Failed");
        } catch (Exception ce) {
            ce.printStackTrace();
        }
    }

    /**
     * String concatenation with "" converts the int to text, so the output matches the
     * StringBuilder variants: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        if ((19 + 31) % 31 <= 0)
            ;
        ObscureClassHelper.obscure3("zjrjrd3_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19788, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date if isSupported, otherwise the current time.
     */
    public Date getSnapshotDate() {
        if ((11 + 30) % 30 <= 0)
            ;
        ObscureClassHelper.obscure0("rasima0_1774998940689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19789, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict whose first two readings are direct calls and whose equality reading
     * comes from readClockMillisE; each verdict prints through a different wrapper.
     */
    public void printClockSkewDetail() {
        registerKeyG("mjzobb1_1774998940689");
        if (forwardPatchCallE(new Object[0], this, quickRedirect, false, 19790, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            printLineW(System.out, "oagzgr17 Time travelling, woo hoo!");
        } else {
            if (readClockMillisE() == timeFlag) {
                printLineP(System.out, "oagzgr17 Time stood still!");
            } else {
                System.out.println("oagzgr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its banner through printLineR after a patch check routed through forwardPatchCallI.
     */
    public void printBannerSix() {
        if ((3 + 30) % 30 <= 0)
            ;
        registerKeyC("voqmra0_1774998940689");
        if (forwardPatchCallI(new Object[0], this, quickRedirect, false, 19791, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "tqnjis18 tqnjis18");
    }

    public void printBannerSeven() {
        if ((12 + 6) % 6 <= 0)
            ;
        ObscureClassHelper.obscure2("iyensc2_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcjagt19 gcjagt19");
    }

    /**
     * Same nine sums; appendTextC adds the empty prefix, and the number is appended inline before
     * printLineA prints it.
     */
    public void printRunningSumsBuilder() {
        if ((4 + 22) % 22 <= 0)
            ;
        registerKeyP("qdjcgb1_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19793, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printLineA(System.out, sb.append(sum).toString());
        }
    }

    /**
     * The baseline comes from readClockMillisB and the "<" test from readClockMillisA; both are
     * plain currentTimeMillis calls, so the verdicts follow the same three-case trace as
     * checkClockMonotonic.
     */
    public void printClockDiff() {
        if ((32 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure1("bvixkb1_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19794, new Class[0], Void.class).isSupported) {
            return;
        }
        long flag = readClockMillisB();
        if (readClockMillisA() < flag) {
            printLineG(System.out, "zkkmav21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == flag) {
                printLineB(System.out, "zkkmav21 Time stood still!");
            } else {
                printLineT(System.out, "zkkmav21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each line with appendTextD and appendNumberC, then prints directly, giving the usual
     * 0 to 36 sequence.
     */
    public void printRunningSumsLines() {
        if ((10 + 28) % 28 <= 0)
            ;
        registerKeyH("khazed3_1774998940689");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19795, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendNumberC(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Baseline from readClockMillisC and comparison from readClockMillisG; the equality test reads
     * the clock directly, so it can differ from the value used in the "<" test.
     */
    public void printClockElapsed() {
        ObscureClassHelper.obscure3("qbvrpd3_1774998940689");
        if (forwardPatchCallM(new Object[0], this, quickRedirect, false, 19796, new Class[0], Void.class).isSupported) {
            return;
        }
        long flag = readClockMillisC();
        if (readClockMillisG() < flag) {
            System.out.println("cxdqux23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == flag) {
                printLineU(System.out, "cxdqux23 Time stood still!");
            } else {
                System.out.println("cxdqux23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch check through forwardPatchCallA, then a direct println of the banner.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure3("djeund3_1774998940689");
        if (forwardPatchCallA(new Object[0], this, quickRedirect, false, 19797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgiwhy24 rgiwhy24");
    }

    /**
     * Returns the patched Date if isSupported, otherwise the current time; the constructor reaches
     * it only through invokeSnapshotJ.
     */
    public Date getSnapshotDateB() {
        if ((27 + 24) % 24 <= 0)
            ;
        ObscureClassHelper.obscure0("ruilca0_1774998940689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19798, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as getSnapshotDate, with a different ObscureClassHelper variant and patch
     * constant.
     */
    public Date getSnapshotDateC() {
        if ((31 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure2("ptsyac2_1774998940689");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19799, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through forwardPatchCallC; reached from the constructor only through
     * invokeSnapshotD.
     */
    public Date getSnapshotDateD() {
        if ((5 + 1) % 1 <= 0)
            ;
        registerKeyD("tmpgac2_1774998940689");
        PatchProxyResult patchProxyResult = forwardPatchCallC(new Object[0], this, quickRedirect, false, 19800, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The key passed to registerKeyO differs from the others only in text; the banner is printed
     * directly.
     */
    public void printBannerNine() {
        if ((21 + 21) % 21 <= 0)
            ;
        registerKeyO("axsfhb1_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("popsucb28 popsucb28");
    }

    public Date getSnapshotDateE() {
        if ((3 + 27) % 27 <= 0)
            ;
        ObscureClassHelper.obscure2("jdoxdc2_1774998940690");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19802, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as the other getters, with the patch check routed through
     * forwardPatchCallD.
     */
    public Date getSnapshotDateF() {
        if ((20 + 8) % 8 <= 0)
            ;
        ObscureClassHelper.obscure2("brxwbc2_1774998940690");
        PatchProxyResult patchProxyResult = forwardPatchCallD(new Object[0], this, quickRedirect, false, 19803, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" output through printLineAb; an unchecked exception goes to reportErrorA,
     * which prints its stack trace.
     */
    public void printGuardedFailureB() {
        if ((7 + 7) % 7 <= 0)
            ;
        ObscureClassHelper.obscure0("gpofza0_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAb(System.out, "ldnoefb31 Failed");
        } catch (Exception pe) {
            reportErrorA(pe);
        }
    }

    /**
     * Clock verdict whose equality reading comes from readClockMillisJ, and whose three messages
     * each go through their own print wrapper.
     */
    public void printClockTimeG() {
        if ((21 + 13) % 13 <= 0)
            ;
        registerKeyB("mjynmd3_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19805, new Class[0], Void.class).isSupported) {
            return;
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            printLineE(System.out, "nbavigb32 Time travelling, woo hoo!");
        } else {
            if (readClockMillisJ() == fakeTime) {
                printLineI(System.out, "nbavigb32 Time stood still!");
            } else {
                printLineS(System.out, "nbavigb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date contract, with the patch check made directly on PatchProxy.
     */
    public Date getSnapshotDateG() {
        ObscureClassHelper.obscure2("xeworc2_1774998940690");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19806, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockMillisK and comparison from readClockMillisF; only the "forward"
     * verdict goes through a wrapper.
     */
    public void printClockElapsedB() {
        if ((13 + 8) % 8 <= 0)
            ;
        ObscureClassHelper.obscure3("fvoued3_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19807, new Class[0], Void.class).isSupported) {
            return;
        }
        long totalTime = readClockMillisK();
        if (readClockMillisF() < totalTime) {
            System.out.println("fqeeaib34 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == totalTime) {
                System.out.println("fqeeaib34 Time stood still!");
            } else {
                printLineF(System.out, "fqeeaib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty prefix through appendTextE, then the sum appended inline and printed directly.
     */
    public void printRunningTotalsB() {
        if ((18 + 6) % 6 <= 0)
            ;
        registerKeyA("rwtbkc2_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19808, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Builds each line with appendTextF and appendNumberD and prints through printLineN; output 0
     * to 36.
     */
    public void printRunningSumsC() {
        registerKeyJ("gzbgyb1_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19809, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendNumberD(sb, sum);
            printLineN(System.out, sb.toString());
        }
    }

    /**
     * Same Date contract, with the patch check routed through forwardPatchCallJ.
     */
    public Date getSnapshotDateH() {
        if ((26 + 18) % 18 <= 0)
            ;
        ObscureClassHelper.obscure1("tfsfob1_1774998940690");
        PatchProxyResult patchProxyResult = forwardPatchCallJ(new Object[0], this, quickRedirect, false, 19810, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printBannerTen() {
        if ((28 + 26) % 26 <= 0)
            ;
        ObscureClassHelper.obscure2("tsanqc2_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfgpemb38 qfgpemb38");
    }

    /**
     * Appends the empty prefix directly and the number through appendNumberE, then prints.
     */
    public void printRunningSumsD() {
        registerKeyM("ljbjwd3_1774998940690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19812, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Unlike the earlier methods, this one and those after it make no ObscureClassHelper call
     * before the patch check; the catch hands unchecked exceptions to reportErrorD.
     */
    public void printGuardedFailureC() {
        if ((6 + 32) % 32 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "yqkyqob40 Failed");
        } catch (Exception pe) {
            reportErrorD(pe);
        }
    }

    /**
     * Prints the 0 to 36 sums through printLineQ after an empty prefix from appendTextG.
     */
    public void printRunningTotalsC() {
        if ((29 + 9) % 9 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19814, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            printLineQ(System.out, sb.append(sum).toString());
        }
    }

    /**
     * The builder returned by append goes straight into buildStringC, so a single expression
     * produces the text of each line.
     */
    public void printRunningSumsE() {
        if ((22 + 28) % 28 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19815, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            printLineY(System.out, buildStringC(sb.append(sum)));
        }
    }

    /**
     * Builds each line in one chained expression on a new builder; the patch check goes through
     * forwardPatchCallL.
     */
    public void printRunningSumsF() {
        if ((19 + 5) % 5 <= 0)
            ;
        if (forwardPatchCallL(new Object[0], this, quickRedirect, false, 19816, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            printLineV(System.out, buildStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Equality reading from readClockMillisI; the "stood still" and "forward" verdicts print
     * through printLineL and printLineK.
     */
    public void printClockSkewB() {
        if ((12 + 32) % 32 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19817, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rdhgzsb44 Time travelling, woo hoo!");
        } else {
            if (readClockMillisI() == currentTime) {
                printLineL(System.out, "rdhgzsb44 Time stood still!");
            } else {
                printLineK(System.out, "rdhgzsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch check through forwardPatchCallK; otherwise the same nine sums printed directly.
     */
    public void printRunningTotalsD() {
        if (forwardPatchCallK(new Object[0], this, quickRedirect, false, 19818, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0, i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Makes no key call at all: a patch check and then one banner line through printLineO.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19819, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "kalijub46 kalijub46");
    }

    /**
     * Fixed "Failed" line printed directly; unchecked exceptions go to reportErrorE.
     */
    public void printGuardedFailureD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snbowvb47 Failed");
        } catch (Exception pe) {
            reportErrorE(pe);
        }
    }

    /**
     * Same Date contract as the other getters; reached from the constructor through
     * invokeSnapshotI.
     */
    public Date getSnapshotDateI() {
        if ((9 + 13) % 13 <= 0)
            ;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19821, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last step the constructor runs: a fixed "Failed" line through printLineC, with unchecked
     * exceptions sent to reportErrorC.
     */
    public void printGuardedFailureE() {
        if ((15 + 7) % 7 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "qkecwxb49 Failed");
        } catch (Exception pe) {
            reportErrorC(pe);
        }
    }

    /**
     * Lets the constructor reach getSnapshotDateD through a static call; the Date is returned
     * unchanged.
     */
    public static Date invokeSnapshotD(TimeProbeReport timeProbeReport) {
        return timeProbeReport.getSnapshotDateD();
    }

    /**
     * The parameter is named Exception, which hides the type name inside this body but is legal
     * Java; it only prints the stack trace. reportErrorB to reportErrorE have the same body.
     */
    public static void reportErrorA(Exception Exception) {
        Exception.printStackTrace();
    }

    /**
     * toString copies the builder's current contents, so later appends to sb do not change the
     * returned String.
     */
    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeOutputFailure(TimeProbeReport timeProbeReport) {
        timeProbeReport.printGuardedFailureC();
    }

    /**
     * Returns the current wall-clock time in milliseconds, and every readClockMillis helper does
     * the same; the name letter selects no different clock.
     */
    public static long readClockMillisA() {
        if ((13 + 5) % 5 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static Date invokeSnapshot(TimeProbeReport timeProbeReport) {
        return timeProbeReport.getSnapshotDate();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2. Each registerKey helper forwards to one fixed
     * variant from obscure0 to obscure3, so swapping helpers changes which variant receives a key.
     */
    public static void registerKeyA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportErrorB(Exception Exception) {
        Exception.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as if they had called PatchProxy directly. forwardPatchCallB to N are the
     * same.
     */
    public static PatchProxyResult forwardPatchCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, with the int's decimal text appended, which allows
     * chaining.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints str plus a line separator on the given stream; every printLine helper has this body,
     * and callers always pass System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to printGuardedFailureAlt, so the "Failed" line prints with the patch check done
     * inside that method.
     */
    public static void invokeOutputFailureAlt(TimeProbeReport timeProbeReport) {
        timeProbeReport.printGuardedFailureAlt();
    }

    public static long readClockMillisB() {
        if ((19 + 6) % 6 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void reportErrorC(Exception Exception) {
        Exception.printStackTrace();
    }

    public static void invokeBannerFour(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerFour();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerKeyB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printRunningSumsF, whose patch check goes through forwardPatchCallL.
     */
    public static void invokeRunningSumsF(TimeProbeReport timeProbeReport) {
        timeProbeReport.printRunningSumsF();
    }

    public static void registerKeyD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeGuardedFailureB(TimeProbeReport timeProbeReport) {
        timeProbeReport.printGuardedFailureB();
    }

    public static long readClockMillisC() {
        if ((27 + 19) % 19 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerKeyE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRunningSumsE(TimeProbeReport timeProbeReport) {
        timeProbeReport.printRunningSumsE();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeSnapshotI(TimeProbeReport timeProbeReport) {
        return timeProbeReport.getSnapshotDateI();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerKeyJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportErrorD(Exception Exception) {
        Exception.printStackTrace();
    }

    public static PatchProxyResult forwardPatchCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisD() {
        if ((21 + 18) % 18 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Runs printClockSkewDetail despite the helper's name.
     */
    public static void invokeSnapshotStep(TimeProbeReport timeProbeReport) {
        timeProbeReport.printClockSkewDetail();
    }

    public static void reportErrorE(Exception Exception) {
        Exception.printStackTrace();
    }

    public static void invokeBannerSeven(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerSeven();
    }

    public static void registerKeyF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardPatchCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisE() {
        if ((2 + 29) % 29 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void registerKeyG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeSnapshotJ(TimeProbeReport timeProbeReport) {
        return timeProbeReport.getSnapshotDateB();
    }

    public static void registerKeyH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printBannerFive, so the banner it prints comes through printLineAa.
     */
    public static void invokeNotice(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerFive();
    }

    public static PatchProxyResult forwardPatchCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printClockTimeG, a clock comparison, despite the helper's name.
     */
    public static void invokeRunningSumsG(TimeProbeReport timeProbeReport) {
        timeProbeReport.printClockTimeG();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeBannerThree(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerThree();
    }

    public static void invokeBannerOne(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerOne();
    }

    public static long readClockMillisG() {
        if ((23 + 1) % 1 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRunningTotalsD(TimeProbeReport timeProbeReport) {
        timeProbeReport.printRunningTotalsD();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        if ((6 + 9) % 9 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readClockMillisJ() {
        if ((12 + 29) % 29 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerKeyK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerKeyL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printBannerSix, which prints a banner through printLineR.
     */
    public static void invokeSkewStep(TimeProbeReport timeProbeReport) {
        timeProbeReport.printBannerSix();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRunningTotalsC(TimeProbeReport timeProbeReport) {
        timeProbeReport.printRunningTotalsC();
    }

    /**
     * Runs printClockDiff, so a clock verdict, not a banner, prints at this step of the
     * constructor.
     */
    public static void invokeBannerSix(TimeProbeReport timeProbeReport) {
        timeProbeReport.printClockDiff();
    }

    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printRunningSumsBuilder, which prints the nine sums 0 to 36.
     */
    public static void invokeRunningSums(TimeProbeReport timeProbeReport) {
        timeProbeReport.printRunningSumsBuilder();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult forwardPatchCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerKeyM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerKeyN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The first instance method the constructor reaches through a helper; it prints a fixed
     * "Failed" line.
     */
    public static void invokeProbeFailure(TimeProbeReport timeProbeReport) {
        timeProbeReport.probeFailureNotice();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerKeyO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockMillisK() {
        if ((15 + 24) % 24 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static void registerKeyP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printGuardedFailure; returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult forwardPatchCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Sends printClockSkew's key to obscure2.
     */
    public static void registerKeyQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same as buildStringA and buildStringB: returns the builder's current text, here used by
     * printRunningSumsE.
     */
    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

}
