/*
 * Prints a fixed run of console lines whenever a TimeDemo is constructed. The output is nine-line
 * running sums, labels made of one token written twice, "Failed" notices, verdicts from comparing
 * clock readings, and fresh Date objects whose values are thrown away. The constructor drives
 * everything: it calls each of the fifty instance methods once, some directly and some through
 * static run wrappers that only forward to the instance. Every instance method first calls
 * PatchProxy.proxy with the shared static redirect and its own integer constant; when the result
 * reports isSupported, void methods return at once and Date methods return that result instead.
 * The other static helpers are one-line forwards to println, StringBuilder, printStackTrace,
 * System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper, so output order is exactly
 * the constructor's call order.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the object passed to PatchProxy as this carries no state of its own.
 */
public class TimeDemo {
    /**
     * Static, so one value is shared by every TimeDemo instance and read by every instance
     * method's PatchProxy check. Each method passes it along with an empty argument array, false,
     * a constant unique to that method (106992 through 107041) and the expected return class.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, so constructing a
     * TimeDemo writes all of its lines to System.out before the constructor returns. The
     * runX(this) forms behave the same as direct calls. The Date values from the currentDate calls
     * are discarded. Moving a call moves its lines in the output, and an exception escaping any
     * method aborts construction and skips every call after it.
     */
    public TimeDemo() {
        printRunningSums1();
        printLabel1();
        // Passes the instance still under construction; the wrapper only calls checkClock1 on it,
        // so nothing depends on construction having finished.
        runCheckClock1(this);
        runPrintFailure1(this);
        currentDate1();
        runCheckClock2(this);
        currentDate2();
        runPrintRunningSums2(this);
        currentDate3();
        printLabel2();
        printLabel3();
        printRunningSums3();
        printLabel4();
        currentDate4();
        printFailure2();
        printLabel5();
        runPrintRunningSums4(this);
        runPrintLabel6(this);
        printLabel7();
        runCheckClock3(this);
        checkClock4();
        runCheckClock5(this);
        printLabel8();
        runPrintLabel9(this);
        printFailure3();
        currentDate5();
        printRunningSums5();
        printFailure4();
        printFailure5();
        runPrintRunningSums6(this);
        checkClock6();
        runPrintRunningSums7(this);
        currentDate6();
        printFailure6();
        runCheckClock7(this);
        runCurrentDate7(this);
        checkClock8();
        printLabel10();
        printFailure7();
        printRunningSums8();
        checkClock9();
        runCurrentDate8(this);
        printFailure8();
        runCheckClock10(this);
        printFailure9();
        printFailure10();
        printFailure11();
        printLabel11();
        runPrintRunningSums9(this);
        printFailure12();
    }

