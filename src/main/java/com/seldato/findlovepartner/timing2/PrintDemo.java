/*
 * Prints fixed demonstration output to standard out while an instance is being constructed:
 * nine-line running sums, single tag lines, "Failed" lines wrapped in try/catch, and checks on
 * which way the system clock moved; the Date getters just build a current Date that the caller
 * drops. Each instance method asks PatchProxy.proxy, using the shared static patchRedirect and its
 * own method number, before printing or building a Date. When the result reports isSupported, the
 * method returns at once or returns the proxied Date, so a redirect can replace any single body.
 * The constructor is the only driver and calls all fifty instance methods once each, in a fixed
 * order, some directly and some through static invoke helpers that take the instance. The other
 * static helpers are one-line wrappers around StringBuilder, PrintStream,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper and keep no state.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state that changes behaviour is the static
 * patchRedirect plus whatever the system clock returns.
 */
public class PrintDemo {

    /**
     * The one redirect passed to every PatchProxy guard in the class. Being static, a value set
     * here applies to all instances at once; the class itself only reads it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the printed lines, so reordering them reorders the
     * output. A redirect that reports isSupported for one method silences only that method, and
     * the later calls still run. The Date results of the getters are discarded here.
     */
    public PrintDemo() {
        // The invoke helpers receive this before the constructor has returned and call the same
        // instance method, so the output matches a direct call.
        invokeCurrentDate(this);
        printRunningSums();
        printSequenceSums();
        checkTimeDirection();
        invokeTimestamp(this);
        printStatusLine();
        invokeFailureSafe(this);
        printStatusMessage();
        getStartDate();
        printSumsTwo();
        checkTimeOrder();
        invokeReadyMessage(this);
        printGuardedMessage();
        getCreatedDate();
        printGuardedError();
        printTryBlock();
        printSumsPlain();
        invokeSumsBuilder(this);
        printSafeMessage();
        getUpdatedDate();
        printFailedMessage();
        printSumsWithStream();
        checkTimeTravel();
        printSumsAppended();
        invokeEchoLine(this);
        printSumsJoined();
        getLastDate();
        invokeClockStatus(this);
        invokeErrorLine(this);
        getExpiryDate();
        checkClockDrift();
        invokeLoadedDate(this);
        checkClockRewind();
        invokeSumsFormatted(this);
        printExceptionSafe();
        checkClockElapsed();
        invokeClockAdvance(this);
        invokeClockStable(this);
        printEchoOk();
        printOutcome();
        printFinalStatus();
        getSnapshotDate();
        printQuickCheck();
        invokeRecoveryStatus(this);
        printSimpleStatus();
        invokeSumsSimple(this);
        invokeClockSkew(this);
        invokeSumsOutput(this);
        getNowDate();
        printSumsFinal();
    }

