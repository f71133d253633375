/*
 * Prints a fixed series of console lines when an instance is built: running sums, lines ending in
 * "Failed", fixed text lines, and reports that compare successive System.currentTimeMillis
 * readings, while the Date getters hand back the current time. The constructor is the only caller
 * shown, and it runs each instance method in turn, some directly and some through the static
 * invoke* forwarders. Every instance method first asks the Robust PatchProxy, with the shared
 * static quickRedirect and its own constant, whether a patch handles it, and returns early or
 * returns the patched Date when it does. The remaining static helpers are one-line forwarders for
 * printing, clock reads, StringBuilder appends and ObscureClassHelper calls.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance shares one patch hook and
 * creating an instance is what produces all the output.
 */
public class TimeReporter {

    /**
     * Passed into every PatchProxy call in this class. No line here assigns it, so it stays null
     * unless other code sets it; with Robust a null redirect yields a result whose isSupported is
     * false, and each method then runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The call order here fixes the order of the printed report, so moving a line moves its
     * output. The Date values from the getters are dropped, so only the trace and proxy calls made
     * inside those getters have any effect.
     */
    public TimeReporter() {
        invokeGetDate(this);
        invokePrintSums(this);
        printHeader();
        invokePrintFooter(this);
        printFailure();
        checkClock();
        getStartDate();
        invokeCheckClockDrift(this);
        invokePrintBannerTwo(this);
        invokePrintSumsAlt(this);
        invokePrintFailureAlt(this);
        printNotice();
        invokeCheckTimeOrder(this);
        invokeGetClockDate(this);
        invokePrintStatus(this);
        invokePrintSumsPlain(this);
        invokePrintErrorHandler(this);
        checkTimeDirection();
        printSumsThird();
        invokeGetRecordDate(this);
        printSumsFourth();
        printSumsBuilder();
        invokeCheckTimeTrend(this);
        printFailureWrap();
        invokeGetStampDate(this);
        checkTimeLast();
        getLatestDate();
        printSumsChained();
        printFailureChained();
        checkTimeRelative();
        invokePrintSumsLogged(this);
        checkTimeSequence();
        printGreeting();
        checkTimeLatch();
        checkTimeSpan();
        printCheer();
        invokeCheckTimeSteady(this);
        invokePrintSignal(this);
        checkTimeSnapshot();
        invokePrintPing(this);
        printSumsOutlined();
        printWave();
        printFailureWave();
        printLabelRow();
        invokeCheckTimeRoll(this);
        invokeGetTimeDate(this);
        printPulse();
        printBeat();
        printFailureWrapper();
        printClose();
    }

    public Date getDate() {
        if ((9 + 24) % 24 <= 0) {
        }
        recordTraceForDate("pnshid3_1774998941881");
        // When a patch claims this method, its result is cast to Date and returned in place of the
        // body; a patch result that is not a Date would fail the cast with ClassCastException.
        // Otherwise a new Date holding the current time is returned.
        PatchProxyResult __result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38480, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }










    /**
     * Prints the running total of i for i from 0 to 8, one value per line.
     */
    public void printSums(){
        ObscureClassHelper.obscure3("bdhypd3_1774998941881");
        // A supported result replaces the whole body, so nothing at all is printed in that case.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38481, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        // Trace of a: 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine lines with 36 last; the int
        // never comes near overflow.
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // Appending the empty string and then the int yields only the decimal digits, so each
            // line matches the plain "" + a form printed by printSumsPlain.
            System.out.println(buildStringForSums(appendTextForOutput(new StringBuilder(), "").append(a)));
        }
    }
    public void printHeader() {
        recordTraceForHeader("yrhdtc2_1774998941881");
        // proxyGateForHeader forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // gate behaves exactly like the direct PatchProxy calls in other methods.
        if (proxyGateForHeader(new Object[0], this, quickRedirect, false, 38482, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yidczc2 yidczc2");
    }

    public void printFooter() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hxdrzb1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38483, new Class[0], Void.class).isSupported)
            return;
        // emitForFooter only calls println on the stream it is given, so this prints the same line
        // that System.out.println would.
        emitForFooter(System.out, "glbfed3 glbfed3");
    }

    public void printFailure() {
        ObscureClassHelper.obscure2("pstxhc2_1774998941881");
        if (proxyGateForFailure(new Object[0], this, quickRedirect, false, 38484, new Class[0], Void.class).isSupported)
            return;
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see unchecked exceptions; their stack traces go to standard error, not to
        // the report stream.
        try {
            System.out.println("shznte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three separate clock reads: old, a second read for the backwards test, and a third
     * through clockMillisForClock for the equality test.
     */
    public void checkClock(){
        ObscureClassHelper.obscure3("fibjtd3_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38485, new Class[0], Void.class).isSupported)
            return;
        long old = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a clock set back between the two reads
        // makes the second value smaller than old.
        if(System.currentTimeMillis()<old){
            System.out.println("ynzqyf5 Time travelling, woo hoo!");
        }else{
            // The equality test takes a fresh reading rather than reusing the one just compared.
            // With old 1000, a second read of 1000 and a third of 1001, neither the backwards line
            // nor the still line prints, and the forward line does.
            if(clockMillisForClock() == old){
                System.out.println("ynzqyf5 Time stood still!");
            }else{
                emitForClock(System.out, "ynzqyf5 Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        if ((4 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("vtjlkd3_1774998941881");
        // Same patch check as getDate, with this method's own constant; without a supported result
        // the current time is returned.
        PatchProxyResult __result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38486, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }

    public void checkClockDrift()
    {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("awoqnc2_1774998941881");
        if (proxyGateForDrift(new Object[0], this, quickRedirect, false, 38487, new Class[0], Void.class).isSupported)
            return;
        // Both comparisons below read the clock again, so they can see different values. For
        // example, 500 then 500 then 501 prints the forward line.
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis()<old){
            // Time travelling, woo hoo!
            emitForDrift(System.out, "eeuteh7 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == old){
                emitForDriftStill(System.out, "eeuteh7 Time stood still!");
            }else{
                System.out.println("eeuteh7 Ok, time still moving forward");
            }
        }
    }

    public void printBannerTwo() {
        recordTraceForBannerTwo("ffvhyc2_1774998941881");
        if (proxyGateForBannerTwo(new Object[0], this, quickRedirect, false, 38488, new Class[0], Void.class).isSupported)
            return;
        // emitForBannerTwo is the only output of this method, and it is skipped when the patch
        // gate reports support.
        emitForBannerTwo(System.out, "apdcdi8 apdcdi8");
    }

    public void printSumsAlt(){
        if ((27 + 4) % 4 <= 0) {
        }
        recordTraceForSumsAlt("asxayc2_1774998941881");
        // proxyGateForSumsAlt is a pass-through to PatchProxy.proxy, so this method honors the
        // same patch contract as printSums.
        if (proxyGateForSumsAlt(new Object[0], this, quickRedirect, false, 38489, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // Produces the same nine running totals as printSums (0 up to 36). Only the way the
            // builder is assembled differs.
            System.out.println(buildStringForSumsAlt(new StringBuilder().append("").append(a)));
        }
    }

    public void printFailureAlt() {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("pynaib1_1774998941881");
        // Gate and output mirror printFailure, with its own label and constant.
        if (proxyGateForFailureAlt(new Object[0], this, quickRedirect, false, 38490, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("cxemak10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNotice() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("rbqqtd3_1774998941881");
        // The direct PatchProxy call here is equivalent to the proxyGateFor* wrappers used by
        // sibling methods.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38491, new Class[0], Void.class).isSupported)
            return;
        System.out.println("nidvfl11 nidvfl11");
    }

    public void checkTimeOrder(){
        if ((20 + 18) % 18 <= 0) {
        }
        recordTraceForOrder("otvtdc2_1774998941881");
        if (proxyGateForOrder(new Object[0], this, quickRedirect, false, 38492, new Class[0], Void.class).isSupported)
            return;
        // t is read first. clockMillisForOrder supplies the value for the backwards test and
        // clockMillisForOrderTwo a separate one for the equality test, so the three values come
        // from three reads.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved back between reading t and this call.
        if(clockMillisForOrder()<t){
            System.out.println("otqdlm12 Time travelling, woo hoo!");
        }else{
            // Any reading later than t in this call falls through to the forward message, even
            // when the previous read equalled t.
            if(clockMillisForOrderTwo() == t){
                System.out.println("otqdlm12 Time stood still!");
            }else{
                System.out.println("otqdlm12 Ok, time still moving forward");
            }
        }
    }


    public Date getClockDate() {
        ObscureClassHelper.obscure1("ezplkb1_1774998941881");
        // The patched Date, when supported, is returned as is; otherwise a new Date with the
        // current time is returned.
        PatchProxyResult __result = proxyGateForClockDate(new Object[0], this, quickRedirect, false, 38493, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }








    public void printStatus() {
        if ((6 + 6) % 6 <= 0) {
        }
        // recordTraceForStatus forwards to ObscureClassHelper.obscure3, while other methods call
        // an obscure0 to obscure3 variant directly or through their own recordTraceFor* helper.
        recordTraceForStatus("ffxizd3_1774998941881");
        if (proxyGateForStatus(new Object[0], this, quickRedirect, false, 38494, new Class[0], Void.class).isSupported)
            return;
        System.out.println("zmemyo14 zmemyo14");
    }

    public void printSumsPlain(){
        ObscureClassHelper.obscure1("maoelb1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38495, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // String concatenation with "" turns the int into its decimal text, so the lines read
            // 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + a);
        }
    }

    public void printErrorHandler() {
        ObscureClassHelper.obscure0("phrxoa0_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38496, new Class[0], Void.class).isSupported)
            return;
        // Like the other "Failed" printers, the try only guards against unchecked exceptions from
        // println, and the caught trace goes to standard error.
        try {
            System.out.println("jbehsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeDirection() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("sjsjuc2_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38497, new Class[0], Void.class).isSupported)
            return;

        // Grab the last time value
        long old = clockMillisForDirection();
        // ct is always read after old, so ct < old holds only when the clock was set back between
        // the two reads.
        long ct = System.currentTimeMillis();
        if(ct < old){
            // Time travelling, woo hoo!
             System.out.println("yhbufr17 Time travelling, woo hoo!");
        }else{
            // The still test compares old with a third reading instead of ct. When ct equals old
            // but the clock ticks before this read, the forward message is printed.
            if(System.currentTimeMillis() == old){
                emitForDirection(System.out, "yhbufr17 Time stood still!");
            }else{
                System.out.println("yhbufr17 Ok, time still moving forward");
            }
        }
    }



    public void printSumsThird(){
        if ((19 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("cdzsnb1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38498, new Class[0], Void.class).isSupported)
            return;
        // Prints the same nine running totals, 0 through 36, as printSumsPlain.
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            System.out.println("" + a);
        }
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure3("vmvkyd3_1774998941882");
        // Same Date patch contract as the other getters; the constructor discards the value
        // returned here.
        PatchProxyResult __result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38499, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }

    public void printSumsFourth(){
        ObscureClassHelper.obscure1("xhluqb1_1774998941882");
        // A supported patch result skips the loop entirely, so no totals are printed.
        if (proxyGateForSumsFourth(new Object[0], this, quickRedirect, false, 38500, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            System.out.println("" + a);
        }
    }

    public void printSumsBuilder(){
        ObscureClassHelper.obscure3("wseycd3_1774998941882");
        if (proxyGateForSumsBuilder(new Object[0], this, quickRedirect, false, 38501, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // The builder receives "" and then a through the helpers, so each line is only the
            // current total, ending at 36 when i is 8.
            System.out.println(
                    buildStringForBuilder(appendTextForBuilder(new StringBuilder(), "").append(a)));
        }
    }

    public void checkTimeTrend() {
        recordTraceForTrend("bkkkxc2_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38502, new Class[0], Void.class).isSupported)
            return;
        // t comes from a direct read, while both comparisons use their own clockMillisForTrend*
        // calls, so the values being compared are taken at three different moments.
        long t = System.currentTimeMillis();
        // Negative only if the wall clock stepped back after t was read; in that case emitForTrend
        // prints the backwards line.
        if(clockMillisForTrend() < t){
            // Time travelling, woo hoo!
            emitForTrend(System.out, "sbweiw22 Time travelling, woo hoo!");
        }else{
            if(clockMillisForTrendTwo() == t){
                System.out.println("sbweiw22 Time stood still!");
            }else{
                System.out.println("sbweiw22 Ok, time still moving forward");
            }
        }
    }

    public void printFailureWrap() {
        recordTraceForFailureWrap("rnoedd3_1774998941882");
        if (proxyGateForFailureWrap(new Object[0], this, quickRedirect, false, 38503, new Class[0], Void.class).isSupported)
            return;
        try {
            // The catch below only sees unchecked exceptions thrown while emitForFailureWrap
            // prints.
            emitForFailureWrap(System.out, "gfpxfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    public Date getStampDate() {
        // recordTraceForRelative is called only here; checkTimeRelative calls
        // ObscureClassHelper.obscure3 directly instead.
        recordTraceForRelative("pdtfta0_1774998941882");
        PatchProxyResult __result = proxyGateForStampDate(new Object[0], this, quickRedirect, false, 38504, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }

    public void checkTimeLast()
    {
        if ((12 + 25) % 25 <= 0) {
        }
        recordTraceForLast("cmcdec2_1774998941882");
        if (proxyGateForLast(new Object[0], this, quickRedirect, false, 38505, new Class[0], Void.class).isSupported)
            return;
        // old is read directly, the backwards test uses clockMillisForLast, and the equality test
        // reads the clock a third time.
        long old = System.currentTimeMillis();
        if(clockMillisForLast() < old){
            System.out.println("vaneez25 Time travelling, woo hoo!");
        }else{
            // With old 2000, a clockMillisForLast value of 2000 and a third read of 2001, the
            // forward line prints, not the still line.
            if(System.currentTimeMillis() == old){
                emitForLast(System.out, "vaneez25 Time stood still!");
            }else{
                System.out.println("vaneez25 Ok, time still moving forward");
            }
        }
    }

    public Date getLatestDate() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("dmkzha0_1774998941882");
        // Returns the patch's Date when supported, else a new Date taken now.
        PatchProxyResult __result = proxyGateForLatestDate(new Object[0], this, quickRedirect, false, 38506, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }

    public void printSumsChained(){
        if ((25 + 32) % 32 <= 0) {
        }
        recordTraceForChained("mwplod3_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38507, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // appendIntForChained appends a to a builder already holding "", so the printed text
            // is the total alone, from 0 up to 36.
            System.out.println(appendIntForChained(new StringBuilder().append(""), a).toString());
        }
    }

    public void printFailureChained() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("jcpzja0_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38508, new Class[0], Void.class).isSupported)
            return;
        try {
            // The output goes through emitForFailureChained, and only unchecked exceptions thrown
            // there reach the catch.
            emitForFailureChained(System.out, "iarbacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeRelative() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("eggjod3_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38509, new Class[0], Void.class).isSupported)
            return;
        // Grab the last time value
        long old = System.currentTimeMillis();
        // The backwards test reads the clock again instead of comparing old with itself, so this
        // branch needs a real backwards clock step.
        if(System.currentTimeMillis()<old){
            // Time travelling, woo hoo!
            System.out.println("lubyadb29 Time travelling, woo hoo!");
        }else{
            // Each branch reads the clock on its own, so the still message needs two consecutive
            // reads that both equal old.
            if(System.currentTimeMillis() == old){
                emitForRelative(System.out, "lubyadb29 Time stood still!");
            }else{
                emitForRelativeTwo(System.out, "lubyadb29 Ok, time still moving forward");
            }
        }
    }




    public void printSumsLogged(){
        ObscureClassHelper.obscure2("amnokc2_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38510, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // Three helpers build the line: an empty append, the int append, then
            // emitForSumsLogged. The output is the same nine totals, 0 through 36.
            emitForSumsLogged(System.out, appendIntForSumsLogged(appendTextForSumsLogged(new StringBuilder(), ""), a).toString());
        }
    }

    public void checkTimeSequence() {
        if ((28 + 9) % 9 <= 0) {
        }
        recordTraceForSequence("mvsyya0_1774998941882");
        if (proxyGateForSequence(new Object[0], this, quickRedirect, false, 38511, new Class[0], Void.class).isSupported)
            return;
        // The comparisons that follow read the clock directly. The backwards and forward lines go
        // through the emitForSequence helpers, and the still line through System.out.
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis()<old){
            // Time travelling, woo hoo!
            emitForSequence(System.out, "dtahrfb31 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == old){
                System.out.println("dtahrfb31 Time stood still!");
            }else{
                emitForSequenceTwo(System.out, "dtahrfb31 Ok, time still moving forward");
            }
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("hlmpod3_1774998941882");
        if (proxyGateForGreeting(new Object[0], this, quickRedirect, false, 38512, new Class[0], Void.class).isSupported)
            return;
        // Printed through emitForGreeting, which is the same as calling println on System.out.
        emitForGreeting(System.out, "hgbtdgb32 hgbtdgb32");
    }

    public void checkTimeLatch() {
        if ((2 + 12) % 12 <= 0) {
        }
        recordTraceForLatch("tvvhjd3_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38513, new Class[0], Void.class).isSupported)
            return;
        // old comes from clockMillisForLatch, and both comparisons read currentTimeMillis
        // directly, so three reads take part.
        long old = clockMillisForLatch();
        if(System.currentTimeMillis()<old){
            // Time travelling, woo hoo!
            emitForLatch(System.out, "kzleqhb33 Time travelling, woo hoo!");
        }else{
            // A tick between the two comparisons turns an equal reading into the forward message.
            if(System.currentTimeMillis() == old){
                System.out.println("kzleqhb33 Time stood still!");
            }else{
                System.out.println("kzleqhb33 Ok, time still moving forward");
            }
        }
    }


    public void checkTimeSpan()
    {
        if ((16 + 29) % 29 <= 0) {
        }
        recordTraceForSpan("gbufmc2_1774998941882");
        if (proxyGateForSpan(new Object[0], this, quickRedirect, false, 38514, new Class[0], Void.class).isSupported)
            return;
        // old and the backwards test read the clock directly. clockMillisForSpan supplies the
        // value for the equality test, and emitForSpan or emitForSpanTwo prints the result.
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis()<old){
            // Time travelling, woo hoo!
            System.out.println("smbsnib34 Time travelling, woo hoo!");
        }else{
            // Equality needs this third read to fall in the same millisecond as old. For example,
            // old 7000 with this read 7000 prints the still line.
            if(clockMillisForSpan() == old){
                emitForSpan(System.out, "smbsnib34 Time stood still!");
            }else{
                emitForSpanTwo(System.out, "smbsnib34 Ok, time still moving forward");
            }
        }
    }

    public void printCheer() {
        ObscureClassHelper.obscure2("yxzlsc2_1774998941882");
        if (proxyGateForCheer(new Object[0], this, quickRedirect, false, 38515, new Class[0], Void.class).isSupported)
            return;
        // When the proxy reports support, this fixed line is not printed.
        System.out.println("boznkjb35 boznkjb35");
    }

    public void checkTimeSteady(){
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("twokib1_1774998941882");
        if (proxyGateForSteady(new Object[0], this, quickRedirect, false, 38516, new Class[0], Void.class).isSupported)
            return;
        // All three readings go through helpers: old from clockMillisForSteady, the backwards test
        // from clockMillisForSteadyOne, and the still test from clockMillisForSteadyTwo.
        long old = clockMillisForSteady();
        // Smaller only if the clock stepped back between the first two helper calls.
        if(clockMillisForSteadyOne()<old){
            System.out.println("pwwxrkb36 Time travelling, woo hoo!");
        }else{
            if(clockMillisForSteadyTwo() == old){
                System.out.println("pwwxrkb36 Time stood still!");
            }else{
                System.out.println("pwwxrkb36 Ok, time still moving forward");
            }
        }
    }

    public void printSignal() {
        if ((28 + 20) % 20 <= 0) {
        }
        recordTraceForSignal("rtfync2_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38517, new Class[0], Void.class).isSupported)
            return;
        // Printed directly unless the proxy reports support.
        System.out.println("ctbwtlb37 ctbwtlb37");
    }

    public void checkTimeSnapshot()
    {
      if ((16 + 10) % 10 <= 0) {
        }
        recordTraceForSnapshot("kuabyc2_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38518, new Class[0], Void.class).isSupported)
            return;
        // old is read directly, clockMillisForSnapshot supplies the backwards test, and the still
        // test reads the clock a third time.
        long old = System.currentTimeMillis();

        if(clockMillisForSnapshot() < old){
            // Time travelling, woo hoo!
            System.out.println("jjooimb38 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == old){
                System.out.println("jjooimb38 Time stood still!");
            }else{
                System.out.println("jjooimb38 Ok, time still moving forward");
            }
        }
    }


    public void printPing() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("sgdnbd3_1774998941882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38519, new Class[0], Void.class).isSupported)
            return;
        // A single fixed line, printed after the ping trace and the gate.
        System.out.println("xlvghnb39 xlvghnb39");
    }

    public void printSumsOutlined(){
        if ((9 + 28) % 28 <= 0) {
        }
        // No trace call comes before this gate, unlike most of the methods above; the patch check
        // itself is unchanged.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38520, new Class[0], Void.class).isSupported)
            return;
        int a = 0;
        for (int i = 0; i < 9 ; i++) {
            a=a+i;
            // The line is built by appendTextForSumsOutlined and appendIntForSumsOutlined and
            // printed by emitForSumsOutlined, giving the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
            emitForSumsOutlined(System.out, appendIntForSumsOutlined(appendTextForSumsOutlined(new StringBuilder(), ""), a).toString());
        }
    }

    public void printWave()
    {
        // The gate is the method's first statement, so a supported patch prevents any output.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38521, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wlxbjpb41 wlxbjpb41");
    }

    public void printFailureWave()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38522, new Class[0], Void.class).isSupported)
            return;
        // Same guard as the other "Failed" printers: unchecked exceptions only, with their stack
        // trace sent to standard error.
        try {
            System.out.println("vwgbaqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLabelRow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38523, new Class[0], Void.class).isSupported)
            return;
        // A fixed line, printed unless the gate reports support.
        System.out.println("gvymjrb43 gvymjrb43");
    }

    public void checkTimeRoll() {
        // proxyGateForRoll forwards unchanged to PatchProxy.proxy; a supported result skips all
        // clock reads.
        if (proxyGateForRoll(new Object[0], this, quickRedirect, false, 38524, new Class[0], Void.class).isSupported)
            return;
        // Grab the last time value
        long old = clockMillisForRoll();
        // old and ct come from two separate helper calls, so ct < old means the clock went back
        // between them.
        long ct = clockMillisForRollCheck();
        if(ct < old){
            // Time travelling, woo hoo!
            System.out.println("uncnnsb44 Time travelling, woo hoo!");
        }else{
            // The still test compares old with a third, direct read rather than ct, so ct equal to
            // old is not enough to print the still line.
            if(System.currentTimeMillis() == old){
                System.out.println("uncnnsb44 Time stood still!");
            }else{
                emitForRoll(System.out, "uncnnsb44 Ok, time still moving forward");
            }
        }
    }

    public Date getTimeDate() {
        if ((10 + 23) % 23 <= 0) {
        }
        // Returns the patched Date when supported; otherwise a new Date with the current time.
        PatchProxyResult __result = proxyGateForTimeDate(new Object[0], this, quickRedirect, false, 38525, new Class[0], Date.class);
        if (__result.isSupported)
            return (Date) __result.result;
        return new Date();
    }

    public void printPulse() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38526, new Class[0], Void.class).isSupported)
            return;
        // A fixed line, printed when no patch handles this method.
        System.out.println("utdgrub46 utdgrub46");
    }

    public void printBeat() {
        if ((5 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38527, new Class[0], Void.class).isSupported)
            return;
        // Printed only when the gate returns an unsupported result.
        System.out.println("jzpkzvb47 jzpkzvb47");
    }

    public void printFailureWrapper() {
        if ((29 + 4) % 4 <= 0) {
        }
        if (proxyGateForFailureWrapper(new Object[0], this, quickRedirect, false, 38528, new Class[0], Void.class).isSupported)
            return;
        try {
            // emitForFailureWrapper is a plain println on the given stream.
            emitForFailureWrapper(System.out, "yuubjwb48 Failed");
        } catch (Exception e) {
            // reportException prints the stack trace just like the direct printStackTrace calls in
            // the other "Failed" printers.
            reportException(e);
        }
    }

    public void printClose() {
        if ((8 + 12) % 12 <= 0) {
        }
        if (proxyGateForClose(new Object[0], this, quickRedirect, false, 38529, new Class[0], Void.class).isSupported)
            return;
        // This is the last output of the constructor's sequence, so it always follows every other
        // line of the report.
        emitForClose(System.out, "zxziixb49 zxziixb49");
    }



    /**
     * Writes value followed by the line separator to printStream; printClose is the only caller
     * shown. A null stream would throw NullPointerException.
     */
    public static void emitForClose(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void emitForFailureWrapper(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Only printStatus calls this, and it always uses the obscure3 variant.
     */
    public static void recordTraceForStatus(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns the wall-clock time in milliseconds. checkTimeRoll uses it for old and
     * clockMillisForRollCheck for its second reading, so the two values come from separate calls.
     */
    public static long clockMillisForRoll() {
        if ((19 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitForFailureWrap(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Passes all seven arguments straight through, so the isSupported and result fields seen by
     * checkTimeSequence are exactly those returned by PatchProxy.proxy.
     */
    public static PatchProxyResult proxyGateForSequence(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void recordTraceForRelative(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void emitForLatch(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns whatever getRecordDate returns, whether a patched Date or the current time; the
     * constructor ignores the value.
     */
    public static Date invokeGetRecordDate(TimeReporter timeReporter) {
        return timeReporter.getRecordDate();
    }

    public static long clockMillisForLatch() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsBuilder to turn a builder holding "" plus a total into the printed text.
     */
    public static String buildStringForBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Static forwarder the constructor uses to run printPing; it adds no behavior of its own.
     */
    public static void invokePrintPing(TimeReporter timeReporter) {
        timeReporter.printPing();
    }

    public static void invokeCheckTimeOrder(TimeReporter timeReporter) {
        timeReporter.checkTimeOrder();
    }

    /**
     * Returns the same builder after appending, which lets printSumsOutlined chain the int append
     * onto it.
     */
    public static StringBuilder appendTextForSumsOutlined(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    /**
     * Supplies the third, equality-test reading in checkClock.
     */
    public static long clockMillisForClock() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsLogged(TimeReporter timeReporter) {
        timeReporter.printSumsLogged();
    }

    public static void emitForGreeting(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Converts the builder built in printSums into the printed line, for example "28" when i is 7.
     */
    public static String buildStringForSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyGateForStampDate(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void invokePrintSumsPlain(TimeReporter timeReporter) {
        timeReporter.printSumsPlain();
    }

    /**
     * Supplies the backwards-test reading in checkTimeTrend; clockMillisForTrendTwo supplies the
     * equality-test reading.
     */
    public static long clockMillisForTrend() {
        if ((20 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTraceForHeader(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * The constructor's first call goes through here, so getDate's trace and proxy call run before
     * any line is printed.
     */
    public static Date invokeGetDate(TimeReporter timeReporter) {
        return timeReporter.getDate();
    }

    public static void emitForSumsLogged(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Appends "" and returns the same builder, so the following append(a) in printSums adds to it.
     */
    public static StringBuilder appendTextForOutput(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyGateForSumsBuilder(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void emitForLast(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyGateForStatus(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForFailureAlt(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForSumsFourth(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * Appending the int writes its decimal digits, so 21 becomes "21".
     */
    public static StringBuilder appendIntForSumsLogged(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void recordTraceForFailureWrap(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintBannerTwo(TimeReporter timeReporter) {
        timeReporter.printBannerTwo();
    }

    public static void recordTraceForLatch(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitForSpan(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void emitForDrift(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long clockMillisForSpan() {
        if ((14 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateForDrift(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForClose(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void recordTraceForSnapshot(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordTraceForLast(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyGateForSpan(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForLatestDate(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForBannerTwo(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForHeader(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void emitForRelativeTwo(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void invokePrintErrorHandler(TimeReporter timeReporter) {
        timeReporter.printErrorHandler();
    }

    public static void recordTraceForDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitForRoll(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyGateForRoll(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void emitForSpanTwo(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void emitForTrend(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void emitForRelative(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyGateForOrder(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static StringBuilder appendIntForChained(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyGateForFailureWrapper(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailureWrapper is the only caller
     * shown.
     */
    public static void reportException(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintFailureAlt(TimeReporter timeReporter) {
        timeReporter.printFailureAlt();
    }

    public static void emitForClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static StringBuilder appendIntForSumsOutlined(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyGateForFailureWrap(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void recordTraceForSequence(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Supplies the backwards-test reading in checkTimeOrder; its equality test uses
     * clockMillisForOrderTwo.
     */
    public static long clockMillisForOrder() {
        if ((2 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintStatus(TimeReporter timeReporter) {
        timeReporter.printStatus();
    }

    public static void invokePrintFooter(TimeReporter timeReporter) {
        timeReporter.printFooter();
    }

    public static long clockMillisForLast() {
        return System.currentTimeMillis();
    }

    public static void emitForSequenceTwo(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Gives checkTimeSteady its first reading. clockMillisForSteadyOne and clockMillisForSteadyTwo
     * give the two later ones.
     */
    public static long clockMillisForSteady() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSums(TimeReporter timeReporter) {
        timeReporter.printSums();
    }

    public static void emitForBannerTwo(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyGateForCheer(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * The constructor calls this near the end, so getTimeDate runs after checkTimeRoll and before
     * printPulse.
     */
    public static Date invokeGetTimeDate(TimeReporter timeReporter) {
        return timeReporter.getTimeDate();
    }

    public static long clockMillisForTrendTwo() {
        if ((20 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsAlt to turn a builder holding "" plus a total into its text.
     */
    public static String buildStringForSumsAlt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyGateForGreeting(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static StringBuilder appendTextForSumsLogged(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyGateForFailure(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * Supplies the backwards-test reading in checkTimeSteady.
     */
    public static long clockMillisForSteadyOne() {
        return System.currentTimeMillis();
    }

    public static void emitForSequence(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void recordTraceForBannerTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintSignal(TimeReporter timeReporter) {
        timeReporter.printSignal();
    }

    public static void recordTraceForOrder(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Supplies the equality-test reading in checkTimeSteady.
     */
    public static long clockMillisForSteadyTwo() {
        return System.currentTimeMillis();
    }

    public static long clockMillisForOrderTwo() {
        if ((1 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTraceForSpan(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendTextForBuilder(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyGateForLast(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void recordTraceForSignal(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date invokeGetStampDate(TimeReporter timeReporter) {
        return timeReporter.getStampDate();
    }

    public static Date invokeGetClockDate(TimeReporter timeReporter) {
        return timeReporter.getClockDate();
    }

    public static void invokeCheckTimeTrend(TimeReporter timeReporter) {
        timeReporter.checkTimeTrend();
    }

    /**
     * Gives checkTimeDirection its old value; ct and the equality test read the clock directly
     * afterwards.
     */
    public static long clockMillisForDirection() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeSteady(TimeReporter timeReporter) {
        timeReporter.checkTimeSteady();
    }

    public static void recordTraceForTrend(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeCheckClockDrift(TimeReporter timeReporter) {
        timeReporter.checkClockDrift();
    }

    /**
     * Supplies the backwards-test reading in checkTimeSnapshot.
     */
    public static long clockMillisForSnapshot() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateForClockDate(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static void recordTraceForSumsAlt(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void emitForFailureChained(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyGateForSteady(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * The constructor reaches checkTimeRoll only through this forwarder.
     */
    public static void invokeCheckTimeRoll(TimeReporter timeReporter) {
        timeReporter.checkTimeRoll();
    }

    public static void emitForFooter(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void recordTraceForChained(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintSumsAlt(TimeReporter timeReporter) {
        timeReporter.printSumsAlt();
    }

    /**
     * Supplies ct in checkTimeRoll, read after clockMillisForRoll, so a smaller value here means
     * the clock went back between the two calls.
     */
    public static long clockMillisForRollCheck() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitForSumsOutlined(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Pass-through gate for getTimeDate; its isSupported flag decides whether the patched Date or
     * a new Date is returned.
     */
    public static PatchProxyResult proxyGateForTimeDate(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    public static PatchProxyResult proxyGateForSumsAlt(Object[] objectArray, Object ins, ChangeQuickRedirect quicklyRedirect, boolean firstProxy, int range, Class[] value, Class lastClass) {
        return PatchProxy.proxy(objectArray, ins, quicklyRedirect, firstProxy, range, value, lastClass);
    }

    /**
     * Prints the "Time stood still!" line for checkClockDrift; emitForDrift handles that method's
     * backwards line.
     */
    public static void emitForDriftStill(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Prints the still line for checkTimeDirection; its other two lines go straight to System.out.
     */
    public static void emitForDirection(PrintStream printStream, String value) {
        printStream.println(value);
    }
}
