/*
 * Prints running totals, fixed text lines and wall-clock comparison messages to standard output,
 * and hands out current-time Date objects. The constructor calls each of the fifty instance
 * methods once, either directly or through a static dispatch helper. Each instance method first
 * asks PatchProxy, through the shared static patchRedirect, whether a patch handles the call. If
 * the result reports isSupported, the method returns at once, or returns the patch's result in the
 * Date getters, and skips its own body. The static helpers below are one-line forwards to println,
 * StringBuilder, System.currentTimeMillis, printStackTrace, ObscureClassHelper and
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.clockdiag2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static patchRedirect, so one assignment to it
 * applies to every instance and to every method below.
 */
public class TimingProbe {

    // Robust hotfix redirect; when a patch is loaded, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance methods in the same order as the methodIndex values they pass to
     * PatchProxy, 33016 up to 33065, so printed output follows that order. The Date results are
     * discarded. Because all of this runs during construction, a redirect only affects these calls
     * if patchRedirect is assigned before new TimingProbe() runs.
     */
    public TimingProbe(){
          printRunningTotals();
          logRunningTotals();
          // The dispatch helpers here reach getTimestamp, printBanner and getStartDate in that
          // order. Helper names don't match their targets, so read each helper's body before
          // reordering these lines.
          dispatchGetTimestamp(this);
          dispatchRunD(this);
          dispatchGetDateE(this);
          getReferenceDate();
          checkClockDirection();
          printIndexedSums();
          runSafely();
          printBuilderLoop();
          runWithTrace();
          // dispatchRunL calls checkClockOrder, keeping index 33027 in sequence.
          dispatchRunL(this);
          printGreeting();
          printFailure();
          getMarkerDate();
          // Reaches checkTimeOrder, index 33031.
          dispatchCheckTimeOrder(this);
          printSumsTwo();
          // dispatchRunR calls printBuilderSums.
          dispatchRunR(this);
          checkClockDrift();
          printStringSums();
          dispatchRunTryBlock(this);
          checkClockSequence();
          printFailureTwo();
          // dispatchRunX calls printSumsThree.
          dispatchRunX(this);
          printFailureThree();
          printFailureFour();
          checkClockRun();
          printSumsBuilder();
          dispatchGetRecordDate(this);
          getSnapshotDate();
          // dispatchRunE calls printStatic.
          dispatchRunE(this);
          printNestedSums();
          dispatchGetTickDate(this);
          printSumsFour();
          // dispatchRunBlockI, dispatchRunJ and dispatchRunK call printTagLine, checkClockMoved
          // and checkClockBackwards respectively.
          dispatchRunBlockI(this);
          dispatchRunJ(this);
          dispatchRunK(this);
          printTagLineTwo();
          printSumsFive();
          checkClockOther();
          checkClockLast();
          dispatchGetBaseDate(this);
          // dispatchRunQ, dispatchRunRetry and dispatchRunS call runTryPrint, runRetryPrint and
          // printPlainStatic respectively.
          dispatchRunQ(this);
          dispatchRunRetry(this);
          dispatchRunS(this);
          printTagLineThree();
          printTagLineFour();
          printSumsSix();
          printTagLineFive();
          checkClockEnd();
    }

