/*
 * Constructing a TimeReporter runs fifty routines in a fixed order. Most of them first hand a
 * string to an ObscureClassHelper hook. Each then asks Robust's PatchProxy whether an installed
 * patch takes over, and runs its own body only when it does not. The bodies print fixed lines,
 * print the running sums 0 through 36, compare successive System.currentTimeMillis readings to
 * report whether the wall clock went back, stood still or moved on, or build a new Date. The only
 * shared state is the static patchRedirect field that every guard reads, and the many static
 * one-line helpers just forward to PatchProxy.proxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder or an instance method.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of patchable routines (clock checks, counters, prints and dates),
 * each guarded by a Robust patch proxy.
 */
public class TimeReporter {

    /**
     * Patch redirect handed to every guard in the class. Because it is static, one assignment
     * changes patching for all instances at once. Nothing in this class assigns it, and each guard
     * reads the field at the moment of its call rather than keeping an earlier value.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every routine once. The patch numbers the routines pass rise from 97130 to 97179 in
     * exactly this call order, so a new routine should keep the sequence and take an unused
     * number. Calls made through the static invoke helpers behave the same as direct calls. The
     * Dates returned by the date routines are discarded here. An exception thrown by any routine
     * ends the constructor and skips every later routine.
     */
    public TimeReporter() {
        printFirstMessage();
        invokePrintSecondMessage(this);
        checkClockOrder();
        invokePrintThirdMessage(this);
        checkElapsedTime();
        printRunningSum();
        printFourthMessage();
        checkWallClock();
        tryPrintFailureOne();
        checkTimeAgain();
        getCurrentDate();
        checkClockStill();
        getTimestamp();
        invokeCheckClockTwo(this);
        printSixthMessage();
        getStartDate();
        printSequenceBuilder();
        checkMonotonicClock();
        checkClockThree();
        tryPrintFailureTwo();
        invokePrintIndexedSequence(this);
        checkClockFour();
        getDateSnapshotOne();
        invokeGetBootDate(this);
        getCreationDate();
        tryPrintFailureThree();
        checkClockFive();
        getRecordDate();
        checkClockSix();
        checkClockSeven();
        invokeCheckClockEight(this);
        invokeCheckClockNine(this);
        invokePrintSeventhMessage(this);
        invokePrintFailureNotice(this);
        printEighthMessage();
        printNinthMessage();
        invokeGetDateSnapshotTwo(this);
        invokePrintTenthMessage(this);
        checkClockTen();
        getNowDate();
        getDefaultDate();
        invokeTryPrintFailureFour(this);
        invokeCheckClockEleven(this);
        printFifthMessage();
        printIndexedSequenceTwo();
        getEpochDate();
        checkClockTwelve();
        printIndexedSequenceThree();
        invokeGetTimeSnapshot(this);
        invokeTryPrintFailureFive(this);
    }