    /**
     * Yields the proxied result, cast to Date, when isSupported is true; otherwise yields a new
     * Date set to the current time. A redirect that claims this method must therefore supply a
     * Date or null, because any other type makes the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        if (6+12<=0){}
        // Placed before the guard, so this call happens even when the redirect takes over the
        // method.
        recordLabel0A("ignera0_1774998943950");
        // Passes an empty argument array, this instance, the shared redirect, a false flag, this
        // method's number and Date as the return type. The numbers rise by one per method in
        // declaration order, from 97982 here to 98031 in printSumsFinal, so each guard is told
        // apart by its number alone.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97982, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        recordLabel3Sums("zwunqd3_1774998943950");
        int i;
        // For a void method only the isSupported flag matters; the result value is never read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97983, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at 0 and grows by i before each print, so the first line shows 0
        // (0+0) and the ninth shows 36 (0+1+…+8).
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string leaves the fresh builder empty, so each printed line holds
            // only the digits of the total.
            appendTextB(stringBuilder, "");
            printStream.println(stringBuilder.append(i2).toString());
        }
    }

    /**
     * Gives the same nine totals as printRunningSums, but appends the number through appendNumberC
     * and converts through toStringX.
     */
    public void printSequenceSums() {
        ObscureClassHelper.obscure1("zomusb1_1774998943950");
        int i;
        if (proxyVoidSumsC(new Object[0], this, patchRedirect, false, 97984, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberC(stringBuilder, i2);
            printStream.println(toStringX(stringBuilder));
        }
    }

    /**
     * Reads the clock up to three separate times and prints one of three lines, depending on how
     * the later reads compare with the first.
     */
    public void checkTimeDirection() {
        if (21+18<=0){}
        ObscureClassHelper.obscure1("rtdnyb1_1774998943950");
        if (proxyVoidClockD(new Object[0], this, patchRedirect, false, 97985, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test and the equality test each take a new reading. With j = 1000, a
        // second read of 999 prints the "Time travelling" line; a second read of 1000 followed by
        // a third of 1001 skips both tests and prints "moving forward". The "stood still" line
        // needs both later reads to equal j.
        long j = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < j) {
            System.out.println("ktafad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ktafad3 Time stood still!");
        } else {
            System.out.println("ktafad3 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeTimestamp; like the other getters, it yields
     * the proxied Date when isSupported is true and a new current Date otherwise.
     */
    public Date getTimestamp() {
        if (2+25<=0){}
        recordLabel2E("yzynzc2_1774998943950");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97986, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same tag twice, separated by a space, unless the redirect
     * claims the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("pkdzjb1_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhnqrf5 uhnqrf5");
    }

    /**
     * PrintStream.println reports I/O trouble through checkError rather than by throwing, so only
     * an unchecked exception raised while writing can reach this handler.
     */
    public void printFailureSafe() {
        if (10+21<=0){}
        recordLabel0G("vfaooa0_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing goes through writeLineG, which forwards straight to println on the given
        // stream.
        try {
            writeLineG(System.out, "cateng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its single fixed line through writeLineStatusH rather than calling println directly;
     * the text printed is the same.
     */
    public void printStatusMessage() {
        if (12+5<=0){}
        ObscureClassHelper.obscure1("stjqdb1_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97989, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineStatusH(System.out, "lqcfah7 lqcfah7");
    }

    /**
     * Builds a current Date unless redirected; the constructor calls it only for its side effects
     * and drops the value.
     */
    public Date getStartDate() {
        if (11+13<=0){}
        ObscureClassHelper.obscure2("hdewpc2_1774998943950");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97990, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * append(i2) returns the same builder, so toStringF sees the empty prefix plus the total, and
     * writeLineJ prints it. Nine lines, 0 through 36, as in printRunningSums.
     */
    public void printSumsTwo() {
        if (5+14<=0){}
        ObscureClassHelper.obscure1("dhopdb1_1774998943950");
        int i;
        if (proxyVoidSumsJ(new Object[0], this, patchRedirect, false, 97991, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextJ(stringBuilder, "");
            writeLineJ(printStream, toStringF(stringBuilder.append(i2)));
        }
    }

    /**
     * Same three-way clock test as checkTimeDirection, except the first reading comes from
     * currentMillisK and two of the three messages go through one-line print helpers.
     */
    public void checkTimeOrder() {
        recordLabel3K("usglfd3_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97992, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline j; the two later tests each call
        // System.currentTimeMillis afresh.
        long j = currentMillisK();
        if (System.currentTimeMillis() < j) {
            writeLineClockTravelA(System.out, "cbolpk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockStillK(System.out, "cbolpk10 Time stood still!");
        } else {
            System.out.println("cbolpk10 Ok, time still moving forward");
        }
    }

    /**
     * Called only through invokeReadyMessage; prints one fixed tag line.
     */
    public void printReadyMessage() {
        if (2+29<=0){}
        ObscureClassHelper.obscure2("owjwlc2_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxoofl11 fxoofl11");
    }

    /**
     * The recordLabel1M call comes before the guard, so it still runs when the redirect returns
     * early.
     */
    public void printGuardedMessage() {
        if (13+2<=0){}
        recordLabel1M("yofnab1_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97994, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while printing is caught here and its stack trace is printed,
        // so the constructor carries on with the next call.
        try {
            writeLineM(System.out, "vtktdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getCurrentDate, but the guard goes through proxyDateN, which passes every argument
     * unchanged to PatchProxy.proxy.
     */
    public Date getCreatedDate() {
        recordLabel2Date("senhpc2_1774998943950");
        PatchProxyResult patchProxyResult = proxyDateN(new Object[0], this, patchRedirect, false, 97995, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each step goes through a helper: the guard through proxyVoidGuardedO, the line through
     * writeLineGuardedO, and the stack trace through printStackTraceO.
     */
    public void printGuardedError() {
        if (12+9<=0){}
        ObscureClassHelper.obscure3("cpdjyd3_1774998943950");
        if (proxyVoidGuardedO(new Object[0], this, patchRedirect, false, 97996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuardedO(System.out, "mlcuco14 Failed");
        } catch (Exception e) {
            printStackTraceO(e);
        }
    }

    /**
     * Calls println directly inside the try; a caught exception prints its stack trace on the
     * error stream, not on standard out.
     */
    public void printTryBlock() {
        if (10+28<=0){}
        recordLabel2P("jhjuac2_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdplrp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation with an empty prefix turns the int total into its decimal text, giving
     * the same nine lines, 0 through 36.
     */
    public void printSumsPlain() {
        if (30+22<=0){}
        ObscureClassHelper.obscure1("kqbhub1_1774998943950");
        int i;
        if (proxyVoidSumsQ(new Object[0], this, patchRedirect, false, 97998, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Runs only through invokeSumsBuilder. The builder goes through appendTextQ and appendNumberR,
     * which both return it, and is then printed.
     */
    public void printSumsBuilder() {
        if (1+15<=0){}
        ObscureClassHelper.obscure1("luldib1_1774998943950");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97999, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextQ(stringBuilder, "");
            appendNumberR(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * The guard result is checked before the try, so an exception from the proxy call itself is
     * not caught here.
     */
    public void printSafeMessage() {
        if (18+12<=0){}
        recordLabel3T("gkyvgd3_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailedS(System.out, "swdmes18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCreatedDate, with the guard routed through proxyDateT.
     */
    public Date getUpdatedDate() {
        recordLabel2T("hdsunc2_1774998943950");
        PatchProxyResult patchProxyResult = proxyDateT(new Object[0], this, patchRedirect, false, 98001, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line inside a try/catch; the guard goes through proxyVoidFailedU.
     */
    public void printFailedMessage() {
        recordLabel3U("vtauad3_1774998943950");
        if (proxyVoidFailedU(new Object[0], this, patchRedirect, false, 98002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcmnlu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * toString is taken on the builder returned by append, which is the same builder, and
     * writeLineSumsV prints it.
     */
    public void printSumsWithStream() {
        recordLabel3V("cggnqd3_1774998943951");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98003, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextV(stringBuilder, "");
            writeLineSumsV(printStream, stringBuilder.append(i2).toString());
        }
    }

    /**
     * The first reading is taken directly, and the travel and stood-still lines go through
     * writeLineClockW and writeLineClockStillW. Each comparison still takes its own reading, as in
     * checkTimeDirection.
     */
    public void checkTimeTravel() {
        if (32+14<=0){}
        recordLabel3W("fwcsjd3_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98004, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeLineClockW(System.out, "tzljuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockStillW(System.out, "tzljuw22 Time stood still!");
        } else {
            System.out.println("tzljuw22 Ok, time still moving forward");
        }
    }

    /**
     * appendNumberX writes the total into the builder that already holds the empty prefix, so each
     * line is just the number.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("ecmhsb1_1774998943951");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98005, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberX(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Called only through invokeEchoLine, after printSumsAppended and before printSumsJoined.
     */
    public void printEchoLine() {
        if (7+2<=0){}
        ObscureClassHelper.obscure0("ytuvda0_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzlqfy24 mzlqfy24");
    }

    /**
     * Both appends go through helpers (appendTextZ, appendNumberZ) and conversion through
     * toStringC. The output is still the nine totals 0 through 36.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure2("trhdxc2_1774998943951");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98007, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextZ(stringBuilder, "");
            appendNumberZ(stringBuilder, i2);
            printStream.println(toStringC(stringBuilder));
        }
    }

    /**
     * Yields the proxied Date when isSupported is true, otherwise the current time; the
     * constructor drops the value.
     */
    public Date getLastDate() {
        if (24+31<=0){}
        recordLabel0Last("rnjlsa0_1774998943951");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98008, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The less-than test takes its reading through currentMillisB, while the baseline and the
     * equality test call System.currentTimeMillis directly. These are three separate reads, so the
     * outcome can differ from a single comparison.
     */
    public void checkClockStatus() {
        if (7+4<=0){}
        ObscureClassHelper.obscure1("afgbeb1_1774998943951");
        if (proxyVoidClockB(new Object[0], this, patchRedirect, false, 98009, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (currentMillisB() < j) {
            System.out.println("cvkjebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockStillB(System.out, "cvkjebb27 Time stood still!");
        } else {
            writeLineClockTravelB(System.out, "cvkjebb27 Ok, time still moving forward");
        }
    }

    /**
     * Called only through invokeErrorLine; prints one "Failed" line and prints the stack trace of
     * any caught exception.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure3("mykigd3_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxmlkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a current Date unless redirected; the guard calls PatchProxy.proxy directly.
     */
    public Date getExpiryDate() {
        if (9+2<=0){}
        recordLabel2D("juzezc2_1774998943951");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98011, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads through currentMillisE; travel and forward messages go through
     * writeLineClockTravelE and writeLineClockE.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("piahrb1_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98012, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (currentMillisE() < j) {
            writeLineClockTravelE(System.out, "dydtreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dydtreb30 Time stood still!");
        } else {
            writeLineClockE(System.out, "dydtreb30 Ok, time still moving forward");
        }
    }

    /**
     * Called only through invokeLoadedDate, which returns this Date to a constructor that drops
     * it.
     */
    public Date getLoadedDate() {
        if (3+23<=0){}
        ObscureClassHelper.obscure2("mumfcc2_1774998943951");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98013, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Like checkTimeDirection, except the stood-still line goes through writeLineClockStillG.
     */
    public void checkClockRewind() {
        if (7+10<=0){}
        ObscureClassHelper.obscure0("qrusba0_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98014, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("lzrdggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockStillG(System.out, "lzrdggb32 Time stood still!");
        } else {
            System.out.println("lzrdggb32 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through invokeSumsFormatted. toStringH turns the builder returned by append(i2)
     * into text, and writeLineH prints it.
     */
    public void printSumsFormatted() {
        if (19+4<=0){}
        ObscureClassHelper.obscure3("lhphjd3_1774998943951");
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98015, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextH(stringBuilder, "");
            writeLineH(printStream, toStringH(stringBuilder.append(i2)));
        }
    }

    /**
     * A caught exception is passed to printStackTraceI, which prints the same trace as calling
     * printStackTrace directly.
     */
    public void printExceptionSafe() {
        ObscureClassHelper.obscure3("seyaid3_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axletib34 Failed");
        } catch (Exception e) {
            printStackTraceI(e);
        }
    }

    /**
     * The baseline comes from currentMillisJ. The travel and stood-still lines go through
     * writeLineClockJ and writeLineClockStillJ.
     */
    public void checkClockElapsed() {
        if (21+29<=0){}
        recordLabel0J("yacofa0_1774998943951");
        if (proxyVoidClockJ(new Object[0], this, patchRedirect, false, 98017, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillisJ();
        if (System.currentTimeMillis() < j) {
            writeLineClockJ(System.out, "agzybjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockStillJ(System.out, "agzybjb35 Time stood still!");
        } else {
            System.out.println("agzybjb35 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read through currentMillisSnapshotK and the equality test through
     * currentMillisL, so up to three separate reads decide the branch. For example, with j = 500,
     * later reads of 500 then 501 print the forward line through writeLineClockOk.
     */
    public void checkClockAdvance() {
        if (8+15<=0){}
        ObscureClassHelper.obscure3("aofeid3_1774998943951");
        if (proxyVoidClockK(new Object[0], this, patchRedirect, false, 98018, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillisSnapshotK();
        if (System.currentTimeMillis() < j) {
            writeLineClockTravelK(System.out, "tgggskb36 Time travelling, woo hoo!");
        } else if (currentMillisL() == j) {
            System.out.println("tgggskb36 Time stood still!");
        } else {
            writeLineClockOk(System.out, "tgggskb36 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through invokeClockStable. Only the stood-still line goes through a helper
     * (writeLineL).
     */
    public void checkClockStable() {
        if (6+11<=0){}
        recordLabel0L("ewbcba0_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98019, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ruokrlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineL(System.out, "ruokrlb37 Time stood still!");
        } else {
            System.out.println("ruokrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line; its label call comes before the guard, as in most methods here.
     */
    public void printEchoOk() {
        ObscureClassHelper.obscure1("ofacob1_1774998943951");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slatymb38 slatymb38");
    }

    /**
     * Both the guard and the handler go through helpers: proxyVoidErrorN and printStackTraceN.
     */
    public void printOutcome() {
        recordLabel2N("vwwdqc2_1774998943951");
        if (proxyVoidErrorN(new Object[0], this, patchRedirect, false, 98021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "vanvwnb39 Failed");
        } catch (Exception e) {
            printStackTraceN(e);
        }
    }

    /**
     * Makes no label call before the guard, so when the redirect claims the method nothing at all
     * happens.
     */
    public void printFinalStatus() {
        if (25+14<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineO(System.out, "pcnjbob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other getters but with no label call: either the proxied Date or a new current
     * Date.
     */
    public Date getSnapshotDate() {
        if (19+1<=0){}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98023, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The guard goes through proxyVoidQuickQ; otherwise it prints one fixed tag line.
     */
    public void printQuickCheck() {
        if (proxyVoidQuickQ(new Object[0], this, patchRedirect, false, 98024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwmipqb42 xwmipqb42");
    }

    /**
     * Runs only through invokeRecoveryStatus. The guard goes through proxyVoidRecoveryR and the
     * line through writeLineRecoveryR.
     */
    public void printRecoveryStatus() {
        if (12+13<=0){}
        if (proxyVoidRecoveryR(new Object[0], this, patchRedirect, false, 98025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineRecoveryR(System.out, "ornkrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless proxyVoidSimpleS reports isSupported.
     */
    public void printSimpleStatus() {
        if (20+32<=0){}
        if (proxyVoidSimpleS(new Object[0], this, patchRedirect, false, 98026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wihalsb44 wihalsb44");
    }

    /**
     * Runs only through invokeSumsSimple. appendTextR and appendNumberT fill the builder, and the
     * nine totals 0 through 36 are printed.
     */
    public void printSumsSimple() {
        if (25+15<=0){}
        int i;
        if (proxyVoidSumsT(new Object[0], this, patchRedirect, false, 98027, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextR(stringBuilder, "");
            appendNumberT(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Both the baseline (currentMillisU) and the less-than reading (currentMillisSkewU) come from
     * helpers, while the equality test reads the clock directly. All three readings are separate.
     */
    public void checkClockSkew() {
        if (21+31<=0){}
        if (proxyVoidClockU(new Object[0], this, patchRedirect, false, 98028, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillisU();
        if (currentMillisSkewU() < j) {
            writeLineClockTravelU(System.out, "wvkfuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeLineClockU(System.out, "wvkfuub46 Time stood still!");
        } else {
            System.out.println("wvkfuub46 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through invokeSumsOutput. Each total is printed through writeLineV.
     */
    public void printSumsOutput() {
        if (27+24<=0){}
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98029, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberV(stringBuilder, i2);
            writeLineV(printStream, stringBuilder.toString());
        }
    }

    /**
     * The next-to-last call in the constructor; it yields the proxied Date or a new current Date,
     * and the value is dropped.
     */
    public Date getNowDate() {
        if (14+6<=0){}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98030, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last call in the constructor, so its nine lines, ending with 36, close the output unless
     * proxyVoidSumsX reports isSupported.
     */
    public void printSumsFinal() {
        int i;
        if (proxyVoidSumsX(new Object[0], this, patchRedirect, false, 98031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberXy(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
        }
    }


    /**
     * Yields getTimestamp's Date; the constructor ignores the return value.
     */
    public static Date invokeTimestamp(PrintDemo printDemo) {
        return printDemo.getTimestamp();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and yields its result, so callers read
     * isSupported as if they had called the library directly.
     */
    public static PatchProxyResult proxyVoidSumsC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Yields the same builder it was given, after appending the decimal form of number.
     */
    public static StringBuilder appendNumberV(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult proxyVoidSumsT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls getCurrentDate on the given instance; the constructor passes this and drops the
     * result.
     */
    public static Date invokeCurrentDate(PrintDemo printDemo) {
        return printDemo.getCurrentDate();
    }

    public static PatchProxyResult proxyVoidFailedU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidClockD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str followed by a line separator on the given stream. Sums and tag lines both use
     * this kind of wrapper.
     */
    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeLoadedDate(PrintDemo printDemo) {
        return printDemo.getLoadedDate();
    }

    public static void writeLineClockTravelK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidClockB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeClockStatus(PrintDemo printDemo) {
        printDemo.checkClockStatus();
    }

    public static void writeLineClockOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeFailureSafe(PrintDemo printDemo) {
        printDemo.printFailureSafe();
    }

    /**
     * Forwards the label string unchanged to ObscureClassHelper.obscure0; the other recordLabel
     * helpers differ only in which obscure variant they call.
     */
    public static void recordLabel0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordLabel3V(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRecoveryStatus(PrintDemo printDemo) {
        printDemo.printRecoveryStatus();
    }

    public static void invokeClockStable(PrintDemo printDemo) {
        printDemo.checkClockStable();
    }

    public static void recordLabel3T(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Yields a fresh wall-clock reading each time; checkClockAdvance uses it for the equality
     * test.
     */
    public static long currentMillisL() {
        if (24+8<=0){}
        return System.currentTimeMillis();
    }

    public static void invokeSumsBuilder(PrintDemo printDemo) {
        printDemo.printSumsBuilder();
    }

    public static void invokeClockAdvance(PrintDemo printDemo) {
        printDemo.checkClockAdvance();
    }

    public static PatchProxyResult proxyVoidQuickQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNumberZ(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to the standard error stream.
     */
    public static void printStackTraceI(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendNumberX(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void recordLabel0G(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidRecoveryR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkTimeOrder's baseline reading; a later direct read is compared against it.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void recordLabel3K(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineClockStillK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidClockU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeReadyMessage(PrintDemo printDemo) {
        printDemo.printReadyMessage();
    }

    public static void writeLineClockE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextR(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printStackTraceN(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineClockTravelB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeEchoLine(PrintDemo printDemo) {
        printDemo.printEchoLine();
    }

    public static void invokeSumsFormatted(PrintDemo printDemo) {
        printDemo.printSumsFormatted();
    }

    public static void invokeClockSkew(PrintDemo printDemo) {
        printDemo.checkClockSkew();
    }

    public static void invokeSumsOutput(PrintDemo printDemo) {
        printDemo.printSumsOutput();
    }

    public static StringBuilder appendTextZ(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void recordLabel2E(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisB() {
        if (5+29<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLineClockStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordLabel2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeErrorLine(PrintDemo printDemo) {
        printDemo.printErrorLine();
    }

    public static void invokeSumsSimple(PrintDemo printDemo) {
        printDemo.printSumsSimple();
    }

    public static PatchProxyResult proxyVoidClockK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineClockTravelE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineRecoveryR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordLabel1M(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyDateT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineClockTravelU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineStatusH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void recordLabel3Sums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Yields the builder's current contents as a new String; it leaves the builder unchanged.
     */
    public static String toStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineFailedS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordLabel2P(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextH(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyVoidGuardedO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidSumsX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineClockTravelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidSumsJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSumsV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineGuardedO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidClockJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLabel0J(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineClockJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static long currentMillisSnapshotK() {
        return System.currentTimeMillis();
    }

    public static long currentMillisU() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockSkew, taken after the baseline from
     * currentMillisU.
     */
    public static long currentMillisSkewU() {
        if (7+32<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLineClockU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockStillW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordLabel3W(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordLabel2N(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordLabel2T(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordLabel2Date(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordLabel0L(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordLabel3U(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidErrorN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLabel0Last(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumberR(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendNumberC(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printStackTraceO(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendNumberXy(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendNumberT(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult proxyVoidSimpleS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextV(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextQ(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyVoidSumsQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextJ(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Converts the builder for printSequenceSums; as with toStringF and toStringH, it simply
     * returns toString of the builder passed in.
     */
    public static String toStringX(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringH(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