    /**
     * Prints nine lines, the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, as count goes from 0 to
     * 8 and each value is added to total before printing.
     */
    public void printRunningSums1() {
        if ((28 + 2) % 2 <= 0) {}
        // Runs before the patch check, so it still runs when PatchProxy reports the body as
        // supported and the rest is skipped.
        ObscureClassHelper.obscure1("xpuagb1_1774998944135");
        // Declared ahead of the patch check and reused as the loop counter, which is why the for
        // statement has no initializer; it must stay 0 here for the first sum to be 0.
        int count = 0;
        // A supported result returns before total exists and before any line is written, so either
        // all nine sums print or none do.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 106992, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Ends after count 8; the largest total is 36, far below int overflow.
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // With the empty prefix each line is only the decimal digits of total, for example
            // "10" on the fifth pass (0+1+2+3+4).
            builder.append("");
            appendNumber6(builder, total);
            emitLine3(out, builder.toString());
        }
    }

    /**
     * Writes one line made of the same token twice with a space between, unless the patch check
     * returns first.
     */
    public void printLabel1() {
        if ((20 + 27) % 27 <= 0) {}
        // Goes through obscureStep11, which forwards to ObscureClassHelper.obscure3, and runs even
        // when the body is then skipped.
        obscureStep11("tspowd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 106993, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "bnvlab1 bnvlab1");
    }

    /**
     * Judges the wall clock by taking a reference reading and then a separate new reading for each
     * comparison, so up to three readings are taken.
     */
    public void checkClock1() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("fyqcmd3_1774998944135");
        // proxyCall10 passes its seven arguments straight to PatchProxy.proxy, so this check
        // behaves the same as calling PatchProxy directly.
        if (proxyCall10(new Object[0], this, redirect, false, 106994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading that the two later readings are compared against.
        long t = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            emitLine11(System.out, "yydadc2 Time travelling, woo hoo!");
        } else if (nowMillis8() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            System.out.println("yydadc2 Time stood still!");
        } else {
            // Reached whenever the equality read differs from t. Because it is a separate read
            // from the backward check, t=1000 followed by reads of 1000 and then 1001 prints this
            // line, not the stood-still one.
            System.out.println("yydadc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside a try block that guards only that print.
     */
    public void printFailure1() {
        ObscureClassHelper.obscure0("mretca0_1774998944135");
        if (proxyCall12(new Object[0], this, redirect, false, 106995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors for checkError instead of throwing them, so the catch
            // can only receive a runtime exception raised during the call.
            emitLine12(System.out, "pohtgd3 Failed");
        } catch (Exception e) {
            // The trace goes to System.err, so it does not mix into the System.out lines the other
            // methods write.
            e.printStackTrace();
        }
    }

    /**
     * Returns the result's value when the patch check reports it supported, otherwise a new Date
     * holding the time of this call.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure1("qbctdb1_1774998944135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 106996, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast expects the result to be a Date or null; a value of any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // A new object on each call, so two calls a millisecond apart give different times.
        return new Date();
    }

    /**
     * Same three-way clock check as checkClock1. The reference reading comes from nowMillis12, the
     * backward test from nowMillis7 and the equality test from currentTimeMillis directly; every
     * one of these returns System.currentTimeMillis().
     */
    public void checkClock2() {
        obscureStep4("hcqjxc2_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 106997, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference value; nowMillis12 adds nothing around the clock read.
        long t = nowMillis12();
        // Second reading. Below t only if system time moved backwards between this and the
        // previous read.
        if (nowMillis7() < t) {
            emitLine4(System.out, "wruyof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            emitLine9(System.out, "wruyof5 Time stood still!");
        } else {
            // Printed when the third reading is past t, which is the usual result once at least
            // one millisecond has elapsed.
            emitLine30(System.out, "wruyof5 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate1, except that the check runs through proxyCall11, which forwards its
     * seven arguments to PatchProxy.proxy in the same order.
     */
    public Date currentDate2() {
        obscureStep5("cmrcid3_1774998944135");
        // Date.class as the last argument marks the return type expected back through
        // proxyResult.result.
        PatchProxyResult proxyResult = proxyCall11(new Object[0], this, redirect, false, 106998, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, 0 to 36, as printRunningSums1. Here appendNumber5 adds the digits and
     * println is called on the stream directly instead of through an emitLine helper.
     */
    public void printRunningSums2() {
        if ((24 + 30) % 30 <= 0) {}
        obscureStep6("adlzdb1_1774998944135");
        // Must be set before the loop, which starts from this value; leaving it uninitialized
        // would not compile.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 106999, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber5 returns the same builder, so builder already holds the digits when
            // toString is called.
            appendNumber5(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns either the supported patch result or the current time. The result is discarded by
     * the constructor.
     */
    public Date currentDate3() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lvaueb1_1774998944135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 107000, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the repeated-token label through emitLine6, which calls println on the stream it is
     * given.
     */
    public void printLabel2() {
        ObscureClassHelper.obscure2("ppaudc2_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107001, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine6(System.out, "vyocgj9 vyocgj9");
    }

    /**
     * One-line label printer. The check ahead of it decides whether the line appears at all.
     */
    public void printLabel3() {
        ObscureClassHelper.obscure0("htojsa0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107002, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, "jocnyk10 jocnyk10");
    }

    /**
     * Another nine-sum printer, for example "3" on the third line (0+1+2). The empty prefix goes
     * through appendText3 and the number through appendNumber2; both append to and return the same
     * builder.
     */
    public void printRunningSums3() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rbnfya0_1774998944135");
        int count = 0;
        // proxyCall3 is a straight pass-through, so the patch decision is the same as a direct
        // PatchProxy call.
        if (proxyCall3(new Object[0], this, redirect, false, 107003, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the label through emitLine25, which writes exactly the string it is given followed by
     * a line separator.
     */
    public void printLabel4() {
        ObscureClassHelper.obscure0("dkiyta0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107004, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine25(System.out, "lmhsum12 lmhsum12");
    }

    /**
     * Same shape as the other currentDate methods. A null result with isSupported true would be
     * returned as null rather than replaced by a new Date.
     */
    public Date currentDate4() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("wjiluc2_1774998944135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 107005, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" notice. The patch check goes through proxyCall13, and a runtime exception
     * during the print is reported by its stack trace.
     */
    public void printFailure2() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("dfrgsd3_1774998944135");
        if (proxyCall13(new Object[0], this, redirect, false, 107006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The only statement the try protects; the check above it is outside the try, so an
            // exception there propagates to the constructor.
            emitLine22(System.out, "xgdtmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label printer that goes through proxyCall7 for its check and calls println on System.out
     * directly.
     */
    public void printLabel5() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("unwrad3_1774998944135");
        if (proxyCall7(new Object[0], this, redirect, false, 107007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqudup15 cqudup15");
    }

    /**
     * Nine-sum printer that builds each line with appendText4 and appendNumber3, turns it into a
     * string through builderToString2 and prints it through emitLine17. The output is the same 0,
     * 1, 3, … 36.
     */
    public void printRunningSums4() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jedhib1_1774998944135");
        // Shared with the loop below; the patch check between them does not change it.
        int count = 0;
        if (proxyCall4(new Object[0], this, redirect, false, 107008, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to one number; a builder reused across
            // passes would join the sums together, as in "0136".
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber3(builder, total);
            emitLine17(out, builderToString2(builder));
        }
    }

    /**
     * Reached only through runPrintLabel6 in the constructor. It prints a single repeated-token
     * line.
     */
    public void printLabel6() {
        if ((29 + 8) % 8 <= 0) {}
        obscureStep9("ipfwbd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107009, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine2(System.out, "kpdltr17 kpdltr17");
    }

    /**
     * Label printer with a direct PatchProxy check and a direct println.
     */
    public void printLabel7() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("egrzdd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sszbzs18 sszbzs18");
    }

    /**
     * Three-way clock check in which all three readings come from helpers: nowMillis9 for the
     * reference, nowMillis16 for the backward test and nowMillis1 for the equality test.
     */
    public void checkClock3() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pmloia0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107011, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reading that fixes t. Each helper reads the clock again rather than caching a value.
        long t = nowMillis9();
        if (nowMillis16() < t) {
            emitLine10(System.out, "cywgft19 Time travelling, woo hoo!");
        } else if (nowMillis1() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            System.out.println("cywgft19 Time stood still!");
        } else {
            // Usual outcome. The equality read is taken after the backward test, so time has had
            // two reads to advance past t.
            emitLine5(System.out, "cywgft19 Ok, time still moving forward");
        }
    }

    /**
     * Clock check called directly by the constructor. The check goes through proxyCall14, and the
     * readings come from nowMillis13, currentTimeMillis and nowMillis6, in that order.
     */
    public void checkClock4() {
        obscureStep1("elthhd3_1774998944135");
        if (proxyCall14(new Object[0], this, redirect, false, 107012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. The next reading can only be lower if the system clock was set back.
        long t = nowMillis13();
        if (System.currentTimeMillis() < t) {
            emitLine28(System.out, "wvnpqu20 Time travelling, woo hoo!");
        } else if (nowMillis6() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            emitLine24(System.out, "wvnpqu20 Time stood still!");
        } else {
            System.out.println("wvnpqu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that takes the reference reading directly and the backward test through
     * nowMillis3. The equality test reads the clock directly once more.
     */
    public void checkClock5() {
        obscureStep7("zbeqjd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107013, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so time spent in PatchProxy does not count toward the
        // comparisons.
        long t = System.currentTimeMillis();
        if (nowMillis3() < t) {
            emitLine27(System.out, "xbnnkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            System.out.println("xbnnkv21 Time stood still!");
        } else {
            // Printed through emitLine8 when neither earlier reading matched the expected case.
            emitLine8(System.out, "xbnnkv21 Ok, time still moving forward");
        }
    }

    /**
     * Label printer whose check uses proxyCall9. obscureStep10 runs before that check.
     */
    public void printLabel8() {
        if ((14 + 19) % 19 <= 0) {}
        obscureStep10("wcqeyd3_1774998944135");
        if (proxyCall9(new Object[0], this, redirect, false, 107014, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "quvlrw22 quvlrw22");
    }

    /**
     * Reached only through runPrintLabel9. It prints one line through emitLine1.
     */
    public void printLabel9() {
        ObscureClassHelper.obscure0("flzdxa0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107015, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "mauppx23 mauppx23");
    }

    /**
     * "Failed" printer. obscureStep3 forwards to ObscureClassHelper.obscure1 before the check, so
     * that call happens even when the body is skipped.
     */
    public void printFailure3() {
        if ((14 + 16) % 16 <= 0) {}
        obscureStep3("ynxssb1_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "fbkkcy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date, checked first through proxyCall1. With the check unsupported, the value
     * equals new Date() at the moment of the call.
     */
    public Date currentDate5() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qofrqc2_1774998944135");
        PatchProxyResult proxyResult = proxyCall1(new Object[0], this, redirect, false, 107017, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression, a new builder with "" and then total appended,
     * and converts it through builderToString1. The printed sums are unchanged at 0 to 36.
     */
    public void printRunningSums5() {
        if ((26 + 25) % 25 <= 0) {}
        obscureStep13("sghlfb1_1774998944135");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107018, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // A new builder per pass, so line k shows only the k-th sum, for example the ninth
            // line is "36".
            emitLine23(System.out, builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * "Failed" printer whose handler is printException2. Like printStackTrace, it sends the trace
     * to System.err.
     */
    public void printFailure4() {
        obscureStep16("tgwinb1_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "tdivlbb27 Failed");
        } catch (Exception e) {
            printException2(e);
        }
    }

    /**
     * Prints with a direct println inside the try and sends any runtime exception's trace to
     * printException3.
     */
    public void printFailure5() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yvgcea0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhfobcb28 Failed");
        } catch (Exception e) {
            printException3(e);
        }
    }

    /**
     * Running-sum printer that adds the empty prefix through appendText1 and then appends total on
     * the returned builder in the same statement as the println.
     */
    public void printRunningSums6() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pbrrda0_1774998944135");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // append(total) changes the same builder appendText1 filled, so toString shows only
            // the digits of total.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check with three direct currentTimeMillis reads and no helper in between. The "stood
     * still" line prints only if the third read lands in the same millisecond as the first.
     */
    public void checkClock6() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vccsna0_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; the two later reads are compared against this value only, never
        // against each other.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jvzfzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jvzfzeb30 Time stood still!");
        } else {
            // Most calls end here, since the backward test fails and by the third read the clock
            // has usually moved on.
            System.out.println("jvzfzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Sum printer with its check through proxyCall5; digits come from appendNumber4 and the string
     * from builderToString4.
     */
    public void printRunningSums7() {
        obscureStep12("awzvmd3_1774998944135");
        // Set before the check and only advanced by the loop, so a skipped body leaves it unused.
        int count = 0;
        if (proxyCall5(new Object[0], this, redirect, false, 107023, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, total);
            out.println(builderToString4(builder));
        }
    }

    /**
     * Date producer checked through proxyCall6. obscureStep14 runs first either way.
     */
    public Date currentDate6() {
        if ((7 + 13) % 13 <= 0) {}
        obscureStep14("rmpwrd3_1774998944135");
        PatchProxyResult proxyResult = proxyCall6(new Object[0], this, redirect, false, 107024, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer. A runtime exception's trace goes straight to printStackTrace.
     */
    public void printFailure6() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("iwvyxc2_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwdozhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check: reference from nowMillis2, backward test from currentTimeMillis and equality
     * test from nowMillis5, with the patch check through proxyCall8.
     */
    public void checkClock7() {
        obscureStep8("yndrnd3_1774998944135");
        if (proxyCall8(new Object[0], this, redirect, false, 107026, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis2 returns currentTimeMillis unchanged, so t is an ordinary wall-clock reading.
        long t = nowMillis2();
        if (System.currentTimeMillis() < t) {
            emitLine14(System.out, "ekorpib34 Time travelling, woo hoo!");
        } else if (nowMillis5() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            System.out.println("ekorpib34 Time stood still!");
        } else {
            System.out.println("ekorpib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runCurrentDate7, whose Date return value the constructor drops.
     */
    public Date currentDate7() {
        if ((1 + 25) % 25 <= 0) {}
        obscureStep15("stpfvd3_1774998944135");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 107027, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check whose reference and equality reads are direct, while the backward test goes
     * through nowMillis10.
     */
    public void checkClock8() {
        ObscureClassHelper.obscure3("tnwtjd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107028, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading taken right after the patch check returns without skipping.
        long t = System.currentTimeMillis();
        if (nowMillis10() < t) {
            System.out.println("rkboxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            System.out.println("rkboxkb36 Time stood still!");
        } else {
            System.out.println("rkboxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token label directly to System.out after its check.
     */
    public void printLabel10() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ngtpkb1_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbxiulb37 xbxiulb37");
    }

    /**
     * "Failed" printer. obscureStep2 forwards to ObscureClassHelper.obscure3 before the check, and
     * printException4 handles any runtime exception.
     */
    public void printFailure7() {
        obscureStep2("fbuddd3_1774998944135");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orlcpmb38 Failed");
        } catch (Exception e) {
            printException4(e);
        }
    }

    /**
     * Sum printer that converts through builderToString3 and emits through emitLine7. It prints
     * the same nine totals, 0 to 36.
     */
    public void printRunningSums8() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("daettd3_1774998944135");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107031, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber1 mutates and returns this builder, which is why builder, not the return
            // value, is converted next.
            appendNumber1(builder, total);
            emitLine7(out, builderToString3(builder));
        }
    }

    /**
     * Clock check with no ObscureClassHelper call. Its readings come from nowMillis11, nowMillis4
     * and nowMillis15.
     */
    public void checkClock9() {
        if ((17 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference value t for the two comparisons that follow.
        long t = nowMillis11();
        if (nowMillis4() < t) {
            System.out.println("mbkudob40 Time travelling, woo hoo!");
        } else if (nowMillis15() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            emitLine31(System.out, "mbkudob40 Time stood still!");
        } else {
            // Printed through emitLine29 when the equality read is past t.
            emitLine29(System.out, "mbkudob40 Ok, time still moving forward");
        }
    }

    /**
     * The only Date producer with no call ahead of its patch check. It returns the supported
     * result or new Date().
     */
    public Date currentDate8() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 107033, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer whose catch passes the exception to printException5. There is no call
     * before its check.
     */
    public void printFailure8() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edtvbqb42 Failed");
        } catch (Exception e) {
            printException5(e);
        }
    }

    /**
     * Clock check in which only the backward test uses a helper, nowMillis14; the reference and
     * equality reads call currentTimeMillis directly.
     */
    public void checkClock10() {
        if ((12 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107035, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. An equal third read means the whole comparison ran within one
        // millisecond.
        long t = System.currentTimeMillis();
        if (nowMillis14() < t) {
            System.out.println("tpcsdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // don't get your hopes up! this is highly unlikely unless
            // you're looping really fast!
            emitLine13(System.out, "tpcsdrb43 Time stood still!");
        } else {
            emitLine20(System.out, "tpcsdrb43 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer with a direct check, a direct println and a direct printStackTrace.
     */
    public void printFailure9() {
        if ((25 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgkpusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as printFailure9, with its own check constant and output token.
     */
    public void printFailure10() {
        if ((10 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyxoytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" printer whose handler is the static printException1 rather than a direct
     * printStackTrace call.
     */
    public void printFailure11() {
        if ((15 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbwroub46 Failed");
        } catch (Exception e) {
            printException1(e);
        }
    }

    /**
     * The constructor's last label call. It prints one line after a direct check.
     */
    public void printLabel11() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnhyqvb47 wnhyqvb47");
    }

    /**
     * Last running-sum printer: appendText2 adds the empty prefix and emitLine18 prints
     * builder.append(total).toString(). Nothing runs before its check.
     */
    public void printRunningSums9() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107040, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // The append happens inside the argument, so each line holds only that pass's sum, for
            // example "28" on the eighth pass.
            emitLine18(out, builder.append(total).toString());
        }
    }

    /**
     * The constructor's final call. It prints "Failed" after a check made through proxyCall2.
     */
    public void printFailure12() {
        if ((18 + 12) % 12 <= 0) {}
        if (proxyCall2(new Object[0], this, redirect, false, 107041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwtnaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the decimal form of n and returns the same builder, so the caller's builder sees the
     * change even when the return value is ignored.
     */
    public static StringBuilder appendNumber6(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in order; each of the fourteen
     * proxyCallN helpers does the same, so they can replace one another.
     */
    public static PatchProxyResult proxyCall1(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Prints the exception's stack trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void printException1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * One of thirty-one emitLineN helpers; each calls println with the string on the stream it is
     * given.
     */
    public static void emitLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's current contents; later appends do not change the returned string.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall2(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * One of sixteen nowMillisN helpers. Each returns System.currentTimeMillis(), so successive
     * calls can differ and, if system time is adjusted, go backwards.
     */
    public static long nowMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * One of sixteen obscureStepN helpers. They differ only in whether they forward the string to
     * ObscureClassHelper.obscure1, obscure2 or obscure3.
     */
    public static void obscureStep1(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long nowMillis2() {
        if ((16 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall4(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void emitLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Static entry that runs printRunningSums6 on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void runPrintRunningSums6(TimeDemo timeDemo) {
        timeDemo.printRunningSums6();
    }

    public static void emitLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the string and returns the same builder; with "" as in every shown call, the
     * contents stay the same.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void emitLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall5(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureStep2(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long nowMillis5() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Forwards to printLabel6 and is its only caller in the constructor.
     */
    public static void runPrintLabel6(TimeDemo timeDemo) {
        timeDemo.printLabel6();
    }

    public static PatchProxyResult proxyCall6(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void emitLine31(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void obscureStep3(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void emitLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep4(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureStep5(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyCall7(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Returns whatever currentDate8 returns, the supported patch result or a new Date.
     */
    public static Date runCurrentDate8(TimeDemo timeDemo) {
        return timeDemo.currentDate8();
    }

    public static void runCheckClock10(TimeDemo timeDemo) {
        timeDemo.checkClock10();
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Used by printFailure4's catch; writes to System.err like the direct printStackTrace calls.
     */
    public static void printException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printException3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to checkClock7, so the clock readings happen inside that call, not here.
     */
    public static void runCheckClock7(TimeDemo timeDemo) {
        timeDemo.checkClock7();
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void emitLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long nowMillis7() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStep6(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void runPrintRunningSums7(TimeDemo timeDemo) {
        timeDemo.printRunningSums7();
    }

    public static void emitLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printRunningSums2 on the given instance, which prints nine lines unless its check skips
     * them.
     */
    public static void runPrintRunningSums2(TimeDemo timeDemo) {
        timeDemo.printRunningSums2();
    }

    public static void emitLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep7(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall8(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runCheckClock3(TimeDemo timeDemo) {
        timeDemo.checkClock3();
    }

    public static void emitLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runCheckClock5(TimeDemo timeDemo) {
        timeDemo.checkClock5();
    }

    public static void emitLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall9(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long nowMillis8() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Last run wrapper the constructor uses; it calls printRunningSums9 on the instance.
     */
    public static void runPrintRunningSums9(TimeDemo timeDemo) {
        timeDemo.printRunningSums9();
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void emitLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall11(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void obscureStep8(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long nowMillis9() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStep9(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void runCheckClock2(TimeDemo timeDemo) {
        timeDemo.checkClock2();
    }

    /**
     * Returns currentDate7's Date; the constructor ignores it.
     */
    public static Date runCurrentDate7(TimeDemo timeDemo) {
        return timeDemo.currentDate7();
    }

    public static void obscureStep10(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void runPrintRunningSums4(TimeDemo timeDemo) {
        timeDemo.printRunningSums4();
    }

    public static PatchProxyResult proxyCall12(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void obscureStep11(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static void runPrintLabel9(TimeDemo timeDemo) {
        timeDemo.printLabel9();
    }

    public static void emitLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep12(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static void emitLine25(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine26(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine27(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long nowMillis12() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine28(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printException4(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void emitLine29(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall13(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Runs printFailure1 on the given instance; its catch handles only exceptions thrown by the
     * print inside it.
     */
    public static void runPrintFailure1(TimeDemo timeDemo) {
        timeDemo.printFailure1();
    }

    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall14(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl,
            int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printException5(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureStep13(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long nowMillis13() {
        return System.currentTimeMillis();
    }

    public static void emitLine30(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to checkClock1, the constructor's first clock check.
     */
    public static void runCheckClock1(TimeDemo timeDemo) {
        timeDemo.checkClock1();
    }

    public static void obscureStep14(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendNumber5(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long nowMillis14() {
        return System.currentTimeMillis();
    }

    public static long nowMillis15() {
        return System.currentTimeMillis();
    }

    public static void obscureStep15(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void obscureStep16(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long nowMillis16() {
        return System.currentTimeMillis();
    }
}
