/*
 * Prints a fixed series of console lines when constructed: plain tag lines, "Failed" notices,
 * running sums of 0 through 8, and clock checks. Each clock check compares readings of
 * System.currentTimeMillis() and reports whether time went back, stood still or moved on. The
 * constructor drives the whole run, calling the instance routines once each, some directly and
 * some through static invokeX relays that take the instance as their argument. Every routine asks
 * PatchProxy.proxy, directly or through a patchGuardX forwarder, whether a patch takes over the
 * call, and many first pass a fixed string to ObscureClassHelper. The only shared state is the
 * static quickRedirect field handed to every proxy call.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 计时演示
 */
public class TimingDemo {
    /**
     * Static receiver passed to every PatchProxy.proxy call in this class, so whatever it holds
     * applies to all instances and all routines at once. The patch library consults it to decide
     * whether a call is redirected; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the routines in this fixed order, so their lines reach stdout in the same order. Stack
     * traces from the failure routines go to System.err and can interleave with them. The Date
     * values from the getters are discarded. Each failure routine catches its own Exception, so a
     * failing print there does not stop the constructor.
     */
    public TimingDemo() {
        getCurrentDate();
        printBanner();

        invokeClockCheck(this);
        printFailureStatus();
        invokeTrialPrint(this);

        invokeRunningPrint(this);
        invokeStatusPrint(this);
        invokeClockForward(this);
        printFailureNotice();
        checkClockStill();

        invokeRunningTotals(this);
        invokeRunningPlain(this);
        printSimpleLine();
        printFailureTrace();
        getStampedDate();
        invokeClockRelay(this);
        printFailureQuiet();
        getStampedDateAlt();

        invokeDatePrecision(this);
        checkClockLoose();
        invokeClockStamp(this);
        printRunningBuilder();
        printFailureLogged();

        printSimpleLineAlt();
        invokeClockMixed(this);
        printRunningFormatted();
        checkClockSteady();
        invokeTimestampDate(this);

        checkClockLatest();
        invokeClockStatus(this);
        invokeSimpleLineTwo(this);
        printPlainLine();
        getTimeStamp();

        invokeNamedLine(this);
        printTagLine();
        invokeFailureTagged(this);
        getRunDate();
        checkClockSteadyAlt();
        printFailureCode();
        invokeRunningNumbers(this);
        checkClockDrift();
        invokeAccumulated(this);
        printFailureReport();
        checkClockTrend();
        printAccumulateFormat();
        printTagged();
        invokeFailureCounts(this);
        printFailureSimple();
        invokeFailureExtra(this);
        printAccumulatedLine();
    }

    /**
     * Returns the patch result, cast to Date, when the patch library reports the call as
     * supported; otherwise returns a new Date for the current time at millisecond precision. The
     * other Date getters follow the same pattern, each with its own method index.
     */
    public Date getCurrentDate() {
        if ((28 + 14) % 14 <= 0) {
        }
        // The marker call comes before the patch check, so it runs even when a patch takes over
        // the method.
        recordMarkerThreeA("pisyxd3_1774998940809");
        // Index 23439 identifies this method to the patch library. The empty arrays say the method
        // takes no arguments, and Date.class names the type the patch must return.
        PatchProxyResult tPatchResult = patchGuardE(new Object[0], this, TimingDemo.quickRedirect, false, 23439, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line through printGreetingLine unless a patch handles the call.
     */
    public void printBanner() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ejdyzd3_1774998940809");
        // Returning early on isSupported skips the print entirely, so a loaded patch decides
        // whether this line appears.
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23440, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "kdqqyb1 kdqqyb1");
    }