    /**
     * Prints a fixed line unless a patch claims the method. The guard passes an empty argument
     * array and an empty parameter-type array because the method takes no arguments. It also
     * passes false with this as the receiver, as for an instance method, then this method's own
     * number and Void.class as the return type.
     */
    public void printFirstMessage() {
        if ((15 + 9) % 9 <= 0) {}
        obscureStepOne("aeiefc2_1774998943933");
        // When isSupported is true the patch has already handled the call. Returning here keeps
        // the original println from running as well as the patched code.
        if (checkGuardThree(new Object[0], this, patchRedirect, false, 97130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehiiha0 ehiiha0");
    }
    /**
     * Same guard-then-print shape as printFirstMessage, but it reaches PatchProxy directly instead
     * of through a checkGuard alias; both routes pass identical arguments and return the same
     * result.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure2("odbsmc2_1774998943933");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97131, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("ypyppb1 ypyppb1");
    }
    /**
     * Reached from the constructor through invokePrintThirdMessage, under patch number 97133.
     */
    public void printThirdMessage() {
        ObscureClassHelper.obscure1("aoxiwb1_1774998943933");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97133, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printLineTwentyFour is only System.out.println on the given stream, so the output is the
        // same as a direct call.
        printLineTwentyFour(System.out, "nafhvd3 nafhvd3");
    }
    /**
     * Guarded print under number 97136; the checkGuardThirteen alias forwards its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printFourthMessage() {
        if ((9 + 20) % 20 <= 0) {}
        obscureStepFour("fqvlxc2_1774998943934");
        if(checkGuardThirteen(new Object[]{}, this, patchRedirect, false, 97136, new Class[]{}, Void.class).isSupported){
            return;
        }
        printLineTwelve(System.out, "peixdg6 peixdg6");
    }
    /**
     * Returns the patch's Date when the guard reports isSupported, and otherwise a fresh Date for
     * the moment of the call. Because of the cast, a patch must yield a Date or null; any other
     * object type throws ClassCastException on the early return. Copying the redirect into a local
     * first does not change what the guard receives.
     */
    public Date getCurrentDate() {
        obscureStepSix("psvxsd3_1774998943934");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = checkGuardSeventeen(new Object[]{}, this, changeQuickRedirect, false, 97140, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        // Without a patch, each call builds a new Date object holding the current time in
        // milliseconds.
        return new Date();
    }
    /**
     * Same contract as getCurrentDate under its own number, 97142. Without a patch, two
     * consecutive calls give two separate Date objects that may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("osxphd3_1774998943934");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97142, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Without a patch this returns the time of this call. Nothing in the class records an earlier
     * moment for it to return.
     */
    public Date getStartDate() {
        obscureStepEight("eatkaa0_1774998943934");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97145, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Guarded print under number 97144; it runs after getTimestamp and invokeCheckClockTwo in the
     * constructor's sequence.
     */
    public void printSixthMessage() {
        ObscureClassHelper.obscure2("mxtnsc2_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97144, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("uqarco14 uqarco14");
    }
    /**
     * Prints nine running totals, one per line. tot accumulates i for i = 0..8, so the lines read
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. Each pass builds a new StringBuilder, appends an empty
     * string and then the total, and prints the text through the pass-through helpers.
     */
    public void printSequenceBuilder() {
        ObscureClassHelper.obscure0("xrdxla0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97146, new Class[]{}, Void.class).isSupported){
            return;
        }
        // tot is declared in the loop header, so it keeps its value across passes. Moving it into
        // the body would reset it to 0 each pass, and the output would become 0 through 8 instead
        // of the running sums.
        for (int i = 0, tot = 0; i < 9; i++) {
            tot += i;
            PrintStream out = System.out;
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("");
            // Appending the empty string first leaves the text unchanged. appendInt then writes
            // the decimal form of the total, for example 10 on the fifth pass (0+1+2+3+4).
            appendInt(sBuilder, tot);
            printLineTwentyFive(out, buildStringC(sBuilder));
        }
    }
    /**
     * Prints the same nine totals as printSequenceBuilder, built in one chained expression. The
     * last line printed is 36, the sum 0+1+…+8.
     */
    public void printRunningSum() {
        obscureStepSeven("bqnpud3_1774998943933");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97135, new Class[]{}, Void.class).isSupported){
            return;
        }
        for (int i = 0, tot = 0; i < 9; i++) {
            tot += i;
            printLineTwentyOne(System.out, buildStringB(new StringBuilder().append("").append(tot)));
        }
    }
    /**
     * Reports one of three outcomes from three separate wall-clock readings. The first reading is
     * t1. If the second reading is below t1, the clock went back between the calls and the
     * travelling line prints. Otherwise a third, fresh reading is compared for equality, so the
     * still line needs that third reading to fall in the same millisecond as t1. For example, t1 =
     * 1000, second = 1000 and third = 1001 prints the forward line, even though the second reading
     * matched.
     */
    public void checkClockOrder() {
        obscureStepThree("reioyc2_1774998943933");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97132, new Class[]{}, Void.class).isSupported){
            return;
        }
        // t1 must be taken before either comparison, since both branches measure later readings
        // against it.
        long t1 = sampleClockEighteen();
        if (sampleClockTwelve() < t1) {
            System.out.println("drsowc2 Time travelling, woo hoo!");
        } else if (sampleClockTwentyTwo() == t1) {
            printLineTwentySeven(System.out, "drsowc2 Time stood still!");
        } else {
            System.out.println("drsowc2 Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClockOrder, using direct System.currentTimeMillis
     * calls for the first two readings. All readings are wall-clock milliseconds, so setting the
     * system clock back between two reads is what selects the travelling branch.
     */
    public void checkElapsedTime() {
        if ((24 + 10) % 10 <= 0) {}
        obscureStepTwo("iokkdc2_1774998943933");
        if(checkGuardSix(new Object[]{}, this, patchRedirect, false, 97134, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLineTwo(System.out, "kxttre4 Time travelling, woo hoo!");
        } else if (sampleClockFour() == t0) {
            printLineEight(System.out, "kxttre4 Time stood still!");
        } else {
            System.out.println("kxttre4 Ok, time still moving forward");
        }
    }
    /**
     * Every reading here is a direct System.currentTimeMillis call. The second reading is tested
     * against t0 for going back, and the third for equality. All three messages share one leading
     * token, so a printed line can be traced to this method.
     */
    public void checkWallClock() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qlmvfb1_1774998943934");
        if(checkGuardTwelve(new Object[]{}, this, patchRedirect, false, 97137, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gmewth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gmewth7 Time stood still!");
        } else {
            System.out.println("gmewth7 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line, guarded under 97138. PrintStream reports I/O errors through
     * checkError instead of throwing, so the catch only receives a RuntimeException. Its stack
     * trace then goes to standard error through dumpExceptionTwo.
     */
    public void tryPrintFailureOne() {
        ObscureClassHelper.obscure1("nvwitb1_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97138, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            printLineTwentyThree(System.out, "jfzggi8 Failed");
        } catch (Exception ex) {
            dumpExceptionTwo(ex);
        }
    }
    /**
     * Compares the same way, with readings from sampleClockTwentyThree and sampleClockThree. Both
     * return System.currentTimeMillis, so this check also follows the adjustable wall clock.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure1("etdjpb1_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97147, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t0 = System.currentTimeMillis();
        if (sampleClockTwentyThree() < t0) {
            System.out.println("ykenfr17 Time travelling, woo hoo!");
        } else if (sampleClockThree() == t0) {
            System.out.println("ykenfr17 Time stood still!");
        } else {
            System.out.println("ykenfr17 Ok, time still moving forward");
        }
    }
    /**
     * t1 comes from sampleClockTwentyOne while the next two readings are direct calls. The outcome
     * is the same as if all three readings were direct calls.
     */
    public void checkTimeAgain() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("niaffa0_1774998943934");
        if(checkGuardTen(new Object[]{}, this, patchRedirect, false, 97139, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t1 = sampleClockTwentyOne();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tiugvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineTwentyEight(System.out, "tiugvj9 Time stood still!");
        } else {
            System.out.println("tiugvj9 Ok, time still moving forward");
        }
    }
    /**
     * Takes t2 directly, tests a direct second reading for going back, and uses sampleClockSixteen
     * for the equality reading. Equal readings are common when all three calls finish within one
     * millisecond.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("moucob1_1774998943934");
        if(checkGuardSeven(new Object[]{}, this, patchRedirect, false, 97141, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printLineNine(System.out, "nrhtrl11 Time travelling, woo hoo!");
        } else if (sampleClockSixteen() == t2) {
            printLineEighteen(System.out, "nrhtrl11 Time stood still!");
        } else {
            System.out.println("nrhtrl11 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeCheckClockTwo. Every branch prints through a different printLine
     * helper, but all of them are plain println on System.out.
     */
    public void checkClockTwo() {
        if ((20 + 26) % 26 <= 0) {}
        obscureStepFive("onwzpb1_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97143, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t2 = sampleClockEight();
        if (sampleClockTen() < t2) {
            printLineFifteen(System.out, "oenytn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            printLineTwentyTwo(System.out, "oenytn13 Time stood still!");
        } else {
            printLineTwentySix(System.out, "oenytn13 Ok, time still moving forward");
        }
    }
    /**
     * t3 is a direct reading. sampleClockSix supplies the comparison for going back and
     * sampleClockEleven the equality reading, each a separate call.
     */
    public void checkClockThree() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mvhqda0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97148, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t3 = System.currentTimeMillis();
        if (sampleClockSix() < t3) {
            printLineThirty(System.out, "gczkns18 Time travelling, woo hoo!");
        } else if (sampleClockEleven() == t3) {
            System.out.println("gczkns18 Time stood still!");
        } else {
            System.out.println("gczkns18 Ok, time still moving forward");
        }
    }
    /**
     * Guarded failure line under 97149. Any RuntimeException from printing is reported through
     * dumpExceptionThree, and the method then returns normally.
     */
    public void tryPrintFailureTwo() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zqnnyd3_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97149, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            printLineSeven(System.out, "zbfwzt19 Failed");
        } catch (Exception ex) {
            dumpExceptionThree(ex);
        }
    }
    /**
     * Prints the 0 to 36 running sums again. appendText adds the empty prefix and the total is
     * appended inline before printing. Reached through invokePrintIndexedSequence.
     */
    public void printIndexedSequence() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hrlfna0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97150, new Class[]{}, Void.class).isSupported){
            return;
        }
        for (int i = 0, tot = 0; i < 9; i++) {
            tot += i;
            PrintStream out = System.out;
            StringBuilder sBuilder = new StringBuilder();
            appendText(sBuilder, "");
            printLineSixteen(out, sBuilder.append(tot).toString());
        }
    }
    /**
     * t5 comes from sampleClockSeventeen, and both later readings are direct calls made one after
     * the other.
     */
    public void checkClockFour() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("kizrqc2_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97151, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t5 = sampleClockSeventeen();
        if (System.currentTimeMillis() < t5) {
            System.out.println("jccuav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("jccuav21 Time stood still!");
        } else {
            System.out.println("jccuav21 Ok, time still moving forward");
        }
    }
    /**
     * Date routine under 97152. It returns the patch's result when supported, otherwise a new Date
     * at call time.
     */
    public Date getDateSnapshotOne() {
        ObscureClassHelper.obscure1("ykbstb1_1774998943934");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97152, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reached through invokeGetBootDate, whose caller ignores the returned Date. Without a patch
     * it returns the current time, not a stored value.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("rwpwga0_1774998943934");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97153, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same Date contract under 97154; obscureStepFourteen forwards its string to
     * ObscureClassHelper.obscure1.
     */
    public Date getCreationDate() {
        if ((5 + 4) % 4 <= 0) {}
        obscureStepFourteen("ihtarb1_1774998943934");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97154, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Guarded failure print under 97155. Exceptions are passed to dumpExceptionOne, which prints
     * their stack trace, so a failure here does not stop the constructor.
     */
    public void tryPrintFailureThree() {
        ObscureClassHelper.obscure0("rmpjqa0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97155, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
            printLineFour(System.out, "zvgyfz25 Failed");
        } catch (Exception ex) {
            dumpExceptionOne(ex);
        }
    }
    /**
     * Direct first and third readings, with sampleClockFourteen as the reading tested for going
     * back.
     */
    public void checkClockFive() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("tebsoa0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97156, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t5 = System.currentTimeMillis();
        if (sampleClockFourteen() < t5) {
            printLineThree(System.out, "fqkusab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("fqkusab26 Time stood still!");
        } else {
            printLineTen(System.out, "fqkusab26 Ok, time still moving forward");
        }
    }
    /**
     * Goes through the checkGuardFour alias with zero-length arrays, which is equivalent to the
     * empty array literals used elsewhere.
     */
    public Date getRecordDate() {
        obscureStepTen("hcnuca0_1774998943934");
        PatchProxyResult result = checkGuardFour(new Object[0], this, patchRedirect, false, 97157, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * t6 is a direct reading compared against sampleClockSeven, then against sampleClockFive. Each
     * helper call takes a new reading.
     */
    public void checkClockSix() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ocvkld3_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97158, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t6 = System.currentTimeMillis();
        if (sampleClockSeven() < t6) {
            System.out.println("efppvcb28 Time travelling, woo hoo!");
        } else if (sampleClockFive() == t6) {
            System.out.println("efppvcb28 Time stood still!");
        } else {
            System.out.println("efppvcb28 Ok, time still moving forward");
        }
    }
    /**
     * t7 comes from sampleClockTwenty; the travelling, still and forward branches each print
     * through a separate println helper.
     */
    public void checkClockSeven() {
        if ((27 + 11) % 11 <= 0) {}
        obscureStepNine("hlgnda0_1774998943934");
        if(checkGuardFifteen(new Object[]{}, this, patchRedirect, false, 97159, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t7 = sampleClockTwenty();
        if (System.currentTimeMillis() < t7) {
            printLineThirteen(System.out, "hsxgldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            printLineTwentyNine(System.out, "hsxgldb29 Time stood still!");
        } else {
            printLineSix(System.out, "hsxgldb29 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeCheckClockEight. It uses three direct readings and prints only the
     * still message through a helper.
     */
    public void checkClockEight() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jrrtgc2_1774998943934");
        if(checkGuardTwo(new Object[]{}, this, patchRedirect, false, 97160, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("dbkmgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            printLineSeventeen(System.out, "dbkmgeb30 Time stood still!");
        } else {
            System.out.println("dbkmgeb30 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeCheckClockNine. t9 comes from sampleClockTwentyFour, and
     * sampleClockTwo gives the equality reading.
     */
    public void checkClockNine() {
        obscureStepEleven("inhkca0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97161, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t9 = sampleClockTwentyFour();
        if (System.currentTimeMillis() < t9) {
            System.out.println("oqibtfb31 Time travelling, woo hoo!");
        } else if (sampleClockTwo() == t9) {
            printLineEleven(System.out, "oqibtfb31 Time stood still!");
        } else {
            printLineFive(System.out, "oqibtfb31 Ok, time still moving forward");
        }
    }
    /**
     * The guard and its early return sit on one line, but they behave like the multi-line form in
     * the other methods.
     */
    public void printSeventhMessage() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("zgijzc2_1774998943934");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97162, new Class[0], Void.class).isSupported){return;}
        System.out.println("kxxpggb32 kxxpggb32");
    }
    /**
     * Reached through invokePrintFailureNotice. Unlike the tryPrintFailure routines, it prints any
     * caught exception's stack trace inline instead of through a dumpException helper.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("vtxarb1_1774998943934");
        if(checkGuardOne(new Object[0], this, patchRedirect, false, 97163, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("fxjxehb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Same shape as printFailureNotice, guarded under 97164 through the checkGuardSixteen alias.
     */
    public void printEighthMessage() {
        ObscureClassHelper.obscure2("nfzmgc2_1774998943934");
        if(checkGuardSixteen(new Object[0], this, patchRedirect, false, 97164, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("tsqovib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Guarded fixed print under 97165, run straight after printEighthMessage.
     */
    public void printNinthMessage() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("pstnkc2_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97165, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("rrtnyjb35 rrtnyjb35");
    }
    /**
     * Date routine under 97166, reached through invokeGetDateSnapshotTwo. It copies the redirect
     * to a local before calling the checkGuardEleven alias.
     */
    public Date getDateSnapshotTwo() {
        obscureStepTwelve("cvlavc2_1774998943934");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = checkGuardEleven(new Object[0], this, changeQuickRedirect, false, 97166, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reached through invokePrintTenthMessage; obscureStepThirteen forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printTenthMessage() {
        if ((14 + 31) % 31 <= 0) {}
        obscureStepThirteen("jomuza0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97167, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("xgrtrlb37 xgrtrlb37");
    }
    /**
     * t10 comes from sampleClockThirteen, with a direct reading tested for going back and
     * sampleClockNineteen for equality.
     */
    public void checkClockTen() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("iagqaa0_1774998943934");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97168, new Class[]{}, Void.class).isSupported){
            return;
        }
        long t10 = sampleClockThirteen();
        if (System.currentTimeMillis() < t10) {
            printLineNineteen(System.out, "fmjufmb38 Time travelling, woo hoo!");
        } else if (sampleClockNineteen() == t10) {
            System.out.println("fmjufmb38 Time stood still!");
        } else {
            System.out.println("fmjufmb38 Ok, time still moving forward");
        }
    }
    /**
     * Date routine under 97169 through the checkGuardNine alias. A patch result other than a Date
     * or null fails at the cast.
     */
    public Date getNowDate() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vbfpba0_1774998943934");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = checkGuardNine(new Object[0], this, changeQuickRedirect, false, 97169, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * One of the routines that makes no ObscureClassHelper call; it goes straight to the guard
     * under 97170.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97170, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Reached through invokeTryPrintFailureFour and guarded by checkGuardFourteen. It has no
     * obscure hook call.
     */
    public void tryPrintFailureFour() {
        if ((5 + 25) % 25 <= 0) {}
        if(checkGuardFourteen(new Object[0], this, patchRedirect, false, 97171, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gclewpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Reached through invokeCheckClockEleven; checkGuardNineteen is used only here. t12 comes from
     * sampleClockNine.
     */
    public void checkClockEleven() {
        if(checkGuardNineteen(new Object[0], this, patchRedirect, false, 97172, new Class[0], Void.class).isSupported){
            return;
        }
        long t12 = sampleClockNine();
        if (System.currentTimeMillis() < t12) {
            System.out.println("zvywjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("zvywjqb42 Time stood still!");
        } else {
            printLineTwenty(System.out, "zvywjqb42 Ok, time still moving forward");
        }
    }
    /**
     * Guarded fixed print under 97173, with no hook call before the guard.
     */
    public void printFifthMessage() {
        if ((29 + 24) % 24 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97173, new Class[]{}, Void.class).isSupported){
            return;
        }
        System.out.println("nybrjrb43 nybrjrb43");
    }
    /**
     * Same 0 to 36 running sums. appendString adds the empty prefix, and buildStringA turns the
     * builder into the text passed to printLineOne.
     */
    public void printIndexedSequenceTwo() {
        if ((14 + 14) % 14 <= 0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97174, new Class[]{}, Void.class).isSupported){
            return;
        }
        for (int i = 0, tot = 0; i < 9; i++) {
            tot += i;
            PrintStream out = System.out;
            StringBuilder sBuilder = new StringBuilder();
            appendString(sBuilder, "");
            printLineOne(out, buildStringA(sBuilder.append(tot)));
        }
    }
    /**
     * Date routine under 97175. Without a patch it returns the current time.
     */
    public Date getEpochDate() {
        if ((20 + 20) % 20 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 97175, new Class[]{}, Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * t12 is a local separate from the one in checkClockEleven. Direct readings decide the
     * travelling branch and sampleClockFifteen decides the still branch.
     */
    public void checkClockTwelve() {
        if(checkGuardEighteen(new Object[0], this, patchRedirect, false, 97176, new Class[0], Void.class).isSupported){
            return;
        }
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("mbsshub46 Time travelling, woo hoo!");
        } else if (sampleClockFifteen() == t12) {
            System.out.println("mbsshub46 Time stood still!");
        } else {
            System.out.println("mbsshub46 Ok, time still moving forward");
        }
    }
    /**
     * Builds each line with string concatenation, so the output matches the builder-based
     * versions: 0, 1, 3, …, 36.
     */
    public void printIndexedSequenceThree() {
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97177, new Class[]{}, Void.class).isSupported){
            return;
        }
        for (int i = 0, tot = 0; i < 9; i++) {
            tot += i;
            printLineFourteen(System.out, "" + tot);
        }
    }
    /**
     * Date routine under 97178, reached through invokeGetTimeSnapshot, which returns the Date to a
     * constructor that ignores it.
     */
    public Date getTimeSnapshot() {
        if ((25 + 13) % 13 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = checkGuardFive(new Object[0], this, changeQuickRedirect, false, 97178, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The last routine the constructor runs, reached through invokeTryPrintFailureFive and guarded
     * by checkGuardEight.
     */
    public void tryPrintFailureFive() {
        if ((15 + 32) % 32 <= 0) {}
        if(checkGuardEight(new Object[0], this, patchRedirect, false, 97179, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("qxatlxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * printLineOne through printLineThirty all call println on the stream they are given, so the
     * one chosen changes nothing in the output. A null stream throws NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * checkGuardOne through checkGuardNineteen pass their seven arguments to PatchProxy.proxy
     * unchanged and return its result. Replacing one with another, or with a direct call, gives
     * the same behaviour.
     */
    public static PatchProxyResult checkGuardOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The sampleClock helpers each return System.currentTimeMillis, milliseconds since the Unix
     * epoch. Two calls within one millisecond can return equal values, and the stood-still
     * branches depend on that.
     */
    public static long sampleClockTwentyFour() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult checkGuardThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The invoke helpers call the named method on the object they are given. A null argument
     * throws NullPointerException before that method's guard runs.
     */
    public static void invokeCheckClockEight(TimeReporter timeReporter) {
        timeReporter.checkClockEight();
    }
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockTwo() {
        return System.currentTimeMillis();
    }
    public static long sampleClockThree() {
        return System.currentTimeMillis();
    }
    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }
    /**
     * buildStringA, buildStringB and buildStringC return the builder's current text and leave the
     * builder unchanged.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }
    public static long sampleClockFive() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The obscureStep helpers pass their string to one of ObscureClassHelper's obscure methods,
     * and which one varies by helper. This one uses obscure3, while obscureStepFive uses obscure1.
     */
    public static void obscureStepSix(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static PatchProxyResult checkGuardFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long sampleClockSix() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }
    /**
     * dumpExceptionOne, dumpExceptionTwo and dumpExceptionThree each print the exception's stack
     * trace to standard error and rethrow nothing.
     */
    public static void dumpExceptionOne(Exception exc) {
        exc.printStackTrace();
    }
    public static long sampleClockEight() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns whatever getTimeSnapshot returns, a patch-supplied or fresh Date.
     */
    public static Date invokeGetTimeSnapshot(TimeReporter timeReporter) {
        return timeReporter.getTimeSnapshot();
    }
    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockNine() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkGuardFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long sampleClockTen() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Returns the same builder it appended to, so a caller can chain the next append.
     */
    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }
    public static void invokeTryPrintFailureFive(TimeReporter timeReporter) {
        timeReporter.tryPrintFailureFive();
    }
    public static void invokeCheckClockEleven(TimeReporter timeReporter) {
        timeReporter.checkClockEleven();
    }
    public static void dumpExceptionTwo(Exception exc) {
        exc.printStackTrace();
    }
    public static PatchProxyResult checkGuardSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult checkGuardSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Forwards to obscure1. Only checkClockTwo calls this helper.
     */
    public static void obscureStepFive(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static long sampleClockEleven() {
        return System.currentTimeMillis();
    }
    public static void obscureStepFour(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static long sampleClockTwelve() {
        return System.currentTimeMillis();
    }
    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Calls printSeventhMessage, whose guard runs under 97162.
     */
    public static void invokePrintSeventhMessage(TimeReporter timeReporter) {
        timeReporter.printSeventhMessage();
    }
    public static void obscureStepTen(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void invokePrintThirdMessage(TimeReporter timeReporter) {
        timeReporter.printThirdMessage();
    }
    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }
    public static Date invokeGetDateSnapshotTwo(TimeReporter timeReporter) {
        return timeReporter.getDateSnapshotTwo();
    }
    public static PatchProxyResult checkGuardEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult checkGuardNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long sampleClockFourteen() {
        if ((7 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureStepEight(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureStepNine(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void invokePrintFailureNotice(TimeReporter timeReporter) {
        timeReporter.printFailureNotice();
    }
    public static long sampleClockFifteen() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureStepEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void obscureStepSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureStepOne(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void invokePrintSecondMessage(TimeReporter timeReporter) {
        timeReporter.printSecondMessage();
    }
    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockSixteen() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkGuardTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void invokeCheckClockTwo(TimeReporter timeReporter) {
        timeReporter.checkClockTwo();
    }
    public static void obscureStepTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult checkGuardEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void obscureStepTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Returns the getBootDate result unchanged. The constructor discards it.
     */
    public static Date invokeGetBootDate(TimeReporter timeReporter) {
        return timeReporter.getBootDate();
    }
    public static void obscureStepFourteen(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult checkGuardTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult checkGuardThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult checkGuardFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void dumpExceptionThree(Exception exc) {
        exc.printStackTrace();
    }
    public static void printLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockSeventeen() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long sampleClockEighteen() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockNineteen() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long sampleClockTwenty() {
        return System.currentTimeMillis();
    }
    /**
     * Used only by printSequenceBuilder, to turn each builder into its printed line.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }
    public static void obscureStepThree(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureStepThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult checkGuardFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long sampleClockTwentyOne() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult checkGuardSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void invokePrintIndexedSequence(TimeReporter timeReporter) {
        timeReporter.printIndexedSequence();
    }
    public static long sampleClockTwentyTwo() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult checkGuardSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult checkGuardEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void invokeCheckClockNine(TimeReporter timeReporter) {
        timeReporter.checkClockNine();
    }
    /**
     * Same as appendString: it appends and returns the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }
    public static void invokeTryPrintFailureFour(TimeReporter timeReporter) {
        timeReporter.tryPrintFailureFour();
    }
    public static long sampleClockTwentyThree() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineThirty(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends the int's decimal text. For example, 36 becomes the two characters 3 and 6, and a
     * negative value would keep its minus sign.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void invokePrintTenthMessage(TimeReporter timeReporter) {
        timeReporter.printTenthMessage();
    }
    /**
     * The last guard alias. Like the others, it forwards to PatchProxy.proxy without changing any
     * argument.
     */
    public static PatchProxyResult checkGuardNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
