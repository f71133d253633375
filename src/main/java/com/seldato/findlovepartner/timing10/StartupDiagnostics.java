/*
 * Runs a fixed sequence of console diagnostics while a StartupDiagnostics is being constructed:
 * fixed banner lines, lines ending in "Failed", nine-step running sums, clock checks, and steps
 * that only create and discard a Date. Each clock check reports whether System.currentTimeMillis
 * moved backward, stayed equal or advanced between reads. Every instance method first consults
 * PatchProxy.proxy with its own integer id and the shared static changeQuickRedirect. When the
 * result's isSupported is true, the method returns early, giving back the proxy's result for the
 * Date methods; otherwise it runs its own body. Many steps pass through small static wrappers that
 * only forward to PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder or an
 * instance method, so they behave like the direct calls. The constructor alone fixes the order of
 * all output.
 */
package com.seldato.findlovepartner.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so what each method prints depends only on the system clock and on
 * whether the patch redirect takes the call.
 */
public class StartupDiagnostics {
    /**
     * Shared redirect handed to PatchProxy.proxy by the instance methods; nothing in this class
     * assigns it, so whether any method body is replaced depends on code that sets this public
     * field from outside.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output happens here, on the constructing thread and in the order below. Steps written as
     * runX(this) or captureX(this) are static wrappers that call the matching instance method, so
     * they run exactly like a direct call.
     */
    public StartupDiagnostics() {
        runPrintBanner(this);
        // Prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSums();
        runAlternateFailure(this);
        // The Date returned here, as by every date step in this constructor, is discarded; the
        // step only runs the patch check and allocates a Date.
        captureDateCurrent(this);
        printFailureNotice();
        captureDateAfterSetup(this);
        timestampNow();
        printSecondBanner();
        sampleDate();
        runPrintRunningTotals(this);
        dateSnapshot();
        // First of the clock checks; each prints exactly one of three lines, chosen by comparing
        // successive millisecond readings.
        checkClockSkew();
        printFailureTrace();
        dateLookup();
        fetchDate();
        printThirdBanner();
        runVerifyClockRunning(this);
        printFourthBanner();
        verifyClockMoving();
        runPrintFifthBanner(this);
        verifyClockStable();
        currentDateSix();
        printSixthBanner();
        runVerifyClockPrecise(this);
        printRunningSumsPlain();
        runPrintSeventhBanner(this);
        runVerifyClockForward(this);
        captureFetchDateB(this);
        // Despite the different helpers inside, this and the other running-sum steps that follow
        // print the same nine totals.
        runIndexedRunningSums(this);
        printSumsBuilt();
        runPrintSumsAlt(this);
        printSumsBuilder();
        verifyClockOrder();
        runVerifyClockTiming(this);
        captureCurrentDateEight(this);
        runPrintSumsWithPrefix(this);
        runPrintEighthBanner(this);
        captureFetchDateC(this);
        runPrintNinthBanner(this);
        printFailureWithTrace();
        runPrintTenthBanner(this);
        fetchDateD();
        printFailureSimple();
        printEleventhBanner();
        fetchDateE();
        captureFetchDateF(this);
        runPrintTwelfthBanner(this);
        verifyClockNormal();
        runPrintSumsSimple(this);
        // Last step; once it returns, construction is complete and the object holds no result of
        // any step.
        printSumsFinal();
    }

    /**
     * Prints one fixed line unless the patch redirect takes the call.
     */
    public void printBanner() {
        // Runs before the patch check, so it happens even when the method body is replaced; the
        // same holds wherever an ObscureClassHelper or primeWith call precedes the check.
        ObscureClassHelper.obscure0("drvfla0_1774998939938");
        // PatchProxy.proxy gets an empty argument array, this instance, the shared redirect,
        // false, this method's id, an empty type array and Void.class as the return type;
        // isSupported true means the redirect handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywbhja0 ywbhja0");
    }