    /**
     * Records one clock reading and compares it with later readings to print one of three lines.
     * Each branch condition reads the clock again, so up to three readings are taken. Trace:
     * recorded 1000, second read 1000 (not less), third read 1001 (not equal), so the forward line
     * prints even though the second read matched.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("pchxla0_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23441, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock. Two reads in the same
        // millisecond are equal, and a later read is smaller only if the system time is set back
        // between them.
        long tRecordTime = System.currentTimeMillis();
        // This is the second reading; it is taken only after the patch check has passed.
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("abfcjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            System.out.println("abfcjc2 Time stood still!");
        } else {
            printDriftLine(System.out, "abfcjc2 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line. Any Exception raised while printing is reported as a stack
     * trace instead of reaching the constructor.
     */
    public void printFailureStatus() {
        // recordMarkerOneE forwards the string to ObscureClassHelper.obscure1 before the patch
        // check.
        recordMarkerOneE("kmevtb1_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zelupd3 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Same shape as printFailureStatus, but the line goes through printTrialLine and the stack
     * trace through printStackC. The patch check goes through patchGuardG, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printTrialMessage() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("tltfzd3_1774998940809");
        if (patchGuardG(new Object[0], this, TimingDemo.quickRedirect, false, 23443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrialLine(System.out, "rfmyoe4 Failed");
        } catch (Exception tProcessError) {
            printStackC(tProcessError);
        }
    }


    /**
     * Prints nine running totals, one per line. The counter runs from 0 to 8 and each pass adds it
     * before printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ftifcd3_1774998940809");
        // The loop counter is set before the patch check, but only the loop reads it, so an early
        // return leaves it unused.
        int i = 0;
        if (patchGuardA(new Object[0], this, TimingDemo.quickRedirect, false, 23444, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 and ends at 36 after nine passes, well within int range.
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            PrintStream out = System.out;
            StringBuilder tBuilder = new StringBuilder();
            // Appending the empty string leaves the fresh builder empty, so the printed line is
            // only the number.
            appendText(tBuilder, "");
            printTotalLine(out, tBuilder.append(tAccumulator).toString());
            i++;
        }
    }


    /**
     * Prints one fixed line directly to System.out unless a patch handles the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("ronvea0_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbqcog6 zbqcog6");
    }


    /**
     * Same three-way clock check as checkClockMonotonic. The first comparison reads through
     * readClockF and the still-branch prints through printHoldLine; both end in the same
     * currentTimeMillis and println calls.
     */
    public void checkClockForward() {
        if ((1 + 21) % 21 <= 0) {
        }
        recordMarkerThreeC("cffxmd3_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23446, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        // readClockF returns System.currentTimeMillis(), so this is the second raw reading.
        if (readClockF() < tRecordTime) {
            System.out.println("bzlhwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            printHoldLine(System.out, "bzlhwh7 Time stood still!");
        } else {
            System.out.println("bzlhwh7 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line, catching any Exception from the print. recordMarkerThreeE and
     * patchGuardF forward to ObscureClassHelper.obscure3 and PatchProxy.proxy respectively.
     */
    public void printFailureNotice() {
        if ((19 + 1) % 1 <= 0) {
        }
        recordMarkerThreeE("zxgebd3_1774998940809");
        if (patchGuardF(new Object[0], this, TimingDemo.quickRedirect, false, 23447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiykli8 Failed");
        } catch (Exception tIgnoredError) {
            tIgnoredError.printStackTrace();
        }
    }


    /**
     * Clock check whose three readings all go through static helpers (readClockE, readClockC,
     * readClockA). Each helper returns System.currentTimeMillis(), so the comparison logic matches
     * checkClockMonotonic.
     */
    public void checkClockStill() {
        recordMarkerZeroA("hhloia0_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23448, new Class[0], Void.class).isSupported) {
            return;
        }
        // The recorded reading; the two comparisons below each take their own later reading.
        long tRecordTime = readClockE();
        if (readClockC() < tRecordTime) {
            System.out.println("iefhoj9 Time travelling, woo hoo!");
        } else if (readClockA() == tRecordTime) {
            System.out.println("iefhoj9 Time stood still!");
        } else {
            printForwardLine(System.out, "iefhoj9 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line
     * is built by string concatenation, and the patch check runs before the loop.
     */
    public void printRunningTotals() {
        recordMarkerThreeD("qhtood3_1774998940809");
        int i = 0;
        if (patchGuardC(new Object[0], this, TimingDemo.quickRedirect, false, 23449, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            // Concatenating with "" turns the int into its decimal text, e.g. 10 becomes "10".
            printValueLine(System.out, "" + tAccumulator);
            i++;
        }
    }


    /**
     * Prints the nine running totals, building each line with a fresh StringBuilder and turning it
     * to text through builderText.
     */
    public void printRunningPlain() {
        ObscureClassHelper.obscure1("foitlb1_1774998940809");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23450, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            // Appending "" first adds nothing, so the line holds only the decimal total.
            System.out.println(builderText(new StringBuilder().append("").append(tAccumulator)));
            i++;
        }
    }


    /**
     * Prints one fixed line unless patchGuardD, which forwards to PatchProxy.proxy, reports the
     * call as supported.
     */
    public void printSimpleLine() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("vdofdd3_1774998940809");
        if (patchGuardD(new Object[0], this, TimingDemo.quickRedirect, false, 23451, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfuzxm12 vfuzxm12");
    }


    /**
     * Prints a fixed failure line; a thrown Exception is reported through printStackTrace and not
     * rethrown.
     */
    public void printFailureTrace() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("nodimb1_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lljoan13 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Returns the patch result as a Date when supported, else a new Date for the current time.
     */
    public Date getStampedDate() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("egaqic2_1774998940809");
        PatchProxyResult tPatchResult = PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23453, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Clock check whose first comparison reads through readClockD and prints the travel line
     * through printWarningLine. The rest reads System.currentTimeMillis directly, as in
     * checkClockMonotonic.
     */
    public void checkClockRelay() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("rdnlnc2_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23454, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        if (readClockD() < tRecordTime) {
            printWarningLine(System.out, "vkeqnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            System.out.println("vkeqnp15 Time stood still!");
        } else {
            System.out.println("vkeqnp15 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line, catching any Exception. recordMarkerZeroC passes its string to
     * ObscureClassHelper.obscure0 first.
     */
    public void printFailureQuiet() {
        if ((11 + 13) % 13 <= 0) {
        }
        recordMarkerZeroC("qnlrta0_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egdfrq16 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Same Date getter pattern, using index 23456; without a patch the result is simply the
     * current time.
     */
    public Date getStampedDateAlt() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ughbsc2_1774998940809");
        PatchProxyResult tPatchResult = PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23456, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Date getter reached from the constructor through invokeDatePrecision. The patch check runs
     * through patchGuardH with Date.class as the expected return type.
     */
    public Date getPrecisionDate() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("hymocd3_1774998940809");
        PatchProxyResult tPatchResult = patchGuardH(new Object[0], this, TimingDemo.quickRedirect, false, 23457, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Clock check whose equality branch reads through readClockB. With no patch, three
     * currentTimeMillis readings decide which of the three lines prints.
     */
    public void checkClockLoose() {
        ObscureClassHelper.obscure2("wxnjoc2_1774998940809");
        if (patchGuardI(new Object[0], this, TimingDemo.quickRedirect, false, 23458, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("nlbett19 Time travelling, woo hoo!");
        } else if (readClockB() == tRecordTime) {
            System.out.println("nlbett19 Time stood still!");
        } else {
            // printMovingLine prints this line with println on the given stream, here System.out.
            printMovingLine(System.out, "nlbett19 Ok, time still moving forward");
        }
    }


    /**
     * Clock check whose recorded reading comes from readClockG and whose first later reading comes
     * from readClockM. The equality branch reads System.currentTimeMillis directly.
     */
    public void checkClockStamp() {
        recordMarkerThreeH("oiznfd3_1774998940809");
        if (patchGuardK(new Object[0], this, TimingDemo.quickRedirect, false, 23459, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = readClockG();
        if (readClockM() < tRecordTime) {
            System.out.println("lnuavu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            System.out.println("lnuavu20 Time stood still!");
        } else {
            System.out.println("lnuavu20 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running totals 0 through 36, converting each builder to text through
     * builderTextC.
     */
    public void printRunningBuilder() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("hptvdc2_1774998940809");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23460, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            System.out.println(builderTextC(new StringBuilder().append("").append(tAccumulator)));
            i++;
        }
    }


    /**
     * Prints a fixed failure line; the catch keeps any print failure from reaching the
     * constructor.
     */
    public void printFailureLogged() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("zedjqa0_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tygpaw22 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Prints one fixed line unless patchGuardL reports the call as supported.
     */
    public void printSimpleLineAlt() {
        ObscureClassHelper.obscure2("quxnfc2_1774998940809");
        if (patchGuardL(new Object[0], this, TimingDemo.quickRedirect, false, 23462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgqiox23 wgqiox23");
    }


    /**
     * Clock check that prints the still and forward lines through printStillLine and
     * printSlowLine. The travel line goes straight to System.out; all readings are direct
     * currentTimeMillis calls.
     */
    public void checkClockMixed() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("wmbfdd3_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23463, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("hqptry24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            printStillLine(System.out, "hqptry24 Time stood still!");
        } else {
            printSlowLine(System.out, "hqptry24 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running totals, building each line in steps. appendTextB adds the empty
     * string, appendNumber adds the total, and printBuiltLine prints the text.
     */
    public void printRunningFormatted() {
        if ((1 + 22) % 22 <= 0) {
        }
        recordMarkerThreeG("fmhrdd3_1774998940809");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23464, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            PrintStream out = System.out;
            StringBuilder tBuilder = new StringBuilder();
            appendTextB(tBuilder, "");
            // appendNumber writes the int in decimal, e.g. 21 on the seventh pass.
            appendNumber(tBuilder, tAccumulator);
            printBuiltLine(out, tBuilder.toString());
            i++;
        }
    }


    /**
     * Clock check whose recorded reading comes from readClockL and whose equality reading comes
     * from readClockI. The less-than test reads System.currentTimeMillis directly.
     */
    public void checkClockSteady() {
        if ((21 + 21) % 21 <= 0) {
        }
        recordMarkerThreeF("ncsmpd3_1774998940809");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23465, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = readClockL();
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("odzhyab26 Time travelling, woo hoo!");
        } else if (readClockI() == tRecordTime) {
            System.out.println("odzhyab26 Time stood still!");
        } else {
            System.out.println("odzhyab26 Ok, time still moving forward");
        }
    }


    /**
     * Date getter reached through invokeTimestampDate. It returns the patch result when supported,
     * else the current time.
     */
    public Date getTimestampDate() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("eeaqac2_1774998940809");
        PatchProxyResult tPatchResult = patchGuardB(new Object[0], this, TimingDemo.quickRedirect, false, 23466, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Clock check whose recorded reading comes from readWallClock. recordMarkerOneD passes its
     * string to ObscureClassHelper.obscure1 before the patch check.
     */
    public void checkClockLatest() {
        recordMarkerOneD("ytgvfb1_1774998940809");
        if (patchGuardJ(new Object[0], this, TimingDemo.quickRedirect, false, 23467, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = readWallClock();
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("kluqrcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            System.out.println("kluqrcb28 Time stood still!");
        } else {
            System.out.println("kluqrcb28 Ok, time still moving forward");
        }
    }


    /**
     * Clock check reached through invokeClockStatus. It has the same three reads and three
     * outcomes as checkClockMonotonic and prints every outcome straight to System.out.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure1("orxmlb1_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23468, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRecordTime) {
            System.out.println("vlwcvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            System.out.println("vlwcvdb29 Time stood still!");
        } else {
            System.out.println("vlwcvdb29 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line; the constructor reaches it through invokeSimpleLineTwo.
     */
    public void printSimpleLineTwo() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("lisdqb1_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("taqeceb30 taqeceb30");
    }


    /**
     * Prints one fixed line through printCompleteLine unless patchGuardM reports the call as
     * supported. recordMarkerTwoA calls ObscureClassHelper.obscure2 first.
     */
    public void printPlainLine() {
        if ((22 + 6) % 6 <= 0) {
        }
        recordMarkerTwoA("uvakdc2_1774998940810");
        if (patchGuardM(new Object[0], this, TimingDemo.quickRedirect, false, 23470, new Class[0], Void.class).isSupported) {
            return;
        }
        printCompleteLine(System.out, "efcaufb31 efcaufb31");
    }


    /**
     * Same Date getter pattern; recordMarkerThreeB runs before the patch check and
     * PatchProxy.proxy is called directly.
     */
    public Date getTimeStamp() {
        if ((19 + 29) % 29 <= 0) {
        }
        recordMarkerThreeB("rrshmd3_1774998940810");
        PatchProxyResult tPatchResult = PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23471, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line through printStampLine; the constructor reaches it through
     * invokeNamedLine.
     */
    public void printNamedLine() {
        if ((25 + 27) % 27 <= 0) {
        }
        recordMarkerOneB("berdgb1_1774998940810");
        if (patchGuardN(new Object[0], this, TimingDemo.quickRedirect, false, 23472, new Class[0], Void.class).isSupported) {
            return;
        }
        printStampLine(System.out, "rugiahb33 rugiahb33");
    }


    /**
     * Prints one fixed line through printJobLine unless a patch handles the call.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("jbcqid3_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23473, new Class[0], Void.class).isSupported) {
            return;
        }
        printJobLine(System.out, "rhdarib34 rhdarib34");
    }


    /**
     * Prints a fixed failure line through printFailureLine and reports any thrown Exception as a
     * stack trace.
     */
    public void printFailureTagged() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("krzlwb1_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "ywgspjb35 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Same Date getter pattern, using index 23475; the result is ignored by the constructor.
     */
    public Date getRunDate() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("akhwad3_1774998940810");
        PatchProxyResult tPatchResult = PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23475, new Class[0], Date.class);
        if (tPatchResult.isSupported) {
            return (Date) tPatchResult.result;
        }
        return new Date();
    }


    /**
     * Clock check whose recorded reading comes from readClockH and whose first later reading comes
     * from readClockJ. The still-line prints through printPausedLine.
     */
    public void checkClockSteadyAlt() {
        if ((24 + 16) % 16 <= 0) {
        }
        recordMarkerZeroB("nuurva0_1774998940810");
        if (patchGuardO(new Object[0], this, TimingDemo.quickRedirect, false, 23476, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = readClockH();
        if (readClockJ() < tRecordTime) {
            System.out.println("johxqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            printPausedLine(System.out, "johxqlb37 Time stood still!");
        } else {
            System.out.println("johxqlb37 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line through printErrorLine, catching any Exception, after
     * patchGuardP finds no patch.
     */
    public void printFailureCode() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("qcrhlc2_1774998940810");
        if (patchGuardP(new Object[0], this, TimingDemo.quickRedirect, false, 23477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "kxfrkmb38 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Prints the nine running totals through printSumLine. Each line is converted to text by
     * builderTextB, so the output runs 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningNumbers() {
        if ((21 + 2) % 2 <= 0) {
        }
        recordMarkerOneC("hxmawb1_1774998940810");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23478, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            printSumLine(System.out, builderTextB(new StringBuilder().append("").append(tAccumulator)));
            i++;
        }
    }


    /**
     * Clock check with no marker call before its patch check. The travel and still lines print
     * through printTravelLine and printNoticeLine.
     */
    public void checkClockDrift() {
        if ((22 + 7) % 7 <= 0) {
        }
        if (patchGuardQ(new Object[0], this, TimingDemo.quickRedirect, false, 23479, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRecordTime) {
            printTravelLine(System.out, "rpayqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            printNoticeLine(System.out, "rpayqob40 Time stood still!");
        } else {
            System.out.println("rpayqob40 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running totals. Each line is a fresh builder holding the empty string and
     * then the total, which appendNumberC adds.
     */
    public void printAccumulated() {
        if ((9 + 23) % 23 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23480, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            PrintStream out = System.out;
            StringBuilder tBuilder = new StringBuilder();
            tBuilder.append("");
            appendNumberC(tBuilder, tAccumulator);
            // println on the captured stream writes the builder text, e.g. "15" on the sixth pass.
            out.println(tBuilder.toString());
            i++;
        }
    }


    /**
     * Prints a fixed failure line through printRetryLine; a thrown Exception goes to printStackA.
     */
    public void printFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryLine(System.out, "xgozzqb42 Failed");
        } catch (Exception tProcessError) {
            printStackA(tProcessError);
        }
    }


    /**
     * Clock check whose recorded reading comes from readClockK. The travel and still lines go
     * through printElapsedLine and printAbortLine.
     */
    public void checkClockTrend() {
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23482, new Class[0], Void.class).isSupported) {
            return;
        }
        long tRecordTime = readClockK();
        if (System.currentTimeMillis() < tRecordTime) {
            printElapsedLine(System.out, "flctjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRecordTime) {
            printAbortLine(System.out, "flctjrb43 Time stood still!");
        } else {
            System.out.println("flctjrb43 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running totals through appendTextC and appendNumberB. Both return the same
     * builder after appending, so the line is just the total.
     */
    public void printAccumulateFormat() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, TimingDemo.quickRedirect, false, 23483, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            PrintStream out = System.out;
            StringBuilder tBuilder = new StringBuilder();
            appendTextC(tBuilder, "");
            appendNumberB(tBuilder, tAccumulator);
            out.println(tBuilder.toString());
            i++;
        }
    }


    /**
     * Prints one fixed line through printMarkLine unless patchGuardR reports the call as
     * supported.
     */
    public void printTagged() {
        if ((31 + 30) % 30 <= 0) {
        }
        if (patchGuardR(new Object[0], this, TimingDemo.quickRedirect, false, 23484, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkLine(System.out, "ipiuxtb45 ipiuxtb45");
    }


    /**
     * Prints a fixed failure line through printStopLine; a thrown Exception goes to printStackB.
     */
    public void printFailureCounts() {
        if ((16 + 9) % 9 <= 0) {
        }
        if (patchGuardS(new Object[0], this, TimingDemo.quickRedirect, false, 23485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStopLine(System.out, "drxctub46 Failed");
        } catch (Exception tProcessError) {
            printStackB(tProcessError);
        }
    }


    /**
     * Prints a fixed failure line straight to System.out after patchGuardT finds no patch.
     */
    public void printFailureSimple() {
        if (patchGuardT(new Object[0], this, TimingDemo.quickRedirect, false, 23486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moyyhvb47 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Prints a fixed failure line; the constructor reaches it through invokeFailureExtra.
     */
    public void printFailureExtra() {
        if ((11 + 15) % 15 <= 0) {
        }
        if (patchGuardU(new Object[0], this, TimingDemo.quickRedirect, false, 23487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgfnewb48 Failed");
        } catch (Exception tProcessError) {
            tProcessError.printStackTrace();
        }
    }


    /**
     * Last routine the constructor runs. It prints the nine running totals 0 through 36, with
     * appendTextD adding the empty prefix to each builder.
     */
    public void printAccumulatedLine() {
        int i = 0;
        if (patchGuardV(new Object[0], this, TimingDemo.quickRedirect, false, 23488, new Class[0], Void.class).isSupported) {
            return;
        }
        int tAccumulator = 0;
        while (i < 9) {
            tAccumulator += i;
            PrintStream out = System.out;
            StringBuilder tBuilder = new StringBuilder();
            appendTextD(tBuilder, "");
            out.println(tBuilder.append(tAccumulator).toString());
            i++;
        }
    }

    /**
     * Appends text and returns the same builder, so a caller can keep appending to it; an empty
     * text leaves it unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; the value moves back if the system
     * time is set back.
     */
    public static long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Relay that lets the constructor call checkClockRelay on the given instance; the argument
     * must be non-null.
     */
    public static void invokeClockRelay(TimingDemo arg0) {
        arg0.checkClockRelay();
    }

    /**
     * Prints the text plus a line separator on the given stream. The other printXLine helpers
     * below have the same body.
     */
    public static void printJobLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printFailureLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Calls printTrialMessage on the given instance. Each invokeX relay below calls one instance
     * routine, and those returning Date pass its value back.
     */
    public static void invokeTrialPrint(TimingDemo arg0) {
        arg0.printTrialMessage();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeClockStamp(TimingDemo arg0) {
        arg0.checkClockStamp();
    }

    public static void invokeAccumulated(TimingDemo arg0) {
        arg0.printAccumulated();
    }

    /**
     * Returns System.currentTimeMillis(); each readClockX helper below has the same result.
     */
    public static long readClockA() {
        if ((14 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore behave as if they called it directly; patchGuardB to patchGuardV have the same
     * body.
     */
    public static com.meituan.robust.PatchProxyResult patchGuardA(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static long readClockB() {
        if ((32 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardB(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    /**
     * Returns the builder's current contents as a String; builderTextB and builderTextC do the
     * same.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardC(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static long readClockC() {
        if ((15 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardD(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3. In the recordMarker helpers, the Zero,
     * One, Two or Three in the name selects obscure0 to obscure3.
     */
    public static void recordMarkerThreeA(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarkerThreeB(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void printTravelLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Entry point the constructor uses for checkClockMonotonic, the first clock check of the run.
     */
    public static void invokeClockCheck(TimingDemo arg0) {
        arg0.checkClockMonotonic();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardE(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardF(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureExtra(TimingDemo arg0) {
        arg0.printFailureExtra();
    }

    public static void invokeFailureTagged(TimingDemo arg0) {
        arg0.printFailureTagged();
    }

    public static void printWarningLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void invokeClockStatus(TimingDemo arg0) {
        arg0.printClockStatus();
    }

    public static long readClockE() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStampLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardG(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void printCompleteLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void recordMarkerThreeC(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardH(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void recordMarkerZeroA(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardI(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardJ(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void invokeFailureCounts(TimingDemo arg0) {
        arg0.printFailureCounts();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardK(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRetryLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printMovingLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardL(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void invokeRunningPrint(TimingDemo arg0) {
        arg0.printRunningSums();
    }

    public static long readClockF() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void recordMarkerZeroB(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardM(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    /**
     * Appends the int in decimal and returns the same builder; appendNumberB and appendNumberC
     * match it.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStatusPrint(TimingDemo arg0) {
        arg0.printStatusLine();
    }

    /**
     * Prints the exception's stack trace to System.err; printStackB and printStackC have the same
     * body.
     */
    public static void printStackA(Exception arg0) {
        arg0.printStackTrace();
    }

    public static void recordMarkerThreeD(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardN(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void invokeRunningPlain(TimingDemo arg0) {
        arg0.printRunningPlain();
    }

    public static void invokeClockForward(TimingDemo arg0) {
        arg0.checkClockForward();
    }

    public static long readClockG() {
        if ((28 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult patchGuardO(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardP(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void printForwardLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void invokeNamedLine(TimingDemo arg0) {
        arg0.printNamedLine();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((1 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunningNumbers(TimingDemo arg0) {
        arg0.printRunningNumbers();
    }

    public static void invokeRunningTotals(TimingDemo arg0) {
        arg0.printRunningTotals();
    }

    public static void printSumLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardQ(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void recordMarkerOneB(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardR(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    /**
     * Returns the Date from getPrecisionDate, which is either a patch result or the current time.
     */
    public static Date invokeDatePrecision(TimingDemo arg0) {
        return arg0.getPrecisionDate();
    }

    public static void recordMarkerOneC(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void printValueLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printDriftLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printErrorLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printTrialLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the Date from getTimestampDate; the constructor ignores it.
     */
    public static Date invokeTimestampDate(TimingDemo arg0) {
        return arg0.getTimestampDate();
    }

    public static void printGreetingLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardS(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static long readClockK() {
        if ((29 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printElapsedLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardT(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0; printFailureQuiet calls it before its
     * patch check.
     */
    public static void recordMarkerZeroC(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardU(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void printSlowLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printStackB(Exception arg0) {
        arg0.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeSimpleLineTwo(TimingDemo arg0) {
        arg0.printSimpleLineTwo();
    }

    public static void printPausedLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void recordMarkerThreeE(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarkerThreeF(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNoticeLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static com.meituan.robust.PatchProxyResult patchGuardV(Object[] args, Object thiz, ChangeQuickRedirect receiver, boolean asProxy, int proxyMethodIndex, Class[] partMethodArgsTypes, Class partMethodReturnType) {
        return PatchProxy.proxy(args, thiz, receiver, asProxy, proxyMethodIndex, partMethodArgsTypes, partMethodReturnType);
    }

    public static void recordMarkerThreeG(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2; it is the only Two helper and is called
     * from printPlainLine.
     */
    public static void recordMarkerTwoA(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void printTotalLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printAbortLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printMarkLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printStopLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void invokeClockMixed(TimingDemo arg0) {
        arg0.checkClockMixed();
    }

    public static void recordMarkerOneD(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void printStackC(Exception arg0) {
        arg0.printStackTrace();
    }

    public static void printHoldLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printBuiltLine(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void recordMarkerThreeH(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1; printFailureStatus calls it before its
     * patch check.
     */
    public static void recordMarkerOneE(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }
}
