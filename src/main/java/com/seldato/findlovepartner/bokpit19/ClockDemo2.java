/*
 * Prints a fixed run of console lines and builds throwaway Date objects. Construction alone
 * triggers all of it: the constructor calls each of the fifty instance methods once, some directly
 * and some through static one-line wrappers. Each method first asks Robust's PatchProxy whether a
 * patch handles the call through the shared static patchRedirect, and returns early if one does.
 * Otherwise it does one of four things: compares clock readings, prints running sums, prints a
 * fixed line, or returns a new Date. The remaining static members are pass-throughs to
 * System.currentTimeMillis, StringBuilder, PrintStream, ObscureClassHelper and PatchProxy.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state lives in the single static patchRedirect field, so every instance shares the same
 * patch redirect. No instance fields exist, and the methods pass nothing between calls.
 */
public class ClockDemo2 {
    // Robust hot-patch redirect consulted by every PatchProxy.proxy call
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls all fifty instance methods exactly once, in the same ascending order as the integer
     * ids they pass to PatchProxy.proxy. The output sequence on System.out follows this list, so
     * reordering calls reorders the printed lines. Date results are discarded.
     */
    public ClockDemo2() {
        // The invokeX helpers are static forwarders taking this. Calling one behaves the same as
        // calling the matching instance method directly, so either form can be used when editing
        // the list.
        invokeClockDrift(this); getCurrentDate(); getNowDate();
        invokeRunningSum(this); invokeClockSequence(this);
        printGreetingOne(); printGreetingTwo(); invokeGreetingThree(this);
        invokeGreetingGuarded(this); invokeSumsPrinted(this);
        printGuardedLine(); checkClockOrdering(); invokeSumsViaBuilder(this);
        invokeAppendedSums(this); invokeClockWindow(this); invokeGreetingFour(this);
        getDateSnapshot(); invokeClockProgress(this); invokeClockTicks(this);
        printGuardedTwo(); printSumsAppended(); getTimeStamp();
        printGuardedThree(); checkClockStillness(); printGuardedFour();
        printGreetingFive(); printGreetingSix(); checkClockSteady();
        printGreetingSeven(); printSumsWithBuilderJoin(); getStartDate();
        invokeSumsFormatted(this); checkClockStillFlow(); getReferenceDate();
        printSumsSimple(); getRecentDate(); checkClockDelta();
        printGreetingEight(); invokeSumsBuilderValue(this); invokeCachedDate(this);
        getNowTime(); invokeGuardedFive(this); printGuardedSix();
        getRecordedDate(); invokeSumsJoined(this); printSumsPlain();
        printSumsBuilt(); getLatestDate(); invokeGreetingNine(this); getLastDate();
    }
    