    /**
     * Adds x for x from 0 to 8 and prints the total after each addition: x=0 gives 0, x=2 gives
     * 0+1+2=3, and x=8 ends at 36, nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("rioqpc2_1774998939938");
        // proxyPatchCallTwo forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        if (proxyPatchCallTwo(new Object[0], this, changeQuickRedirect, false, 3706, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            // A fresh builder for each line keeps earlier totals out of the printed text.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            appendTextOne(builder, "");
            // append returns the same builder, and builderToStringOne only calls toString on it.
            out.println(builderToStringOne(builder.append(runningTotal)));
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; it is printed output only and no error is raised.
     */
    public void printAlternateFailure() {
        if ((16 + 4) % 4 <= 0) {}
        primeWithTwoC("uxqsuc2_1774998939938");
        if (proxyPatchCallTen(new Object[0], this, changeQuickRedirect, false, 3707, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is caught, and logExceptionThree prints its stack trace, so
        // the constructor continues with the next step.
        try {
            printLineToStream(System.out, "atqhuc2 Failed");
        }
        catch (Exception e)
        {
            logExceptionThree(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when the patch takes the call; otherwise it
     * returns a new Date holding the current time.
     */
    public Date currentDate() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("eyqffc2_1774998939938");
        // Date.class tells PatchProxy the expected return type, and the result is kept because its
        // value is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3708, new Class[0], Date.class);
        if(proxy.isSupported) {
            // A patched result of another type would fail this cast with ClassCastException; a
            // null result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, guarded by the same patch check as the other print methods.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("cmoofc2_1774998939938");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfamze4 Failed");
        }
        catch (Exception e) {
            // logException only prints the stack trace; nothing is rethrown, so construction
            // carries on.
            logException(e);
        }
    }

    /**
     * Same patch-or-new-Date logic as currentDate, under its own method id.
     */
    public Date dateAfterSetup() {
        if ((15 + 21) % 21 <= 0) {}
        // primeWithThreeC only forwards the string to ObscureClassHelper.obscure3.
        primeWithThreeC("clrxyd3_1774998939938");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3710, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date; the constructor calls it directly and ignores the returned Date.
     */
    public Date timestampNow() {
        ObscureClassHelper.obscure2("zntsqc2_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3711, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSecondBanner() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("oagzga0_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tylgdh7 tylgdh7");
    }

    /**
     * Patch-or-new-Date, with the ObscureClassHelper call routed through primeWithTwoK.
     */
    public Date sampleDate() {
        if ((17 + 5) % 5 <= 0) {}
        primeWithTwoK("mgkjcc2_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, building each line inline.
     */
    public void printRunningTotals() {
        primeWithZeroB("vzidma0_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3714, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            // The chained builder gives "" followed by the total; builderToStringFour converts it
            // and writeLineThirteen prints it.
            writeLineThirteen(System.out, builderToStringFour(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Patch-or-new-Date; the constructor discards the result.
     */
    public Date dateSnapshot() {
        primeWithThreeB("tygand3_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3715, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes one reading as tick and compares fresh readings with it. A later reading below tick
     * means the wall clock was set back between reads, an equal reading gives the stood-still
     * line, and anything else gives the moving-forward line.
     */
    public void checkClockSkew() {
        if ((26 + 23) % 23 <= 0) {}
        primeWithTwoG("wrucac2_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3716, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockOne returns System.currentTimeMillis(), a wall-clock value that can jump
        // backward if the system time is changed.
        long tick = readClockOne();
        if (System.currentTimeMillis() < tick){
            System.out.println("zhtmcl11 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            writeLineTen(System.out, "zhtmcl11 Time stood still!");
        }
        else{
            System.out.println("zhtmcl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; its patch check goes through proxyPatchCallTwelve.
     */
    public void printFailureTrace() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("tqvxyb1_1774998939939");
        if (proxyPatchCallTwelve(new Object[0], this, changeQuickRedirect, false, 3717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxekvm12 Failed");
        }
        catch (Exception e) {
            // printStackTrace writes to System.err, so it does not mix into the System.out lines.
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-new-Date; primeWithZeroC forwards to ObscureClassHelper.obscure0 first.
     */
    public Date dateLookup() {
        primeWithZeroC("whyqua0_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3718, new Class[0], Date.class);
        if(proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date with a direct PatchProxy.proxy call.
     */
    public Date fetchDate() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zatova0_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3719, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printThirdBanner() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ouuaad3_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("racsdp15 racsdp15");
    }

    /**
     * Same three-way check, with tick read directly from System.currentTimeMillis(). Two readings
     * taken within the same millisecond match, so the stood-still line is an ordinary result.
     */
    public void verifyClockRunning() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kiqtwa0_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3721, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("pzgznq16 Time travelling, woo hoo!");
        }
        else if (readClockFour() == tick){
            System.out.println("pzgznq16 Time stood still!");
        }
        else{
            System.out.println("pzgznq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineOne, which only calls println.
     */
    public void printFourthBanner() {
        ObscureClassHelper.obscure2("vyuvdc2_1774998939939");
        if (proxyPatchCallSeven(new Object[0], this, changeQuickRedirect, false, 3722, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOne(System.out, "bvsejr17 bvsejr17");
    }

    /**
     * Same clock check; readClockTwo and readClockFive each return System.currentTimeMillis(), so
     * the result matches the inline versions.
     */
    public void verifyClockMoving() {
        if ((7 + 30) % 30 <= 0) {}
        primeWithZeroE("jqgita0_1774998939939");
        if (proxyPatchCallOne(new Object[0], this, changeQuickRedirect, false, 3723, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = System.currentTimeMillis();
        // At most three readings are taken in order: tick, this one, and readClockFive only if
        // this one is not below tick.
        if (readClockTwo() < tick){
            System.out.println("yzmfis18 Time travelling, woo hoo!");
        }
        else if (readClockFive() == tick){
            writeLineFour(System.out, "yzmfis18 Time stood still!");
        }
        else{
            System.out.println("yzmfis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; primeWithZeroA forwards to ObscureClassHelper.obscure0 before the
     * patch check.
     */
    public void printFifthBanner() {
        primeWithZeroA("krcxta0_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riertt19 riertt19");
    }

    /**
     * Clock check in which tick and the less-than reading both come from static readers; the
     * equality test reads the clock inline.
     */
    public void verifyClockStable() {
        primeWithThreeA("cywwod3_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3725, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = readClockEleven();
        if (readClockTen() < tick){
            System.out.println("fgzhsu20 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            // writeLineSeven only calls println on the given stream.
            writeLineSeven(System.out, "fgzhsu20 Time stood still!");
        }
        else{
            System.out.println("fgzhsu20 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date; the result is unused by the constructor.
     */
    public Date currentDateSix() {
        if ((23 + 30) % 30 <= 0) {}
        primeWithTwoI("lixjkc2_1774998939939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSixthBanner() {
        primeWithTwoD("osmiac2_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eknzjw22 eknzjw22");
    }

    /**
     * Clock check whose less-than reading comes from readClockEight; only the time-travelling line
     * is routed through writeLineFourteen.
     */
    public void verifyClockPrecise() {
        if ((7 + 25) % 25 <= 0) {}
        primeWithTwoF("phunbc2_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3728, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (readClockEight() < tick){
            writeLineFourteen(System.out, "oyonax23 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            System.out.println("oyonax23 Time stood still!");
        }
        else{
            System.out.println("oyonax23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36.
     */
    public void printRunningSumsPlain() {
        if ((8 + 9) % 9 <= 0) {}
        primeWithOne("gapiob1_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3729, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            // Concatenating "" with the int gives the same decimal text the builder-based versions
            // produce.
            System.out.println("" + (runningTotal));
        }
    }

    /**
     * Prints one fixed line; primeWithThreeD forwards to ObscureClassHelper.obscure3.
     */
    public void printSeventhBanner() {
        primeWithThreeD("lcezxd3_1774998939939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqusvz25 qqusvz25");
    }

    /**
     * Clock check with all readings inline; only the time-travelling line goes through
     * writeLineNine.
     */
    public void verifyClockForward() {
        primeWithTwoB("erehwc2_1774998939940");
        // proxyPatchCallEleven forwards unchanged to PatchProxy.proxy.
        if (proxyPatchCallEleven(new Object[0], this, changeQuickRedirect, false, 3731, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            writeLineNine(System.out, "gbdfrab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            System.out.println("gbdfrab26 Time stood still!");
        }
        else{
            System.out.println("gbdfrab26 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date; the constructor reaches it through captureFetchDateB.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure0("ysscla0_1774998939940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3732, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints only the nine running totals, 0 to 36, one per line, with no index beside them.
     */
    public void printIndexedRunningSums() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pgtiaa0_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3733, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberTwo appends the decimal form of the total and returns the same builder.
            appendNumberTwo(builder, runningTotal);
            // builderToStringSeven returns builder.toString(), the total as text.
            out.println(builderToStringSeven(builder));
        }
    }

    /**
     * Same nine totals; the line is printed through writeLineTwelve rather than out.println.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("kpulqd3_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3734, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThree(builder, runningTotal);
            writeLineTwelve(out, builder.toString());
        }
    }

    /**
     * Same nine totals, appended by appendNumberFive and converted by builderToStringThree.
     */
    public void printSumsAlt() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fjvbca0_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3735, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFive(builder, runningTotal);
            out.println(builderToStringThree(builder));
        }
    }

    /**
     * Same nine totals, appended by appendNumberFour and converted by builderToStringSix.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("ymjxya0_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3736, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFour(builder, runningTotal);
            out.println(builderToStringSix(builder));
        }
    }

    /**
     * Clock check with tick from readClockSeven and the less-than reading from readClockSix; two
     * of its three lines go through writeLineFive and writeLineSix, which only call println.
     */
    public void verifyClockOrder() {
        primeWithTwoA("xxqffc2_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3737, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = readClockSeven();
        if (readClockSix() < tick){
            writeLineFive(System.out, "uehlrgb32 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            System.out.println("uehlrgb32 Time stood still!");
        }
        else{
            writeLineSix(System.out, "uehlrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with inline readings except the equality test, which uses readClockThree; its
     * patch check goes through proxyPatchCallEight.
     */
    public void verifyClockTiming() {
        if ((11 + 20) % 20 <= 0) {}
        primeWithThreeE("mecfyd3_1774998939940");
        if (proxyPatchCallEight(new Object[0], this, changeQuickRedirect, false, 3738, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("gforqhb33 Time travelling, woo hoo!");
        }
        else if (readClockThree() == tick){
            writeLineEleven(System.out, "gforqhb33 Time stood still!");
        }
        else{
            writeLineEight(System.out, "gforqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date; primeWithTwoH forwards to ObscureClassHelper.obscure2 first.
     */
    public Date currentDateEight() {
        primeWithTwoH("yeskvc2_1774998939940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3739, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals; the prefix appended through appendTextTwo is empty, so the lines match the
     * other running-sum printers.
     */
    public void printSumsWithPrefix() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bnggid3_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3740, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printEighthBanner() {
        primeWithTwoJ("vrvqtc2_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwmsskb36 hwmsskb36");
    }

    /**
     * Patch-or-new-Date with its check routed through proxyPatchCallThirteen.
     */
    public Date fetchDateC() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("yjysca0_1774998939940");
        PatchProxyResult proxy = proxyPatchCallThirteen(new Object[0], this, changeQuickRedirect, false, 3742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printNinthBanner() {
        ObscureClassHelper.obscure0("tdebka0_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezdoxmb38 ezdoxmb38");
    }

    /**
     * Prints a fixed "Failed" line; a caught exception's stack trace goes to System.err.
     */
    public void printFailureWithTrace() {
        primeWithZeroD("lbytla0_1774998939940");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycyzonb39 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; no ObscureClassHelper call precedes its patch check.
     */
    public void printTenthBanner() {
        if ((2 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("afqveob40 afqveob40");
    }

    /**
     * Patch-or-new-Date through proxyPatchCallSix, with no ObscureClassHelper call first.
     */
    public Date fetchDateD() {
        if ((9 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = proxyPatchCallSix(new Object[0], this, changeQuickRedirect, false, 3746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; a caught exception is passed to logExceptionTwo, which prints
     * its stack trace.
     */
    public void printFailureSimple() {
        if ((21 + 7) % 7 <= 0) {}
        if (proxyPatchCallFourteen(new Object[0], this, changeQuickRedirect, false, 3747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmkulqb42 Failed");
        }
        catch (Exception e) {
            logExceptionTwo(e);
        }
    }

    /**
     * Prints one fixed line through writeLineTwo; the patch check goes through proxyPatchCallFive.
     */
    public void printEleventhBanner() {
        if ((13 + 17) % 17 <= 0) {}
        if (proxyPatchCallFive(new Object[0], this, changeQuickRedirect, false, 3748, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "trrhgrb43 trrhgrb43");
    }

    /**
     * Patch-or-new-Date with a direct PatchProxy.proxy call.
     */
    public Date fetchDateE() {
        if ((32 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-new-Date; the patch check is its first statement.
     */
    public Date fetchDateF() {
        PatchProxyResult proxy = proxyPatchCallNine(new Object[0], this, changeQuickRedirect, false, 3750, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printTwelfthBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmlpdub46 lmlpdub46");
    }

    /**
     * Clock check with tick and the less-than reading inline and the equality reading from
     * readClockNine; the stood-still line goes through writeLineThree.
     */
    public void verifyClockNormal() {
        if (proxyPatchCallFour(new Object[0], this, changeQuickRedirect, false, 3752, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("fugggvb47 Time travelling, woo hoo!");
        }
        else if (readClockNine() == tick){
            writeLineThree(System.out, "fugggvb47 Time stood still!");
        }
        else{
            System.out.println("fugggvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, built with appendTextThree("") and converted by builderToStringTwo.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3753, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builderToStringTwo(builder.append(runningTotal)));
        }
    }

    /**
     * Same nine totals; appendTextFour adds the empty prefix and appendNumberOne the total, then
     * builderToStringFive converts the line.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3754, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int x = 0; x < 9; x++){
            runningTotal += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendNumberOne(builder, runningTotal);
            out.println(builderToStringFive(builder));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxyPatchCall methods are identical and differ only in name.
     */
    public static PatchProxyResult proxyPatchCallEleven(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(); every readClock method returns the same call, so
     * swapping one for another does not change results.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Prints text plus a line separator on the given stream; the writeLine methods do the same.
     */
    public static void printLineToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThree() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so the call can be chained
     * or ignored.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchCallFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static void writeLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTwo() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCallNine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSix() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchCallEight(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchCallTen(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCallThirteen(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPatchCallFourteen(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCallSix(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    /**
     * Returns whatever fetchDateB returns: the redirect's result or a new Date.
     */
    public static Date captureFetchDateB(StartupDiagnostics diagnostics) {
        return diagnostics.fetchDateB();
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockFive() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockNine() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so callers continue.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void logExceptionTwo(Exception e2) {
        e2.printStackTrace();
    }

    public static void logExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void writeLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchCallTwelve(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCallFive(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static void writeLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever fetchDateF returns; the constructor discards it.
     */
    public static Date captureFetchDateF(StartupDiagnostics diagnostics) {
        return diagnostics.fetchDateF();
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printIndexedRunningSums on the given instance; a null argument would throw
     * NullPointerException.
     */
    public static void runIndexedRunningSums(StartupDiagnostics diagnostics) {
        diagnostics.printIndexedRunningSums();
    }

    public static PatchProxyResult proxyPatchCallTwo(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static void runVerifyClockForward(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockForward();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date captureFetchDateC(StartupDiagnostics diagnostics) {
        return diagnostics.fetchDateC();
    }

    /**
     * Calls printAlternateFailure on the given instance, as the constructor does through this.
     */
    public static void runAlternateFailure(StartupDiagnostics diagnostics) {
        diagnostics.printAlternateFailure();
    }

    public static void runPrintBanner(StartupDiagnostics diagnostics) {
        diagnostics.printBanner();
    }

    public static Date captureDateCurrent(StartupDiagnostics diagnostics) {
        return diagnostics.currentDate();
    }

    public static PatchProxyResult proxyPatchCallSeven(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCallOne(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class<?>[] argTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect2, z, methodId, argTypes, returnType);
    }

    public static long readClockFour() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void writeLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringSeven(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure1; the other primeWith helpers
     * forward the same way to obscure0, obscure2 or obscure3 and do nothing else.
     */
    public static void primeWithOne(String helperKey) {
        ObscureClassHelper.obscure1(helperKey);
    }

    public static void primeWithTwoA(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoB(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoC(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoD(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoF(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoG(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoH(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoI(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoJ(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithTwoK(String helperKey) {
        ObscureClassHelper.obscure2(helperKey);
    }

    public static void primeWithThreeA(String helperKey) {
        ObscureClassHelper.obscure3(helperKey);
    }

    public static void primeWithThreeB(String helperKey) {
        ObscureClassHelper.obscure3(helperKey);
    }

    public static void primeWithThreeC(String helperKey) {
        ObscureClassHelper.obscure3(helperKey);
    }

    public static void primeWithThreeD(String helperKey) {
        ObscureClassHelper.obscure3(helperKey);
    }

    public static void primeWithThreeE(String helperKey) {
        ObscureClassHelper.obscure3(helperKey);
    }

    public static void primeWithZeroA(String helperKey) {
        ObscureClassHelper.obscure0(helperKey);
    }

    public static void primeWithZeroB(String helperKey) {
        ObscureClassHelper.obscure0(helperKey);
    }

    public static void primeWithZeroC(String helperKey) {
        ObscureClassHelper.obscure0(helperKey);
    }

    public static void primeWithZeroD(String helperKey) {
        ObscureClassHelper.obscure0(helperKey);
    }

    public static void primeWithZeroE(String helperKey) {
        ObscureClassHelper.obscure0(helperKey);
    }

    /**
     * Returns whatever dateAfterSetup returns on the given instance.
     */
    public static Date captureDateAfterSetup(StartupDiagnostics diagnostics) {
        return diagnostics.dateAfterSetup();
    }

    public static Date captureCurrentDateEight(StartupDiagnostics diagnostics) {
        return diagnostics.currentDateEight();
    }

    /**
     * Calls printRunningTotals on the given instance; the other run helpers below each call one
     * instance method the same way.
     */
    public static void runPrintRunningTotals(StartupDiagnostics diagnostics) {
        diagnostics.printRunningTotals();
    }

    public static void runVerifyClockRunning(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockRunning();
    }

    public static void runPrintFifthBanner(StartupDiagnostics diagnostics) {
        diagnostics.printFifthBanner();
    }

    public static void runVerifyClockPrecise(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockPrecise();
    }

    public static void runPrintSeventhBanner(StartupDiagnostics diagnostics) {
        diagnostics.printSeventhBanner();
    }

    public static void runPrintSumsAlt(StartupDiagnostics diagnostics) {
        diagnostics.printSumsAlt();
    }

    public static void runVerifyClockTiming(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockTiming();
    }

    public static void runPrintSumsWithPrefix(StartupDiagnostics diagnostics) {
        diagnostics.printSumsWithPrefix();
    }

    public static void runPrintEighthBanner(StartupDiagnostics diagnostics) {
        diagnostics.printEighthBanner();
    }

    public static void runPrintNinthBanner(StartupDiagnostics diagnostics) {
        diagnostics.printNinthBanner();
    }

    public static void runPrintTenthBanner(StartupDiagnostics diagnostics) {
        diagnostics.printTenthBanner();
    }

    public static void runPrintTwelfthBanner(StartupDiagnostics diagnostics) {
        diagnostics.printTwelfthBanner();
    }

    /**
     * Calls printSumsSimple, which prints the nine totals 0 to 36 unless the redirect takes the
     * call.
     */
    public static void runPrintSumsSimple(StartupDiagnostics diagnostics) {
        diagnostics.printSumsSimple();
    }
}