    /**
     * Prints the running sum of i for i from 0 to 8, one value per line. After each step sum is 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36, so nine lines are printed and the last is 36.
     */
    public void printRunningTotals(){
        if ((21 + 19) % 19 <= 0) {}
        // The marker call and the two local initialisations come before the patch check, so they
        // run even when a patch takes over the method.
        logMarkerNineteen("wpfvza0_1774998941472");
        int sum = 0;
        int i = 0;
        // The arrays are empty because the method takes no parameters, false marks an instance
        // method, and Void.class is the return type. The integer passed as methodIndex differs
        // from that of every other method in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33016, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            // Appending the empty string leaves the builder holding only the digits of sum, so
            // each line is the bare number. appendText1 returns the same builder, which is why
            // .append(sum) can chain onto its result.
            System.out.println(builderToTextNine(appendText1(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningTotals, ending at 36, but builds each line by
     * string concatenation and prints it through printLine24.
     */
    public void logRunningTotals(){
        ObscureClassHelper.obscure2("znaddc2_1774998941472");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33017, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine24( System.out, "" + sum);
            i++;
        }
    }

    /**
     * With a patch, returns its result cast to Date. The cast throws ClassCastException if the
     * patch returns another type and passes a null result through unchanged. Without a patch,
     * returns a new Date holding the current wall-clock time, so calls made apart give different
     * values.
     */
    public Date getTimestamp(){
        ObscureClassHelper.obscure2("qihbvc2_1774998941472");
        PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 33018, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The check goes through PatchProxy8,
     * which hands the same seven arguments to PatchProxy.proxy.
     */
    public void printBanner(){
        ObscureClassHelper.obscure3("xnwfpd3_1774998941472");
        if ( PatchProxy8(new Object[0], this, patchRedirect, false, 33019, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("mmchad3 mmchad3");
    }

    /**
     * Same pattern as getTimestamp under its own index. The constructor reaches it only through
     * dispatchGetDateE.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure0("wslala0_1774998941472");
        PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 33020, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly and ignores the returned Date. The patch check goes
     * through PatchProxy1.
     */
    public Date getReferenceDate(){
        ObscureClassHelper.obscure3("dnabhd3_1774998941472");
        PatchProxyResult proxy = PatchProxy1( new Object[0], this, patchRedirect, false, 33021, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Stores one wall-clock reading from readClockC, then compares fresh System.currentTimeMillis
     * readings against it. The first message appears only if the system clock was set back between
     * reads, because currentTimeMillis follows the adjustable system clock rather than a monotonic
     * one.
     */
    public void checkClockDirection(){
        if ((17 + 30) % 30 <= 0) {}
        logMarkerOne("phyguc2_1774998941472");
        if (PatchProxy18(new Object[0], this, patchRedirect, false, 33022, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = readClockC();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gddugg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14( System.out, "gddugg6 Time stood still!");
        } else {
            System.out.println("gddugg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals from 0 to 36. Each line starts as empty text from appendText2, gets the
     * sum from appendInt5, becomes a String in builderToTextThree and is printed by printLine13.
     */
    public void printIndexedSums(){
        logMarkerThree("bskjca0_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy4(new Object[0], this, patchRedirect, false, 33023, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine13( System.out, builderToTextThree(appendInt5(appendText2( new StringBuilder(), ""), sum)));
            i++;
        }
    }

    /**
     * Prints its Failed line on every normal call, because the text is fixed and does not depend
     * on any error. The catch can only see unchecked exceptions, since PrintStream records an
     * IOException in its error flag instead of throwing it. printTraceD writes any caught trace to
     * standard error.
     */
    public void runSafely(){
        ObscureClassHelper.obscure0("sbleua0_1774998941472");
        if (PatchProxy17(new Object[0], this, patchRedirect, false, 33024, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLine11( System.out, "uvvhai8 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints nine totals, 0 to 36, through appendText7, appendInt6, builderToTextTwo and
     * printLine29.
     */
    public void printBuilderLoop(){
        if ((12 + 22) % 22 <= 0) {}
        logMarkerSeven("qkjcga0_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33025, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine29( System.out, builderToTextTwo(appendInt6(appendText7(new StringBuilder(), ""), sum)));
            i++;
        }
    }

    /**
     * Works like runSafely, printing through printLine22 and calling printStackTrace directly in
     * the catch.
     */
    public void runWithTrace(){
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rnjvud3_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33026, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLine22( System.out, "cqshwk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Stored 1000 then 999 prints
     * the first message, 1000 then 1000 the second, and 1000 then 1001 with a third read of 1001
     * the last.
     */
    public void checkClockOrder(){
        logMarkerTwelve("bvstua0_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33027, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfrrsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfrrsl11 Time stood still!");
        } else {
            printLine20( System.out, "zfrrsl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The ObscureClassHelper call comes before the patch check, so it runs
     * even when a patch handles the method.
     */
    public void printGreeting(){
        ObscureClassHelper.obscure3("gnywud3_1774998941472");
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33028, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("huqigm12 huqigm12");
    }

    /**
     * The patch check goes through PatchProxy15. The Failed text prints on every normal call, and
     * the catch only receives unchecked exceptions thrown by println.
     */
    public void printFailure(){
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("kgxkka0_1774998941472");
        if (PatchProxy15(new Object[0], this, patchRedirect, false, 33029, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ksmchn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date unless a patch supplies one. logMarkerSeventeen passes the
     * marker to ObscureClassHelper.obscure0 before the check.
     */
    public Date getMarkerDate(){
        if ((11 + 24) % 24 <= 0) {}
        logMarkerSeventeen("sbabba0_1774998941472");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33030, new Class[0], Date.class);
        if ( proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The stored reading is direct and the less-than comparison uses readClockE. This swaps the
     * roles held in checkClockDirection, with the same outcomes. Messages go out through
     * printLine30, printLine4 and printLine19.
     */
    public void checkTimeOrder(){
        if ((1 + 2) % 2 <= 0) {}
        logMarkerTen("lkeskb1_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33031, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockE() < currentTimeMillis) {
            printLine30( System.out, "ouzalp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine4( System.out, "ouzalp15 Time stood still!");
        } else {
            printLine19( System.out, "ouzalp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, 0 to 36, via appendText3, builderToTextFour and System.out.println.
     */
    public void printSumsTwo(){
        ObscureClassHelper.obscure1("ufzhab1_1774998941472");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33032, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(builderToTextFour(appendText3(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Starts each builder with a direct append of the empty string, then appendInt3 adds the sum.
     * The constructor reaches this only through dispatchRunR.
     */
    public void printBuilderSums(){
        logMarkerEight("zknuyd3_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33033, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(builderToText(appendInt3(new StringBuilder().append(""), sum)));
            i++;
        }
    }

    /**
     * Stores a readClockH reading and compares direct reads against it. The three-read caveat
     * noted in checkClockDirection applies.
     */
    public void checkClockDrift(){
        ObscureClassHelper.obscure2("xvhkcc2_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33034, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = readClockH();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine27( System.out, "lyzujs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyzujs18 Time stood still!");
        } else {
            System.out.println("lyzujs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, 0 to 36, through appendText5, builderToTextFive and printLine28.
     */
    public void printStringSums(){
        ObscureClassHelper.obscure3("mpgzld3_1774998941472");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33035, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine28( System.out, builderToTextFive(appendText5(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Uses PatchProxy0 for the check, printLine12 for the fixed Failed line and printTraceA in the
     * catch. The constructor reaches it through dispatchRunTryBlock.
     */
    public void runTryBlock(){
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yinpob1_1774998941472");
        if (PatchProxy0(new Object[0], this, patchRedirect, false, 33036, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLine12( System.out, "bussru20 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Stores a readClockJ reading. The time-travel and stood-still messages go through printLine16
     * and printLine7, and the forward message goes straight to System.out.
     */
    public void checkClockSequence(){
        if ((23 + 8) % 8 <= 0) {}
        logMarkerSix("psfimb1_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33037, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = readClockJ();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine16( System.out, "rnxnpv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7( System.out, "rnxnpv21 Time stood still!");
        } else {
            System.out.println("rnxnpv21 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through PatchProxy11, and any unchecked exception from println reaches
     * printTraceC.
     */
    public void printFailureTwo(){
        if ((30 + 5) % 5 <= 0) {}
        logMarkerSixteen("cdnced3_1774998941472");
        if ( PatchProxy11(new Object[0], this, patchRedirect, false, 33038, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("evoygw22 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints nine totals, 0 to 36, via appendText4 and builderToTextEight. The check goes through
     * PatchProxy9, and the constructor reaches this only through dispatchRunX.
     */
    public void printSumsThree(){
        ObscureClassHelper.obscure3("fwbtrd3_1774998941472");
        int sum = 0;
        int i = 0;
        if (PatchProxy9(new Object[0], this, patchRedirect, false, 33039, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(builderToTextEight(appendText4(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Catch hands the exception to printTraceB, which writes its stack trace to standard error.
     */
    public void printFailureThree(){
        if ((28 + 26) % 26 <= 0) {}
        logMarkerFour("btxiuc2_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33040, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("madovy24 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * The check goes through PatchProxy14. The marker goes to obscure0 through logMarkerThirteen.
     */
    public void printFailureFour(){
        if ((27 + 20) % 20 <= 0) {}
        logMarkerThirteen("svrfca0_1774998941472");
        if (PatchProxy14(new Object[0], this, patchRedirect, false, 33041, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("trwnrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored reading comes from readClockG and the less-than test from readClockA, both plain
     * currentTimeMillis calls. The equality branch still takes its own direct reading.
     */
    public void checkClockRun(){
        ObscureClassHelper.obscure0("zqqfxa0_1774998941472");
        if (PatchProxy3(new Object[0], this, patchRedirect, false, 33042, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = readClockG();
        if (readClockA() < currentTimeMillis) {
            System.out.println("zqvhrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqvhrab26 Time stood still!");
        } else {
            System.out.println("zqvhrab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, 0 to 36, calling toString on the builder directly instead of through a
     * builderToText helper, then printing via printLine1.
     */
    public void printSumsBuilder(){
        logMarkerEleven("zidsab1_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33043, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine1( System.out, appendInt1( new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * The check goes through PatchProxy20. The constructor reaches it only through
     * dispatchGetRecordDate and discards the Date.
     */
    public Date getRecordDate(){
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("mbddac2_1774998941472");
        PatchProxyResult proxy = PatchProxy20(new Object[0], this, patchRedirect, false, 33044, new Class[0], Date.class);
        if ( proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The check goes through PatchProxy13. Called directly by the constructor, which ignores the
     * result.
     */
    public Date getSnapshotDate(){
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("llwkrc2_1774998941472");
        PatchProxyResult proxy = PatchProxy13(new Object[0], this, patchRedirect, false, 33045, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The marker goes to obscure1 via logMarkerFive, and the constructor
     * reaches this through dispatchRunE.
     */
    public void printStatic(){
        if ((13 + 17) % 17 <= 0) {}
        logMarkerFive("vpesab1_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33046, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ezdqgeb30 ezdqgeb30");
    }

    /**
     * Builds each line with plain StringBuilder appends and no append helper, then uses
     * builderToTextSeven and printLine5. Prints nine totals ending at 36.
     */
    public void printNestedSums(){
        logMarkerFourteen("jqfoja0_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy6(new Object[0], this, patchRedirect, false, 33047, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            printLine5( System.out, builderToTextSeven(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * The constructor reaches this only through dispatchGetTickDate. The marker goes to obscure0
     * via logMarkerEighteen.
     */
    public Date getTickDate(){
        logMarkerEighteen("jtumpa0_1774998941472");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine totals, 0 to 36, via appendText6 and builderToTextSix.
     */
    public void printSumsFour(){
        ObscureClassHelper.obscure2("wmmscc2_1774998941472");
        int sum = 0;
        int i = 0;
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33049, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(builderToTextSix(appendText6(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * The check goes through PatchProxy5. The constructor reaches this through dispatchRunBlockI.
     */
    public void printTagLine(){
        if ((1 + 25) % 25 <= 0) {}
        logMarkerZero("iamola0_1774998941472");
        if (PatchProxy5(new Object[0], this, patchRedirect, false, 33050, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("wkhykib34 wkhykib34");
    }

    /**
     * Compares a readClockB reading against the stored direct reading. Output goes through
     * printLine17, printLine3 and printLine23 for the three outcomes.
     */
    public void checkClockMoved(){
        if ((16 + 28) % 28 <= 0) {}
        logMarkerNine("orcbkc2_1774998941472");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33051, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            printLine17( System.out, "vwrvmjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine3( System.out, "vwrvmjb35 Time stood still!");
        } else {
            printLine23( System.out, "vwrvmjb35 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test uses a direct read and the equality test uses readClockF. Both are
     * separate reads taken after the stored one, so readings 1000, 1000, 1001 still print the
     * forward message.
     */
    public void checkClockBackwards(){
        logMarkerFifteen("jxvltd3_1774998941473");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33052, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine18( System.out, "gmdzdkb36 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("gmdzdkb36 Time stood still!");
        } else {
            printLine6( System.out, "gmdzdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine15 after the patch check.
     */
    public void printTagLineTwo(){
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rlceac2_1774998941473");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33053, new Class[0], Void.class).isSupported){
            return;
        }
        printLine15( System.out, "apnjllb37 apnjllb37");
    }

    /**
     * The check goes through PatchProxy16. Prints nine totals, 0 to 36, via appendInt4 and a
     * direct toString.
     */
    public void printSumsFive(){
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jqlxla0_1774998941473");
        int sum = 0;
        int i = 0;
        if (PatchProxy16(new Object[0], this, patchRedirect, false, 33054, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(appendInt4(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and only the forward message
     * goes through a helper, printLine26.
     */
    public void checkClockOther(){
        ObscureClassHelper.obscure2("jyoquc2_1774998941473");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33055, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qrmhenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qrmhenb39 Time stood still!");
        } else {
            printLine26( System.out, "qrmhenb39 Ok, time still moving forward");
        }
    }

    /**
     * No marker call comes before the patch check here. The stored reading comes from readClockD
     * and the equality test from readClockI, and PatchProxy12 handles the check.
     */
    public void checkClockLast(){
        if ( PatchProxy12(new Object[0], this, patchRedirect, false, 33056, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = readClockD();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkqerob40 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("lkqerob40 Time stood still!");
        } else {
            printLine21( System.out, "lkqerob40 Ok, time still moving forward");
        }
    }

    /**
     * No marker call here, so nothing runs before the patch check except the branch that has no
     * body. The constructor reaches this through dispatchGetBaseDate.
     */
    public Date getBaseDate(){
        if ((20 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No marker call. The check goes through PatchProxy7, and the Failed line prints via
     * printLine8.
     */
    public void runTryPrint(){
        if (PatchProxy7(new Object[0], this, patchRedirect, false, 33058, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLine8( System.out, "lnnddqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as runTryPrint but printing through System.out directly, reached from the constructor
     * via dispatchRunRetry.
     */
    public void runRetryPrint(){
        if ((16 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33059, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ecsbfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check goes through PatchProxy2, and the fixed line prints via printLine10.
     */
    public void printPlainStatic(){
        if ((21 + 28) % 28 <= 0) {}
        if ( PatchProxy2(new Object[0], this, patchRedirect, false, 33060, new Class[0], Void.class).isSupported){
            return;
        }
        printLine10( System.out, "xfffpsb44 xfffpsb44");
    }

    /**
     * Prints one fixed line via printLine2 after a direct PatchProxy.proxy check.
     */
    public void printTagLineThree(){
        if ((28 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33061, new Class[0], Void.class).isSupported){
            return;
        }
        printLine2( System.out, "dhcpjtb45 dhcpjtb45");
    }

    /**
     * The check goes through PatchProxy10, and the line prints via printLine9.
     */
    public void printTagLineFour(){
        if ((4 + 29) % 29 <= 0) {}
        if ( PatchProxy10(new Object[0], this, patchRedirect, false, 33062, new Class[0], Void.class).isSupported){
            return;
        }
        printLine9( System.out, "sxusdub46 sxusdub46");
    }

    /**
     * Has no marker call, so the loop state is the only thing set before the check. Prints nine
     * totals, 0 to 36, via appendInt2.
     */
    public void printSumsSix(){
        int sum = 0;
        int i = 0;
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33063, new Class[0], Void.class).isSupported){
            return;
        }
        while (i < 9) {
            sum += i;
            System.out.println(appendInt2(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * The simplest instance method: a patch check, then one fixed line.
     */
    public void printTagLineFive(){
        if ( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33064, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("aiyhfwb48 aiyhfwb48");
    }

    /**
     * The last method the constructor runs. The check goes through PatchProxy19, and the
     * stood-still message goes through printLine25.
     */
    public void checkClockEnd(){
        if ((19 + 2) % 2 <= 0) {}
        if (PatchProxy19(new Object[0], this, patchRedirect, false, 33065, new Class[0], Void.class).isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zcuerxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine25( System.out, "zcuerxb49 Time stood still!");
        } else {
            System.out.println("zcuerxb49 Ok, time still moving forward");
        }
    }


    /**
     * Returns milliseconds since the epoch from the system clock, which can step backwards when
     * that clock is adjusted. checkClockRun uses it for its less-than comparison. readClockB
     * through readClockJ return the same kind of reading.
     */
    public static long  readClockA () {
        return  System.currentTimeMillis();
    }

    /**
     * Passes printTagLine's marker to ObscureClassHelper.obscure0. The logMarker helpers differ
     * only in which obscure variant they call.
     */
    public static void  logMarkerZero (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Static forward to runTryBlock. A null instance throws NullPointerException before any
     * output.
     */
    public static void 
    dispatchRunTryBlock(TimingProbe instance) {
        instance.runTryBlock();
    }

    /**
     * Static forward to checkTimeOrder. Its return type is void, so nothing flows back to the
     * constructor.
     */
    public static void 
    dispatchCheckTimeOrder(TimingProbe instance) {
        instance.checkTimeOrder();
    }

    /**
     * Returns the builder's current contents as a String, used by printBuilderSums. The other
     * builderToText helpers do the same for their own callers.
     */
    public static String builderToText (StringBuilder builder) {
        return  builder.toString();
    }

    public static String builderToTextTwo (StringBuilder builder) {
        return  builder.toString();
    }

    /**
     * Sends checkClockDirection's marker to obscure2.
     */
    public static void  logMarkerOne (String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
     * using this behaves exactly as if it had called PatchProxy.proxy; PatchProxy1 through
     * PatchProxy20 are identical.
     */
    public static PatchProxyResult PatchProxy0 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Writes message followed by a line separator to target. printLine2 through printLine30 have
     * the same body, and each serves the callers named above.
     */
    public static void  printLine1 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine2 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns getTickDate's result to the caller. The constructor ignores it.
     */
    public static Date 
    dispatchGetTickDate(TimingProbe instance) {
        return instance.getTickDate();
    }

    public static void  printLine3 (PrintStream target, String message) {
        target.println(message);
    }

    public static long  readClockB () {
        if ((15+8)%8 <= 0){}
        return  System.currentTimeMillis();
    }

    public static Date 
    dispatchGetRecordDate(TimingProbe instance) {
        return instance.getRecordDate();
    }

    /**
     * Returns the same builder after appending, which is what lets callers chain another append on
     * the result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult PatchProxy1 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal digits of value, so a sum of 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult PatchProxy2 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine4 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  logMarkerThree (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult PatchProxy3 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long  readClockC () {
        if ((29+24)%24 <= 0){}
        return  System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. runTryBlock's catch uses it.
     */
    public static void  printTraceA (Exception error) {
        error.printStackTrace();
    }

    public static void  printLine5 (PrintStream target, String message) {
        target.println(message);
    }

    public static void 
    dispatchRunBlockI(TimingProbe instance) {
        instance.printTagLine();
    }

    public static void 
    dispatchRunQ(TimingProbe instance) {
        instance.runTryPrint();
    }

    public static PatchProxyResult PatchProxy4 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void 
    dispatchRunK(TimingProbe instance) {
        instance.checkClockBackwards();
    }

    public static void  printLine6 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Used by printSumsSix. Returns the builder so toString can be called on the result.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void  logMarkerFour (String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String builderToTextThree (StringBuilder builder) {
        return  builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void  printLine7 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine8 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine9 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  logMarkerFive (String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void  printLine10 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  logMarkerSix (String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void  logMarkerSeven (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String builderToTextFour (StringBuilder builder) {
        return  builder.toString();
    }

    public static void 
    dispatchRunE(TimingProbe instance) {
        instance.printStatic();
    }

    public static void  logMarkerEight (String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult PatchProxy5 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  logMarkerNine (String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void 
    dispatchRunJ(TimingProbe instance) {
        instance.checkClockMoved();
    }

    public static void  printLine11 (PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult PatchProxy6 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void 
    dispatchRunX(TimingProbe instance) {
        instance.printSumsThree();
    }

    public static PatchProxyResult PatchProxy7 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine12 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Supplies checkClockLast's stored reading.
     */
    public static long  readClockD () {
        if ((10+12)%12 <= 0){}
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult PatchProxy8 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void 
    dispatchRunR(TimingProbe instance) {
        instance.printBuilderSums();
    }

    /**
     * printFailureThree's catch handler.
     */
    public static void  printTraceB (Exception error) {
        error.printStackTrace();
    }

    public static void 
    dispatchRunL(TimingProbe instance) {
        instance.checkClockOrder();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void  logMarkerTen (String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static Date
    dispatchGetBaseDate(TimingProbe instance) {
        return instance.getBaseDate();
    }

    public static PatchProxyResult PatchProxy9 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void  printLine13 (PrintStream target, String message) {
        target.println(message);
    }

    public static void 
    dispatchRunRetry(TimingProbe instance) {
        instance.runRetryPrint();
    }

    public static void  logMarkerEleven (String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void  printLine14 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine15 (PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult PatchProxy10 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the compared reading in checkTimeOrder.
     */
    public static long  readClockE () {
        if ((31+8)%8 <= 0){}
        return  System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void  printLine16 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * printFailureTwo's catch handler.
     */
    public static void  printTraceC (Exception error) {
        error.printStackTrace();
    }

    public static void 
    dispatchRunS(TimingProbe instance) {
        instance.printPlainStatic();
    }

    public static PatchProxyResult PatchProxy11 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * runSafely's catch handler.
     */
    public static void  printTraceD (Exception error) {
        error.printStackTrace();
    }

    public static void  printLine17 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Supplies checkClockBackwards' equality reading.
     */
    public static long  readClockF () {
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult PatchProxy12 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine18 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Supplies checkClockRun's stored reading, which readClockA is then compared against.
     */
    public static long  readClockG () {
        return  System.currentTimeMillis();
    }

    public static long  readClockH () {
        if ((3+4)%4 <= 0){}
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult PatchProxy13 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendText7(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToTextFive (StringBuilder builder) {
        return  builder.toString();
    }

    public static PatchProxyResult PatchProxy14 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies checkClockLast's equality reading, taken after readClockD's stored one.
     */
    public static long  readClockI () {
        if ((19+3)%3 <= 0){}
        return  System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult PatchProxy15 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine19 (PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult PatchProxy16 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  logMarkerTwelve (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void  logMarkerThirteen (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void  logMarkerFourteen (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult PatchProxy17 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine20 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine21 (PrintStream target, String message) {
        target.println(message);
    }

    public static String builderToTextSix (StringBuilder builder) {
        return  builder.toString();
    }

    public static String builderToTextSeven (StringBuilder builder) {
        return  builder.toString();
    }

    public static void  printLine22 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine23 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  logMarkerFifteen (String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void 
    dispatchRunD(TimingProbe instance) {
        instance.printBanner();
    }

    public static Date 
    dispatchGetTimestamp(TimingProbe instance) {
        return instance.getTimestamp();
    }

    public static void  printLine24 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine25 (PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Supplies checkClockSequence's stored reading.
     */
    public static long  readClockJ () {
        if ((18+21)%21 <= 0){}
        return  System.currentTimeMillis();
    }

    public static String builderToTextEight (StringBuilder builder) {
        return  builder.toString();
    }

    public static void  printLine26 (PrintStream target, String message) {
        target.println(message);
    }

    public static void  printLine27 (PrintStream target, String message) {
        target.println(message);
    }

    public static String builderToTextNine (StringBuilder builder) {
        return  builder.toString();
    }

    public static PatchProxyResult PatchProxy18 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  logMarkerSixteen (String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void  logMarkerSeventeen (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void  logMarkerEighteen (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult PatchProxy19 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to getStartDate despite its name, and returns that Date.
     */
    public static Date 
    dispatchGetDateE(TimingProbe instance) {
        return instance.getStartDate();
    }

    public static void  logMarkerNineteen (String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void  printLine28 (PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void  printLine29 (PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult PatchProxy20 (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void  printLine30 (PrintStream target, String message) {
        target.println(message);
    }
}