    /**
     * Takes a clock reading, then classifies time as going backwards, standing still or moving
     * forward, printing one tagged line. It is reached from the constructor through
     * invokeClockDrift.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("ndwaud3_1774998940871");
        // The empty arrays reflect that the method takes no parameters, and false marks an
        // instance call. If a patch is installed and supports this id, the body below is skipped
        // entirely.
        PatchProxyResult ret = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25291, new Class[0], Void.class);
        if (ret.isSupported) {
            return;
        }
        // Each comparison below takes a fresh currentTimeMillis reading. The "less than" test and
        // the "equal" test therefore see different samples.
        long before = readClock2();
        // Example: before=1000. If the first re-read gives 1000, it is not less. If the second
        // re-read gives 1001, it is not equal either. The method then prints the "moving forward"
        // line even though the first re-read matched.
        if (System.currentTimeMillis() < before) {
            printLineToStream8(System.out, "gacgta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gacgta0 Time stood still!");
        } else {
            printLineToStream21(System.out, "gacgta0 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a Date for the moment of the call, unless a patch supplies the result. In that case
     * the patch's result object is cast to Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ukjsid3_1774998940871");
        // proxyCurrentDate only forwards its arguments unchanged to PatchProxy.proxy. The
        // behaviour is identical to calling PatchProxy.proxy directly.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 25292, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs proxy.result to be a Date or null when isSupported is true. Any other
            // type would throw ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Same pattern as getCurrentDate: a patch result when supported, else a new Date holding the
     * current time.
     */
    public Date getNowDate() {
        if ((9 + 14) % 14 <= 0) {
            // empty branch
        }
        logTag15("hwcptd3_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25293, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the running total of 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest sum is 36, so int cannot overflow.
     */
    public void printRunningSum() {
        if ((25 + 25) % 25 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure1("rnckdb1_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25294, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. Each line
            // holds only the current total, for example "6" after i=3.
            System.out.println(sum + "");
        }
    }
    
    /**
     * Samples the clock twice through readClock7 and readClock3 and prints one tagged line
     * describing the order of the readings.
     */
    public void verifyClockSequence() {
        if ((15 + 27) % 27 <= 0) {
            // empty branch
        }
        logTag3("ubvxka0_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25295, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock7();
        long after = readClock3();
        // Only the backwards case uses the stored second reading. A later reading equal to an
        // earlier one cannot come out of this test.
        if (after < before) {
            printLineToStream22(System.out, "eqysce4 Time travelling, woo hoo!");
        } else if (readClock9() == before) {
            printLineToStream17(System.out, "eqysce4 Time stood still!");
        } else {
            System.out.println("eqysce4 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line unless a patch handles the call. No input or state affects the output.
     */
    public void printGreetingOne() {
        if ((19 + 27) % 27 <= 0) {
            // empty branch
        }
        logTag1("mtgcva0_1774998940871");
        // A supported patch fully replaces the print. The line appears only when no patch takes
        // the call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25296, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qqktkf5 qqktkf5");
    }
    
    /**
     * Prints a fixed line once, after the patch check, like printGreetingOne but with its own tag
     * and id.
     */
    public void printGreetingTwo() {
        if ((5 + 9) % 9 <= 0) {
            // empty branch
        }
        logTag13("mkkdwc2_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25297, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("gdxrig6 gdxrig6");
    }
    
    /**
     * Prints its fixed line after the patch check. This is one of the few methods that reaches
     * ObscureClassHelper through a logTag wrapper.
     */
    public void printGreetingThree() {
        logTag6("xauthb1_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25298, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("nhhnbh7 nhhnbh7");
    }
    
    /**
     * Prints a fixed line inside a try block. Any exception raised while printing is passed to
     * reportFailure2, which prints its stack trace.
     */
    public void printGreetingGuarded() {
        ObscureClassHelper.obscure3("ojomvd3_1774998940871");
        PatchProxyResult proxy = proxyCall13(new Object[0], this, patchRedirect, false, 25299, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through its error flag rather than by throwing.
        // So only unchecked exceptions could reach the catch.
        try {
            System.out.println("mgivhi8 Failed");
        } catch (Exception e) {
            reportFailure2(e);
        }
    }
    
    /**
     * Prints the same nine running sums as printRunningSum (0, 1, 3, ... 36), but builds each line
     * in a StringBuilder through the appendText3 and appendInt3 wrappers.
     */
    public void printBuiltSums() {
        if ((31 + 27) % 27 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure2("bbnovc2_1774998940871");
        PatchProxyResult proxy = proxyCall12(new Object[0], this, patchRedirect, false, 25300, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so each printed line holds one sum. Moving it
            // outside the loop would print growing joined strings such as "013".
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty. The line's text comes entirely
            // from the int appended next.
            appendText3(sb, "");
            appendInt3(sb, sum);
            PrintStream printStream = System.out;
            String myString = sb.toString();
            printStream.println(myString);
        }
    }
    
    /**
     * Prints a fixed line inside try/catch and prints the stack trace of any exception thrown by
     * the print.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure2("dxcsjc2_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25301, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("qwpwgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads a start time through readClock1, then compares fresh System.currentTimeMillis readings
     * to it to choose one of three tagged lines.
     */
    public void checkClockOrdering() {
        if ((13 + 14) % 14 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure1("lslicb1_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25302, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock1();
        // Backwards only if the clock was set back between the two reads. In normal operation the
        // later reading is equal or larger.
        if (System.currentTimeMillis() < before) {
            System.out.println("oestbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineToStream4(System.out, "oestbl11 Time stood still!");
        } else {
            printLineToStream6(System.out, "oestbl11 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints running sums 0 through 36 over nine lines, converting each builder with
     * builderToString3 and printing through printLineToStream15.
     */
    public void printSumsViaBuilder() {
        logTag12("rqgfkc2_1774998940871");
        PatchProxyResult proxy = proxyCall8(new Object[0], this, patchRedirect, false, 25303, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText9(sb, "");
            appendInt2(sb, sum);
            // The builder is converted after both appends, so the printed text is exactly the
            // decimal sum.
            printLineToStream15(System.out, builderToString3(sb));
        }
    }
    
    /**
     * Prints the nine running sums with a fresh builder per line, so i=4 prints "10".
     */
    public void printAppendedSums() {
        if ((18 + 8) % 8 <= 0) {
            // empty branch
        }
        logTag16("ncgsid3_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25304, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText8(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Takes the start time from readClock14. It then uses a direct clock read for the backwards
     * test and readClock12 for the equality test, so again three separate samples are involved.
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure0("cojjla0_1774998940871");
        PatchProxyResult proxy = proxyClockWindow(new Object[0], this, patchRedirect, false, 25305, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock14();
        if (System.currentTimeMillis() < before) {
            printLineToStream10(System.out, "shliwo14 Time travelling, woo hoo!");
        } else if (readClock12() == before) {
            System.out.println("shliwo14 Time stood still!");
        } else {
            printLineToStream12(System.out, "shliwo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printGreetingFour() {
        ObscureClassHelper.obscure3("otavzd3_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25306, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("byjhpp15 byjhpp15");
    }
    
    /**
     * Returns the current time as a new Date, or the patch result when supported.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure3("hcmpxd3_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25307, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Reads both the start time and the backwards comparison straight from
     * System.currentTimeMillis. The equality test uses readClock10, a third sample.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("hxoald3_1774998940871");
        PatchProxyResult proxy = proxyCall6(new Object[0], this, patchRedirect, false, 25308, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Two back-to-back millisecond reads are most often equal or one apart. Which message
        // appears depends on where the millisecond boundary falls between the samples.
        if (System.currentTimeMillis() < before) {
            printLineToStream1(System.out, "tpmmnr17 Time travelling, woo hoo!");
        } else if (readClock10() == before) {
            printLineToStream7(System.out, "tpmmnr17 Time stood still!");
        } else {
            printLineToStream9(System.out, "tpmmnr17 Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock check, with all three readings taken directly from
     * System.currentTimeMillis. The patch lookup goes through the proxyCall5 forwarder.
     */
    public void checkClockTicks() {
        if ((13 + 23) % 23 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure3("hlgaed3_1774998940871");
        PatchProxyResult proxy = proxyCall5(new Object[0], this, patchRedirect, false, 25309, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zqusus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineToStream19(System.out, "zqusus18 Time stood still!");
        } else {
            System.out.println("zqusus18 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line through printLineToStream20 inside a try block. reportFailure1 prints
     * the stack trace of any exception caught.
     */
    public void printGuardedTwo() {
        if ((25 + 32) % 32 <= 0) {
            // empty branch
        }
        logTag7("tqscpb1_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25310, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineToStream20(System.out, "qiqxtt19 Failed");
        } catch (Exception e) {
            reportFailure1(e);
        }
    }
    
    /**
     * Prints the nine running sums with a fresh builder per iteration, through appendText4.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("xqbvtd3_1774998940871");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25311, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Returns a Date for now unless a patch supplies one. The lookup goes through proxyTimeStamp,
     * which forwards unchanged to PatchProxy.proxy.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure1("fkljhb1_1774998940872");
        PatchProxyResult proxy = proxyTimeStamp(new Object[0], this, patchRedirect, false, 25312, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed line inside try/catch. Exceptions are handed to reportFailure3, which prints
     * their stack trace.
     */
    public void printGuardedThree() {
        logTag10("reuyib1_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25313, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineToStream11(System.out, "zccrsw22 Failed");
        } catch (Exception e) {
            reportFailure3(e);
        }
    }
    
    /**
     * Start time from readClock11, backwards test from a direct clock read, equality test from
     * readClock6. Every reading is a separate call, so the tests can disagree in the same way as
     * in checkClockDrift.
     */
    public void checkClockStillness() {
        if ((4 + 25) % 25 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure1("ignwgb1_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25314, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock11();
        if (System.currentTimeMillis() < before) {
            System.out.println("xctabx23 Time travelling, woo hoo!");
        } else if (readClock6() == before) {
            printLineToStream13(System.out, "xctabx23 Time stood still!");
        } else {
            printLineToStream25(System.out, "xctabx23 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line inside try/catch, reporting any caught exception through reportFailure4.
     */
    public void printGuardedFour() {
        if ((5 + 17) % 17 <= 0) {
            // empty branch
        }
        logTag5("jrbgqb1_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25315, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("shcxly24 Failed");
        } catch (Exception e) {
            reportFailure4(e);
        }
    }
    
    /**
     * Prints one fixed line after a patch check made through the proxyGreetingFive forwarder.
     */
    public void printGreetingFive() {
        if ((28 + 32) % 32 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure1("tlkahb1_1774998940872");
        PatchProxyResult proxy = proxyGreetingFive(new Object[0], this, patchRedirect, false, 25316, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("vizwlz25 vizwlz25");
    }
    
    /**
     * Prints one fixed line after a patch check made through the proxyGreetingSix forwarder.
     */
    public void printGreetingSix() {
        if ((32 + 14) % 14 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure2("tqnbgc2_1774998940872");
        PatchProxyResult proxy = proxyGreetingSix(new Object[0], this, patchRedirect, false, 25317, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("xveyrab26 xveyrab26");
    }
    
    /**
     * Three-way clock check using three direct currentTimeMillis readings. Two of the three
     * messages are printed through wrappers and one directly.
     */
    public void checkClockSteady() {
        if ((1 + 2) % 2 <= 0) {
            // empty branch
        }
        logTag4("malvra0_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25318, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineToStream14(System.out, "ceoktbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ceoktbb27 Time stood still!");
        } else {
            printLineToStream18(System.out, "ceoktbb27 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreetingSeven() {
        if ((21 + 8) % 8 <= 0) {
            // empty branch
        }
        ObscureClassHelper.obscure2("uleiuc2_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25319, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rtulxcb28 rtulxcb28");
    }
    
    /**
     * Prints the nine running sums, converting each builder with builderToString4 before printing.
     */
    public void printSumsWithBuilderJoin() {
        logTag8("fuzkkb1_1774998940872");
        PatchProxyResult proxy = proxyCall4S(new Object[0], this, patchRedirect, false, 25320, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            sb.append(sum);
            String myString = builderToString4(sb);
            System.out.println(myString);
        }
    }
    
    /**
     * Returns a new Date for the current time, or the patch result when the proxyStartDate lookup
     * reports support.
     */
    public Date getStartDate() {
        if ((30 + 18) % 18 <= 0) {
            // empty branch
        }
        logTag9("tfpzbb1_1774998940872");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 25321, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running sums, one per line, with a fresh builder through appendText5.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure3("heyjcd3_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25322, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Every clock value here comes from a wrapper: start from readClock4, backwards test from
     * readClock13, equality test from readClock15. All three are plain currentTimeMillis calls.
     */
    public void checkClockStillFlow() {
        ObscureClassHelper.obscure1("utufkb1_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25323, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock4();
        if (readClock13() < before) {
            System.out.println("kxqqegb32 Time travelling, woo hoo!");
        } else if (readClock15() == before) {
            printLineToStream16(System.out, "kxqqegb32 Time stood still!");
        } else {
            printLineToStream2(System.out, "kxqqegb32 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a Date for now unless a patch supplies one through proxyReferenceDate.
     */
    public Date getReferenceDate() {
        if ((15 + 20) % 20 <= 0) {
            // empty branch
        }
        logTag14("wmolcc2_1774998940872");
        PatchProxyResult proxy = proxyReferenceDate(new Object[0], this, patchRedirect, false, 25324, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running sums, with the patch lookup made through proxySumsSimple.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure1("jgjoub1_1774998940872");
        PatchProxyResult proxy = proxySumsSimple(new Object[0], this, patchRedirect, false, 25325, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Returns the current time as a Date, or the patch result when supported.
     */
    public Date getRecentDate() {
        ObscureClassHelper.obscure2("ouhztc2_1774998940872");
        PatchProxyResult proxy = proxyRecentDate(new Object[0], this, patchRedirect, false, 25326, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Start time from readClock5, then two direct currentTimeMillis reads pick one of three
     * messages. All three messages go through printLineToStream wrappers.
     */
    public void checkClockDelta() {
        if ((10 + 24) % 24 <= 0) {
            // empty branch
        }
        logTag2("sdvaza0_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25327, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = readClock5();
        if (System.currentTimeMillis() < before) {
            printLineToStream24(System.out, "mgfxxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineToStream23(System.out, "mgfxxkb36 Time stood still!");
        } else {
            printLineToStream3(System.out, "mgfxxkb36 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints its fixed line through printLineToStream5 after a patch check made through
     * proxyGreetingEight.
     */
    public void printGreetingEight() {
        ObscureClassHelper.obscure0("trgega0_1774998940872");
        PatchProxyResult proxy = proxyGreetingEight(new Object[0], this, patchRedirect, false, 25328, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineToStream5(System.out, "zgwxjlb37 zgwxjlb37");
    }
    
    /**
     * Prints the nine running sums using appendText1 and a fresh builder per line.
     */
    public void printSumsBuilderValue() {
        ObscureClassHelper.obscure2("bmcjsc2_1774998940872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25329, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Returns the current time as a Date unless patched. The constructor reaches it through
     * invokeCachedDate and discards the value.
     */
    public Date getCachedDate() {
        logTag11("ihvxjc2_1774998940872");
        PatchProxyResult proxy = proxyCachedDate(new Object[0], this, patchRedirect, false, 25330, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Returns a new Date with no ObscureClassHelper call first; only the patch check comes before
     * it.
     */
    public Date getNowTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25331, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed line inside try/catch and prints the stack trace of any exception caught.
     */
    public void printGuardedFive() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25332, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("owcsjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same guarded print as printGuardedFive, with its own tag and patch id.
     */
    public void printGuardedSix() {
        if ((8 + 9) % 9 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25333, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("svwyyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date, or the patch result when supported.
     */
    public Date getRecordedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25334, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running sums, converting each builder with builderToString2.
     */
    public void printSumsJoined() {
        if ((28 + 17) % 17 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25335, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            sb.append(sum);
            String myString = builderToString2(sb);
            System.out.println(myString);
        }
    }
    
    /**
     * Prints the nine running sums by string concatenation, with no builder, like printRunningSum.
     */
    public void printSumsPlain() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25336, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }
    
    /**
     * Prints the nine running sums. The empty string is appended directly, the int through
     * appendInt1, and the text is taken with builderToString.
     */
    public void printSumsBuilt() {
        if ((10 + 18) % 18 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25337, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            System.out.println(builderToString(sb));
        }
    }
    
    /**
     * Returns the current time as a Date unless a patch supplies one.
     */
    public Date getLatestDate() {
        if ((2 + 1) % 1 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printGreetingNine() {
        if ((1 + 14) % 14 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25339, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("nlidawb48 nlidawb48");
    }
    
    /**
     * Returns a Date for now, or the patch result from the proxyLastDate lookup. This is the last
     * method the constructor runs.
     */
    public Date getLastDate() {
        if ((32 + 28) % 28 <= 0) {
            // empty branch
        }
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, patchRedirect, false, 25340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Each readClockN returns System.currentTimeMillis, so two calls can differ by any amount,
     * including going backwards if the system clock is adjusted.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }
    /**
     * Each proxy forwarder passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched.
     */
    public static PatchProxyResult proxyCall5(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    /**
     * Forwards to printGreetingNine on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void invokeGreetingNine(ClockDemo2 clockDemo2) {
        clockDemo2.printGreetingNine();
    }
    /**
     * Each logTagN forwards its string to one of ObscureClassHelper's obscure0 to obscure3 methods
     * and returns nothing.
     */
    public static void logTag5(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static PatchProxyResult proxyCall12(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static long readClock4() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Each builderToStringN returns the builder's current text without changing the builder.
     */
    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    /**
     * Each printLineToStreamN prints the value plus a line separator on the given stream. Callers
     * pass System.out.
     */
    public static void printLineToStream14(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void logTag12(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static PatchProxyResult proxyCall6(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static void invokeClockProgress(ClockDemo2 clockDemo2) {
        clockDemo2.checkClockProgress();
    }
    public static void logTag10(String string) {
        ObscureClassHelper.obscure1(string);
    }
    /**
     * Each appendTextN returns the same builder it was given after appending, so calls could be
     * chained.
     */
    public static StringBuilder appendText9(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static void invokeGuardedFive(ClockDemo2 clockDemo2) {
        clockDemo2.printGuardedFive();
    }
    public static long readClock2() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall4S(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static long readClock6() {
        return System.currentTimeMillis();
    }
    public static void logTag6(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static StringBuilder appendText6(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static StringBuilder appendText7(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static void printLineToStream7(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream21(PrintStream printStream, String value) {
        printStream.println(value);
    }
    /**
     * Each appendIntN appends the int's decimal form, for example 28 becomes "28", and returns the
     * same builder.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void printLineToStream5(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream19(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void invokeClockWindow(ClockDemo2 clockDemo2) {
        clockDemo2.checkClockWindow();
    }
    public static long readClock12() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText2(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static void printLineToStream17(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static PatchProxyResult proxyCall8(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static void logTag15(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static StringBuilder appendText5(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static long readClock9() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logTag4(String string) {
        ObscureClassHelper.obscure0(string);
    }
    public static void printLineToStream8(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    /**
     * Static forwarder used by the constructor to call printGreetingThree on the instance being
     * built.
     */
    public static void invokeGreetingThree(ClockDemo2 clockDemo2) {
        clockDemo2.printGreetingThree();
    }
    public static void logTag2(String string) {
        ObscureClassHelper.obscure0(string);
    }
    public static void logTag1(String string) {
        ObscureClassHelper.obscure0(string);
    }
    public static void printLineToStream23(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static long readClock7() {
        return System.currentTimeMillis();
    }
    /**
     * Static forwarder for printRunningSum, called from the constructor with this.
     */
    public static void invokeRunningSum(ClockDemo2 clockDemo2) {
        clockDemo2.printRunningSum();
    }
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    public static void printLineToStream6(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static StringBuilder appendInt3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void logTag9(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static void printLineToStream22(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void logTag3(String string) {
        ObscureClassHelper.obscure0(string);
    }
    public static void printLineToStream1(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void logTag16(String string) {
        ObscureClassHelper.obscure3(string);
    }
    public static void printLineToStream9(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static StringBuilder appendText4(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static void printLineToStream16(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream18(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static long readClock14() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText3(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    /**
     * Forwards to printAppendedSums. The constructor relies on it to keep that method in its place
     * in the call order.
     */
    public static void invokeAppendedSums(ClockDemo2 clockDemo2) {
        clockDemo2.printAppendedSums();
    }
    public static void logTag13(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static StringBuilder appendText8(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    public static void invokeSumsFormatted(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsFormatted();
    }
    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    /**
     * Each reportFailureN prints the exception's stack trace to standard error and does not
     * rethrow. Execution continues after the catch block.
     */
    public static void reportFailure1(Exception exception) {
        exception.printStackTrace();
    }
    public static void printLineToStream4(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void reportFailure2(Exception exception) {
        exception.printStackTrace();
    }
    public static void logTag14(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void logTag11(String string) {
        ObscureClassHelper.obscure2(string);
    }
    public static void logTag8(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static long readClock11() {
        if ((7 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokeSumsViaBuilder(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsViaBuilder();
    }
    public static void printLineToStream20(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void reportFailure3(Exception exception) {
        exception.printStackTrace();
    }
    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void invokeGreetingGuarded(ClockDemo2 clockDemo2) {
        clockDemo2.printGreetingGuarded();
    }
    public static void printLineToStream10(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void invokeGreetingFour(ClockDemo2 clockDemo2) {
        clockDemo2.printGreetingFour();
    }
    public static long readClock15() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall13(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static long readClock3() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The wrapper's name differs from its target: it calls verifyClockSequence.
     */
    public static void invokeClockSequence(ClockDemo2 clockDemo2) {
        clockDemo2.verifyClockSequence();
    }
    public static long readClock5() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText1(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }
    /**
     * Unlike the void wrappers, this forwarder returns the Date produced by getCachedDate.
     */
    public static Date invokeCachedDate(ClockDemo2 clockDemo2) {
        return clockDemo2.getCachedDate();
    }
    public static void printLineToStream3(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream13(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void invokeClockTicks(ClockDemo2 clockDemo2) {
        clockDemo2.checkClockTicks();
    }
    public static void invokeClockDrift(ClockDemo2 clockDemo2) {
        clockDemo2.checkClockDrift();
    }
    public static void invokeSumsJoined(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsJoined();
    }
    /**
     * The wrapper's name differs from its target: it runs printBuiltSums.
     */
    public static void invokeSumsPrinted(ClockDemo2 clockDemo2) {
        clockDemo2.printBuiltSums();
    }
    public static void invokeSumsBuilderValue(ClockDemo2 clockDemo2) {
        clockDemo2.printSumsBuilderValue();
    }
    public static void logTag7(String string) {
        ObscureClassHelper.obscure1(string);
    }
    public static long readClock1() {
        return System.currentTimeMillis();
    }
    public static void printLineToStream2(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream11(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream12(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream15(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream24(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static void printLineToStream25(PrintStream printStream, String value) {
        printStream.println(value);
    }
    public static StringBuilder appendInt2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void reportFailure4(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * The remaining forwarders are identical pass-throughs to PatchProxy.proxy. Each is used by
     * exactly one instance method above, for that method's patch lookup.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyClockWindow(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyTimeStamp(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyGreetingFive(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyGreetingSix(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyStartDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyReferenceDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxySumsSimple(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyRecentDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyGreetingEight(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyCachedDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
    public static PatchProxyResult proxyLastDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
}
