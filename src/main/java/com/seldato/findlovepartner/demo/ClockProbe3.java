/*
 * Runs fifty console probes when an instance is built: the constructor calls each numbered method
 * once, in ascending index order, some directly and some through static invoke helpers. Every
 * probe first asks Robust's PatchProxy, with the shared static changeQuickRedirect and its own
 * integer id, whether a patch takes over. If it does, the probe returns early or returns the
 * patch's Date. Otherwise the probe prints a tag, a Failed line, the running sums of 0 to 8, or a
 * verdict from comparing System.currentTimeMillis readings, or it builds a Date that the
 * constructor drops. The other static methods forward in one line to PatchProxy.proxy, println,
 * printStackTrace, StringBuilder or ObscureClassHelper.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
    // Robust hot-fix hook; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Indices 0 to 49 each run exactly once, in this order, so console lines appear in this order.
     * Each invokeX(this) call does the same as a direct call, because the helper only calls back
     * on this instance. Every Date returned by a sample method is dropped. The class has no
     * instance fields, so the probes depend only on the static changeQuickRedirect and the system
     * clock.
     */
    public ClockProbe3() {
        sampleDate0();
        invokeReportFailure1(this);
        sampleDate2();
        invokeCheckClock3(this);
        invokeReportFailure4(this);
        sampleDate5();
        invokePrintTag6(this);
        reportFailure7();
        sampleDate8();
        invokeCheckClock9(this);
        reportFailure10();
        printRunningSum11();
        checkClock12();
        reportFailure13();
        invokeReportFailure14(this);
        sampleDate15();
        printTag16();
        invokeCheckClock17(this);
        printTag18();
        invokeSampleDate19(this);
        printTag20();
        sampleDate21();
        checkClock22();
        printTag23();
        invokeCheckClock24(this);
        invokeCheckClock25(this);
        checkClock26();
        printRunningSum27();
        printTag28();
        sampleDate29();
        reportFailure30();
        invokeReportFailure31(this);
        sampleDate32();
        sampleDate33();
        invokeCheckClock34(this);
        printTag35();
        invokePrintRunningSum36(this);
        invokeCheckClock37(this);
        reportFailure38();
        invokePrintTag39(this);
        reportFailure40();
        printTag41();
        sampleDate42();
        checkClock43();
        invokePrintRunningSum44(this);
        invokeCheckClock45(this);
        reportFailure46();
        printTag47();
        reportFailure48();
        printRunningSum49();
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports isSupported. Otherwise it
     * returns a new Date holding the time of this call. A patch for id 120958 must yield a Date or
     * null; any other type makes the cast throw ClassCastException.
     */
    public Date sampleDate0() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nrmfob1_1774998944668");
        // The empty argument array and the empty parameter-type array describe a no-argument
        // method. Date.class gives the proxy the expected return type.
        PatchProxyResult result = patchProxy0(new Object[0], this, changeQuickRedirect, false, 120958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line to standard output unless a patch claims id 120959. The catch passes
     * any Exception raised while printing to printStackTrace1, so that Exception does not stop the
     * constructor's sequence.
     */
    public void reportFailure1() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("kfxagb1_1774998944668");
        if (patchProxy1(new Object[0], this, changeQuickRedirect, false, 120959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olobob1 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Works like sampleDate0 but calls PatchProxy.proxy directly. The patchProxyN wrappers forward
     * the same arguments unchanged, so both forms give the same result.
     */
    public Date sampleDate2() {
        ObscureClassHelper.obscure2("apeecc2_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores one clock reading, then checks whether a later reading is lower, which means the
     * clock went backwards. The equality branch takes a third, fresh reading. Example: stored
     * 1000, first later read 1000, which is not less. If the third read is 1000 it prints stood
     * still; if it is 1001 it prints moving forward.
     */
    public void checkClock3() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dsvdjd3_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120961, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The helper runs after the stored reading was taken, so it is the later value. Swapping
        // the operands would reverse what the travelling branch means.
        if (firstClockRead3() < currentTimeMillis) {
            System.out.println("avglkd3 Time travelling, woo hoo!");
        } else if (secondClockRead3() == currentTimeMillis) {
            System.out.println("avglkd3 Time stood still!");
        } else {
            System.out.println("avglkd3 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as reportFailure1 under id 120962. markObscure4 and patchProxy4 only forward to
     * the library calls, and printStackTrace4 reports any exception.
     */
    public void reportFailure4() {
        if ((3 + 5) % 5 <= 0) {}
        markObscure4("acqwvb1_1774998944668");
        if (patchProxy4(new Object[0], this, changeQuickRedirect, false, 120962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhscre4 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Same contract as sampleDate0 under id 120963. The patchProxy5 wrapper passes the arguments
     * through unchanged.
     */
    public Date sampleDate5() {
        ObscureClassHelper.obscure3("bwvkhd3_1774998944668");
        PatchProxyResult result = patchProxy5(new Object[0], this, changeQuickRedirect, false, 120963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unless patched under id 120964, prints its tag string once through printLine6, which is a
     * plain println on the given stream.
     */
    public void printTag6() {
        if ((10 + 15) % 15 <= 0) {}
        markObscure6("cbdrya0_1774998944668");
        if (patchProxy6(new Object[0], this, changeQuickRedirect, false, 120964, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "fhqxfg6 fhqxfg6");
    }

    /**
     * Prints its Failed line through printLine7, guarded by the same try/catch as the other
     * failure reporters. The check with id 120965 goes straight to PatchProxy.
     */
    public void reportFailure7() {
        markObscure7("cinlva0_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "utdzmh7 Failed");
        } catch (Exception e) {
            printStackTrace7(e);
        }
    }

    /**
     * Returns the patched Date for id 120966 if supported. Otherwise it returns the current time.
     */
    public Date sampleDate8() {
        if ((20 + 3) % 3 <= 0) {}
        markObscure8("uolpca0_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes start from clockRead9, then compares a new direct reading against it in each test. The
     * equality test therefore sees a later value than the less-than test. With start 500: a read
     * of 499 prints travelling; reads of 500 and 500 print stood still; reads of 500 and 501 print
     * moving forward.
     */
    public void checkClock9() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("pnkmfb1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120967, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockRead9();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmnujj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmnujj9 Time stood still!");
        } else {
            System.out.println("tmnujj9 Ok, time still moving forward");
        }
    }

    /**
     * Same failure report under id 120968, calling printStackTrace on the exception directly
     * instead of through a wrapper.
     */
    public void reportFailure10() {
        ObscureClassHelper.obscure2("ubmzoc2_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqhupk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds up 0 through 8 and prints each partial sum on its own line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. That is nine lines, and the largest value is 36, far below int overflow. A patched call
     * returns before any line is printed.
     */
    public void printRunningSum11() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("cqgfcc2_1774998944668");
        // The for statement below has no initialiser, so this assignment is what starts the count
        // at 0.
        int i = 0;
        if (patchProxy11(new Object[0], this, changeQuickRedirect, false, 120969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each time round, so a line holds only the current sum. Appending the
            // empty string adds nothing, so the line is just the number.
            StringBuilder builder = new StringBuilder();
            appendText11(builder, "");
            out.println(buildString11(builder.append(sum)));
        }
    }

    /**
     * Same comparison scheme as checkClock9. The start reading comes from clockRead12, and the
     * travelling message goes through printLine12.
     */
    public void checkClock12() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bojunb1_1774998944668");
        if (patchProxy12(new Object[0], this, changeQuickRedirect, false, 120970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Equal readings happen whenever both calls fall within the same millisecond, so the
        // outcome depends on timing.
        long start = clockRead12();
        if (System.currentTimeMillis() < start) {
            printLine12(System.out, "yqwhom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqwhom12 Time stood still!");
        } else {
            System.out.println("yqwhom12 Ok, time still moving forward");
        }
    }

    /**
     * Failure report under id 120971, with the marker, proxy and stack-trace steps all going
     * through wrappers.
     */
    public void reportFailure13() {
        markObscure13("xqrzyb1_1774998944668");
        if (patchProxy13(new Object[0], this, changeQuickRedirect, false, 120971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrmqin13 Failed");
        } catch (Exception e) {
            printStackTrace13(e);
        }
    }

    /**
     * Failure report under id 120972; exceptions go to e.printStackTrace directly.
     */
    public void reportFailure14() {
        if ((26 + 24) % 24 <= 0) {}
        markObscure14("vttcbb1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("toxizo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe under id 120973, using the patchProxy15 wrapper.
     */
    public Date sampleDate15() {
        if ((3 + 30) % 30 <= 0) {}
        markObscure15("itrbda0_1774998944668");
        PatchProxyResult result = patchProxy15(new Object[0], this, changeQuickRedirect, false, 120973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag once unless id 120974 is patched.
     */
    public void printTag16() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vuxkgd3_1774998944668");
        if (patchProxy16(new Object[0], this, changeQuickRedirect, false, 120974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkdytq16 vkdytq16");
    }

    /**
     * Stores a reading, then compares two further direct calls against it, with no helper in
     * between. Example: stored 2000, next read 2000, which is not less. If the third read is 2000
     * it prints stood still; if it is 2001 it prints moving forward.
     */
    public void checkClock17() {
        ObscureClassHelper.obscure1("hhhzfb1_1774998944668");
        if (patchProxy17(new Object[0], this, changeQuickRedirect, false, 120975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xzaclr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "xzaclr17 Time stood still!");
        } else {
            System.out.println("xzaclr17 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer for id 120976; it writes to System.out directly.
     */
    public void printTag18() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ldgxwc2_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyaaas18 eyaaas18");
    }

    /**
     * Reached from the constructor through invokeSampleDate19, which returns this Date to a caller
     * that ignores it.
     */
    public Date sampleDate19() {
        ObscureClassHelper.obscure1("rcnsgb1_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer for id 120978, printing through printLine20.
     */
    public void printTag20() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pguxha0_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120978, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "zrcosu20 zrcosu20");
    }

    /**
     * Date probe for id 120979; it returns the current time when unpatched.
     */
    public Date sampleDate21() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("opkpaa0_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both readings for the backward test come from helpers: start from firstClockRead22, then
     * secondClockRead22. The equality test uses a third, direct reading. Stood still prints when
     * that third read falls in the same millisecond as start and the second read was not lower.
     */
    public void checkClock22() {
        if ((27 + 27) % 27 <= 0) {}
        markObscure22("shaeed3_1774998944668");
        if (patchProxy22(new Object[0], this, changeQuickRedirect, false, 120980, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = firstClockRead22();
        if (secondClockRead22() < start) {
            System.out.println("vyzatw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vyzatw22 Time stood still!");
        } else {
            System.out.println("vyzatw22 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer for id 120981.
     */
    public void printTag23() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rxscqd3_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppqicx23 ppqicx23");
    }

    /**
     * Same scheme as checkClock22, using the helpers numbered 24.
     */
    public void checkClock24() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("huxvbb1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120982, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = firstClockRead24();
        if (secondClockRead24() < start) {
            System.out.println("gblmly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gblmly24 Time stood still!");
        } else {
            System.out.println("gblmly24 Ok, time still moving forward");
        }
    }

    /**
     * Same scheme as checkClock9. Start comes from clockRead25, and the moving-forward message
     * goes through printLine25.
     */
    public void checkClock25() {
        markObscure25("sjjoob1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120983, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockRead25();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjhwnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjhwnz25 Time stood still!");
        } else {
            printLine25(System.out, "qjhwnz25 Ok, time still moving forward");
        }
    }

    /**
     * Stores the current time first. The travelling branch needs the later clockRead26 result to
     * be lower. The equality test uses a new direct reading.
     */
    public void checkClock26() {
        ObscureClassHelper.obscure3("npeemd3_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120984, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockRead26() < currentTimeMillis) {
            System.out.println("sptqpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sptqpab26 Time stood still!");
        } else {
            printLine26(System.out, "sptqpab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum11. Appending the number and building
     * the string go through appendNumber27 and buildString27, and printing goes through
     * printLine27.
     */
    public void printRunningSum27() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("amzlfa0_1774998944668");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120985, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber27(builder, sum);
            printLine27(out, buildString27(builder));
        }
    }

    /**
     * Tag printer for id 120986. markObscure28 passes its string to ObscureClassHelper.obscure0.
     */
    public void printTag28() {
        if ((17 + 8) % 8 <= 0) {}
        markObscure28("yywyqa0_1774998944668");
        if (patchProxy28(new Object[0], this, changeQuickRedirect, false, 120986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwqffcb28 nwqffcb28");
    }

    /**
     * Date probe for id 120987, using the patchProxy29 wrapper.
     */
    public Date sampleDate29() {
        ObscureClassHelper.obscure2("dbuxmc2_1774998944668");
        PatchProxyResult result = patchProxy29(new Object[0], this, changeQuickRedirect, false, 120987, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure report for id 120988. Any exception goes to printStackTrace30.
     */
    public void reportFailure30() {
        ObscureClassHelper.obscure3("kqopmd3_1774998944668");
        if (patchProxy30(new Object[0], this, changeQuickRedirect, false, 120988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykehfeb30 Failed");
        } catch (Exception e) {
            printStackTrace30(e);
        }
    }

    /**
     * Failure report for id 120989. Both the print and the stack trace go through static wrappers.
     */
    public void reportFailure31() {
        ObscureClassHelper.obscure1("znhpjb1_1774998944668");
        if (patchProxy31(new Object[0], this, changeQuickRedirect, false, 120989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "ogkjvfb31 Failed");
        } catch (Exception e) {
            printStackTrace31(e);
        }
    }

    /**
     * Date probe for id 120990.
     */
    public Date sampleDate32() {
        ObscureClassHelper.obscure1("wdhzlb1_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 120991. It is called right after sampleDate32, and both results are
     * dropped.
     */
    public Date sampleDate33() {
        ObscureClassHelper.obscure1("vfmifb1_1774998944668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start comes from firstClockRead34. The travelling test uses a direct reading, and the
     * equality test uses secondClockRead34. Example: start 700, direct read 700, which is not
     * less; a second read of 700 prints stood still.
     */
    public void checkClock34() {
        ObscureClassHelper.obscure1("twojab1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120992, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = firstClockRead34();
        if (System.currentTimeMillis() < start) {
            printLine34(System.out, "xppzzib34 Time travelling, woo hoo!");
        } else if (secondClockRead34() == start) {
            System.out.println("xppzzib34 Time stood still!");
        } else {
            System.out.println("xppzzib34 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer for id 120993.
     */
    public void printTag35() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("mwszsb1_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqtorjb35 pqtorjb35");
    }

    /**
     * Builds, converts and prints each partial sum in one chained expression. Output is nine
     * lines, 0 through 36, the same as the other running-sum probes.
     */
    public void printRunningSum36() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lshoqb1_1774998944668");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120994, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine36(System.out, buildString36(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-reading scheme as checkClock3. The last two messages go through printStoodStill37
     * and printMovingForward37, and both are plain println calls.
     */
    public void checkClock37() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qxlrwa0_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120995, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstClockRead37() < currentTimeMillis) {
            System.out.println("azqrblb37 Time travelling, woo hoo!");
        } else if (secondClockRead37() == currentTimeMillis) {
            printStoodStill37(System.out, "azqrblb37 Time stood still!");
        } else {
            printMovingForward37(System.out, "azqrblb37 Ok, time still moving forward");
        }
    }

    /**
     * Failure report for id 120996.
     */
    public void reportFailure38() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hfkjzd3_1774998944668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjkxxmb38 Failed");
        } catch (Exception e) {
            printStackTrace38(e);
        }
    }

    /**
     * Tag printer for id 120997.
     */
    public void printTag39() {
        ObscureClassHelper.obscure1("dpvcub1_1774998944669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdbvznb39 gdbvznb39");
    }

    /**
     * Failure report for id 120998. It makes no marker call before the patch check.
     */
    public void reportFailure40() {
        if ((22 + 6) % 6 <= 0) {}
        if (patchProxy40(new Object[0], this, changeQuickRedirect, false, 120998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine40(System.out, "sfgmiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag printer for id 120999, printing through printLine41.
     */
    public void printTag41() {
        if ((18 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120999, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine41(System.out, "lwujupb41 lwujupb41");
    }

    /**
     * Date probe for id 121000.
     */
    public Date sampleDate42() {
        if ((18 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading scheme as checkClock3, with the stood-still message printed through
     * printLine43.
     */
    public void checkClock43() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121001, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstClockRead43() < currentTimeMillis) {
            System.out.println("gwcizrb43 Time travelling, woo hoo!");
        } else if (secondClockRead43() == currentTimeMillis) {
            printLine43(System.out, "gwcizrb43 Time stood still!");
        } else {
            System.out.println("gwcizrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum probe for id 121002. It appends through appendNumber44 and prints with println
     * directly.
     */
    public void printRunningSum44() {
        if ((3 + 3) % 3 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121002, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber44(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same scheme as checkClock26, using clockRead45 as the later reading.
     */
    public void checkClock45() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121003, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockRead45() < currentTimeMillis) {
            System.out.println("xslxxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine45(System.out, "xslxxtb45 Time stood still!");
        } else {
            System.out.println("xslxxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Failure report for id 121004, going through the patchProxy46 wrapper.
     */
    public void reportFailure46() {
        if ((27 + 9) % 9 <= 0) {}
        if (patchProxy46(new Object[0], this, changeQuickRedirect, false, 121004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yygmvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag printer for id 121005.
     */
    public void printTag47() {
        if ((21 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcsevvb47 pcsevvb47");
    }

    /**
     * Failure report for id 121006, printing through printLine48.
     */
    public void reportFailure48() {
        if ((24 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine48(System.out, "qzlvmwb48 Failed");
        } catch (Exception e) {
            printStackTrace48(e);
        }
    }

    /**
     * The last probe the constructor runs, under id 121007. It prints the nine running sums 0 to
     * 36.
     */
    public void printRunningSum49() {
        if ((22 + 18) % 18 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber49(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. It is
     * static, so callers pass the instance explicitly as target.
     */
    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0 and does nothing else.
     */
    public static void markObscure28(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTrace7(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace31(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxy46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls reportFailure1 on probe. A null probe throws NullPointerException.
     */
    public static void invokeReportFailure1(ClockProbe3 probe) {
        probe.reportFailure1();
    }

    public static void markObscure25(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckClock24(ClockProbe3 probe) {
        probe.checkClock24();
    }

    public static void markObscure4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a new clock reading on every call; nothing is cached, so two calls can differ.
     */
    public static long clockRead25() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String buildString27(StringBuilder builder) {
        return builder.toString();
    }

    public static long firstClockRead22() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A new reading taken after the caller's stored one, so it can only equal that value or exceed
     * it, unless the system clock is set back.
     */
    public static long secondClockRead3() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber49(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used only by checkClock22.
     */
    public static PatchProxyResult patchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markObscure22(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClock9(ClockProbe3 probe) {
        probe.checkClock9();
    }

    public static PatchProxyResult patchProxy40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long firstClockRead37() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used as the later reading in checkClock22. It runs after firstClockRead22, so it is lower
     * only if the clock went backwards.
     */
    public static long secondClockRead22() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock17(ClockProbe3 probe) {
        probe.checkClock17();
    }

    public static void markObscure14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long secondClockRead37() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from sampleDate19. A null probe throws NullPointerException.
     */
    public static Date invokeSampleDate19(ClockProbe3 probe) {
        return probe.sampleDate19();
    }

    public static void printStackTrace48(Exception e) {
        e.printStackTrace();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println. The separate name only marks which branch of checkClock37 prints through it.
     */
    public static void printStoodStill37(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTrace13(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClock37(ClockProbe3 probe) {
        probe.checkClock37();
    }

    public static void invokeReportFailure4(ClockProbe3 probe) {
        probe.reportFailure4();
    }

    public static void printLine36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls printRunningSum36 on probe, which writes nine lines unless patched.
     */
    public static void invokePrintRunningSum36(ClockProbe3 probe) {
        probe.printRunningSum36();
    }

    public static void invokeCheckClock25(ClockProbe3 probe) {
        probe.checkClock25();
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStackTrace38(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine48(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder built in printRunningSum11 into the line to print.
     */
    public static String buildString11(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Taken after checkClock43 has stored its reading, so it forms the later side of the backward
     * test.
     */
    public static long firstClockRead43() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstClockRead3() {
        if ((6 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine45(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForward37(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long firstClockRead24() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine41(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTag6(ClockProbe3 probe) {
        probe.printTag6();
    }

    public static void markObscure13(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Fresh reading that checkClock45 compares against its earlier stored value.
     */
    public static long clockRead45() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailure31(ClockProbe3 probe) {
        probe.reportFailure31();
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy31(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeReportFailure14(ClockProbe3 probe) {
        probe.reportFailure14();
    }

    /**
     * Wrapper used by sampleDate0. Its result carries both isSupported and the patched value.
     */
    public static PatchProxyResult patchProxy0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintRunningSum44(ClockProbe3 probe) {
        probe.printRunningSum44();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long secondClockRead34() {
        if ((11 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine40(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockRead12() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscure15(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the decimal form of i, so 36 becomes the characters 3 and 6, and returns the same
     * builder.
     */
    public static StringBuilder appendNumber44(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClock3(ClockProbe3 probe) {
        probe.checkClock3();
    }

    public static void invokeCheckClock34(ClockProbe3 probe) {
        probe.checkClock34();
    }

    public static long secondClockRead43() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClock9 its start reading. Every comparison after it uses a later direct read.
     */
    public static long clockRead9() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondClockRead24() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTag39(ClockProbe3 probe) {
        probe.printTag39();
    }

    public static PatchProxyResult patchProxy28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClock45(ClockProbe3 probe) {
        probe.checkClock45();
    }

    public static void markObscure6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxy29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Called after checkClock26 stores its reading, so a lower value here means the clock went
     * backwards.
     */
    public static long clockRead26() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildString36(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine43(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber27(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackTrace30(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markObscure7(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Start reading for checkClock34. Both later tests compare other readings against it.
     */
    public static long firstClockRead34() {
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine34(PrintStream stream, String s) {
        stream.println(s);
    }
}
