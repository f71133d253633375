/*
 * Prints a fixed series of console lines when an instance is built: failure notices, banners that
 * repeat a tag, nine-line running sums, and verdicts from comparing successive
 * System.currentTimeMillis readings. It also builds current-time Date objects that the constructor
 * discards. The constructor calls the instance methods in a set order, directly or through static
 * one-line wrappers, so that order is the output order. Each instance method may pass a tag to
 * ObscureClassHelper, then asks Robust's PatchProxy whether a patch takes the call; if so it
 * returns early and skips its own body.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The two static redirect fields are shared by all instances. The methods
 * from reportOmldFailure to checkTimeKuydyxb pass changeQuickRedirect, and the methods from
 * readDate onward pass redirectHook, so a patch reaches each group only through its own field.
 */
public class TimingProbe {
    // Robust patch redirect for this class
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The work is a side effect of construction, so creating one TimingProbe writes the output to
     * System.out. The calls run strictly in this order, and reordering them reorders the lines.
     * Wrappers such as runReportOmldFailure(this) or invokePrintFailedStart(this) only call the
     * same instance method on the probe passed in, so they behave exactly like direct calls.
     */
    public TimingProbe() {
        runReportOmldFailure(this);
        reportXglvFailure();
        printLoopSums();
        runCheckClockTime(this);
        runReportGzjqseFailure(this);
        checkClockDirection();
        // fetchStartDate, like the other fetch, get and read Date calls below, yields a Date that
        // the constructor drops; unpatched these calls print nothing and leave no state behind.
        fetchStartDate(this);
        fetchCreatedDate(this);
        runPrintXebhkiBanner(this);
        printLoopBuilder();
        reportYctsddFailure();
        runPrintLoopEmpty(this);
        runPrintTosjsmBanner(this);
        printOhzlinBanner();
        reportWufnzoFailure();
        printLoopLnnmfa2();
        runPrintKhjqlqBanner(this);
        checkTimeAwfqjr();
        checkTimeTiezts();
        runCheckTimeJecopt(this);
        getKjaxvaDate();
        runPrintLoopPyggcb(this);
        runPrintZkbdbwBanner(this);
        fetchUndsvDate(this);
        printLoopNgnovc();
        printIpbryzBanner();
        reportWsxtyabFailure();
        checkTimeVeobgbb();
        fetchIqumqcDate(this);
        runCheckTimeVrmxydb(this);
        fetchRuxkhbDate(this);
        runReportSdurbfbFailure(this);
        runPrintLoopUpnpaa(this);
        runReportSvzqfhbFailure(this);
        reportTkegliFailure();
        printLoopLiuxwd();
        reportUwrmtkbFailure();
        runReportUijzvlbFailure(this);
        getKgrwicDate();
        reportTwxalnbFailure();
        printTwewzobBanner();
        getTwewzobDate();
        reportMtsmoqbFailure();
        checkTimeRvxvrb();
        checkTimeUmrmdsb();
        printLoopSuffix();
        runCheckTimeXdnavub(this);
        getXkrfDate();
        printDscjywbBanner();
        checkTimeKuydyxb();
        // From readDate on, the called methods consult redirectHook instead of
        // changeQuickRedirect, so the two groups can be patched independently.
        readDate();
        invokePrintFailedStart(this);
        invokePrintReadyNotice(this);
        printFailedInit();
        invokePrintRunningSum(this);
        invokePrintRunningText(this);
        checkClockOrder();
        printCheckNotice();
        invokeCheckClockShift(this);
        printFailedLoad();
        readStartDate();
        invokePrintQanNotice(this);
        printRunningLabel();
        readEndDate();
        invokePrintFailedSync(this);
        readMarkDate();
        readTickDate();
        printFizzNotice();
        checkClockDrift();
        invokeCheckClockTicks(this);
        invokeReadFrameDate(this);
        checkClockPause();
        invokePrintFailedSend(this);
        invokePrintEchoNotice(this);
        printFailedFlush();
        printYjNotice();
        printKiNotice();
        invokePrintMzNotice(this);
        printFqNotice();
        invokePrintCypNotice(this);
        printRunningTotal();
        readSpanDate();
        printFailedBuild();
        readLapDate();
        printWfNotice();
        printRunningBuild();
        invokeReadStampDate(this);
        readBatchDate();
        printRkNotice();
        printXhNotice();
        invokeReadPhaseDate(this);
        checkClockSkew();
        invokeCheckClockReverse(this);
        readTapDate();
        readRunDate();
        invokeCheckClockStall(this);
        invokePrintMyNotice(this);
        invokeCheckClockJump(this);
        checkClockLapse();
        invokePrintRunningCount(this);
    }

    /**
     * Prints one failure notice built from its tag; when a patch claims the call, nothing is
     * printed.
     */
    public void reportOmldFailure(){
        ObscureClassHelper.obscure3("zgbiid3_1774998944867");
        // The arguments are an empty argument array, this instance, the shared redirect, false for
        // a non-static method, this method's own number, no parameter types and Void.class as the
        // return type. A supported result means the patch already ran in place of the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124160, new Class[0], Void.class).isSupported){
            return;
        }
        // Any runtime exception raised while printing is passed to printOmldTrace, which prints
        // its stack trace instead of letting it escape the constructor's sequence.
        try{
            System.out.println("omldqa0 Failed");
        }catch (Exception e){
            printOmldTrace(e);
        }
    }

    /**
     * Same failure notice pattern as reportOmldFailure, but both the line and the stack trace go
     * through static helpers that forward to println and printStackTrace.
     */
    public void reportXglvFailure(){
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ixmktb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124161, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            // printXglvLine is handed System.out explicitly, so pointing this notice at another
            // PrintStream only means changing this argument.
            printXglvLine(System.out, "xglvtb1 Failed");
        }catch (Exception exception){
            printXglvTrace(exception);
        }
    }

    /**
     * Prints nine lines with the running total of 0 through 8, in order 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, unless a patch takes the call.
     */
    public void printLoopSums(){
        ObscureClassHelper.obscure2("efophc2_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124162, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the number of lines and the last total, 36 = 0+1+...+8.
        for (int idx = 0; idx < 9; idx = idx + 1){
            // A new builder on each pass keeps earlier totals off the current line. The empty
            // string adds nothing, so each line is only the number.
            StringBuilder builder = new StringBuilder().append("");
            // The total grows before it is printed, so the first line is 0, and at idx 4 the line
            // reads 10 (0+1+2+3+4).
            sum = sum + idx;
            StringBuilder result = appendLoopSumsValue(builder, sum);
            printLoopSumsLine(System.out, result.toString());
        }
    }

    /**
     * Classifies the system clock from up to three readings. A second reading below the first
     * means it went backwards. Otherwise a third reading equal to the first means no millisecond
     * passed, and any other value means forward movement.
     */
    public void checkClockTime(){
        ObscureClassHelper.obscure3("dzrued3_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124163, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be reached when system time
        // is set back between the two reads.
        if (time1 < time){
            printHtdxedTravelling(System.out, "htdxed3 Time travelling, woo hoo!");
        }else{
            // The third reading is compared with the first, not the second. With time 1000, time1
            // 1000 and time2 1000 the verdict is still; with time2 1001 it is forward, even though
            // time1 equalled time.
            long time2 = System.currentTimeMillis();
            if (time2 == time){
                printHtdxedStill(System.out, "htdxed3 Time stood still!");
            }else {
                printHtdxedForward(System.out, "htdxed3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one failure notice through printGzjqseLine; a runtime exception from printing is
     * reported as a stack trace directly in the catch.
     */
    public void reportGzjqseFailure(){
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("rjyywc2_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124164, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            printGzjqseLine(System.out, "gzjqse4 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Same three-reading clock check as checkClockTime, but the tag and proxy go through
     * obscureClockDirection and proxyClockDirection, which forward their arguments unchanged.
     */
    public void checkClockDirection(){
        obscureClockDirection("owztwa0_1774998944868");
        if (proxyClockDirection(new Object[0], this, changeQuickRedirect, false, 124165, new Class[0], Void.class).isSupported){
            return;
        }
        // clockDirectionStart and clockDirectionNow both just return currentTimeMillis, so the
        // verdicts match a check that reads the clock directly.
        long time = clockDirectionStart();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            System.out.println("zbjwff5 Time travelling, woo hoo!");
        }else{
            long time2 = clockDirectionNow();
            // Equality with the first reading means all three reads fell in the same millisecond,
            // for example 2000, 2000, 2000.
            if (time2 == time){
                System.out.println("zbjwff5 Time stood still!");
            }else{
                System.out.println("zbjwff5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when a patch claims the call; otherwise a new Date holding the time
     * of this call.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure3("qiqrld3_1774998944868");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 124166, new Class[0], Date.class);
        if (result.isSupported){
            // The cast relies on the patch producing a Date, matching the Date.class passed as the
            // expected return type.
            return (Date) result.result;
        }
        // Each unpatched call creates a separate Date, so two calls a millisecond apart return
        // different values.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Same contract as getStartDate: the patch result when supported, otherwise a new current-time
     * Date. Only the tag, helper and method number differ.
     */
    public Date getCreatedDate(){
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("brctwc2_1774998944868");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 124167, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless a patch claims the call.
     */
    public void printXebhkiBanner(){
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("tlpbad3_1774998944868");
        if (proxyXebhkiBanner(new Object[0], this, changeQuickRedirect, false, 124168, new Class[0], Void.class).isSupported){
            return;
        }
        printXebhkiLine(System.out, "xebhki8 xebhki8");
    }

    /**
     * Prints the same nine running totals as printLoopSums (0 up to 36), but routes the prefix,
     * the number and the final toString through static helpers.
     */
    public void printLoopBuilder(){
        ObscureClassHelper.obscure2("vcisdc2_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124169, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            // appendLoopBuilderPrefix returns the same builder it was given, so temp and builder
            // are one object and the empty prefix leaves it empty.
            StringBuilder temp = appendLoopBuilderPrefix(builder, "");
            sum = sum + idx;
            StringBuilder result = appendLoopBuilderValue(temp, sum);
            // loopBuilderText only calls toString, so at idx 2 this prints 3.
            System.out.println(loopBuilderText(result));
        }
    }

    /**
     * Prints one failure notice directly with println; the tag goes to obscureYctsdd, which passes
     * it to ObscureClassHelper.obscure3.
     */
    public void reportYctsddFailure(){
        if ((16 + 22) % 22 <= 0) {}
        obscureYctsdd("yctsdd3_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124170, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("eecnek10 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Another nine-line running-total printer: the totals 0, 1, 3, 6, 10, 15, 21, 28, 36 are built
     * with static append helpers and written through printLoopEmptyLine.
     */
    public void printLoopEmpty(){
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rbiiod3_1774998944868");
        if (proxyLoopEmpty(new Object[0], this, changeQuickRedirect, false, 124171, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            StringBuilder temp = appendLoopEmptyPrefix(builder, "");
            // The add happens after the empty prefix and before the value is appended, so the line
            // for idx 5 holds 15.
            sum = sum + idx;
            StringBuilder result = appendLoopEmptyValue(temp, sum);
            printLoopEmptyLine(System.out, result.toString());
        }
    }

    /**
     * Prints a banner line that repeats its tag, unless the proxyTosjsmBanner call reports that a
     * patch took it.
     */
    public void printTosjsmBanner(){
        obscureTosjsmBanner("euovhc2_1774998944868");
        if (proxyTosjsmBanner(new Object[0], this, changeQuickRedirect, false, 124172, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("tosjsm12 tosjsm12");
    }

    /**
     * Prints a repeated-tag banner through printOhzlinLine, which sends it to the PrintStream it
     * is given.
     */
    public void printOhzlinBanner(){
        obscureOhzlinBanner("ibuscb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124173, new Class[0], Void.class).isSupported){
            return;
        }
        printOhzlinLine(System.out, "ohzlin13 ohzlin13");
    }

    /**
     * Prints one failure notice; exceptions from printing are passed to printWufnzoTrace. The
     * proxy goes through proxyWufnzoFailure, which forwards to PatchProxy.proxy.
     */
    public void reportWufnzoFailure(){
        ObscureClassHelper.obscure1("yytehb1_1774998944868");
        if (proxyWufnzoFailure(new Object[0], this, changeQuickRedirect, false, 124174, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("wufnzo14 Failed");
        }catch (Exception exception){
            printWufnzoTrace(exception);
        }
    }

    /**
     * Prints the nine running totals again; only the tag helper and the append helpers differ from
     * the other loop printers.
     */
    public void printLoopLnnmfa2(){
        if ((1 + 9) % 9 <= 0) {}
        obscureLnnmfa("lnnmfa0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124175, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            // The empty prefix is kept so each line holds only the total; at idx 8 the line is 36.
            StringBuilder temp = appendLnnmfaPrefix(builder, "");
            sum = sum + idx;
            StringBuilder result = appendLnnmfaValue(temp, sum);
            System.out.println(result.toString());
        }
    }

    /**
     * Prints a banner that repeats its tag, unless patched.
     */
    public void printKhjqlqBanner(){
        obscureKhjqlqBanner("rifjvb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124176, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("khjqlq16 khjqlq16");
    }

    /**
     * Three-reading clock check: awfqjrStart gives the first reading, currentTimeMillis the
     * second, and awfqjrNow the third, and the verdict follows the same rules as checkClockTime.
     */
    public void checkTimeAwfqjr(){
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qgbjma0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124177, new Class[0], Void.class).isSupported){
            return;
        }
        long time = awfqjrStart();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            System.out.println("awfqjr17 Time travelling, woo hoo!");
        }else {
            long time2 = awfqjrNow();
            // The still verdict goes through printAwfqjrStill; the other two verdicts are printed
            // directly.
            if (time2 == time){
                printAwfqjrStill(System.out, "awfqjr17 Time stood still!");
            }else{
                System.out.println("awfqjr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-reading clock check that reads the clock directly each time. Only the still verdict
     * goes through a helper, printTieztsStill.
     */
    public void checkTimeTiezts(){
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nykjua0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124178, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            System.out.println("tiezts18 Time travelling, woo hoo!");
        }else{
            long time2 = System.currentTimeMillis();
            if (time2 == time){
                printTieztsStill(System.out, "tiezts18 Time stood still!");
            }else{
                System.out.println("tiezts18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check whose second reading comes from jecoptNow. That helper returns
     * currentTimeMillis, so a backwards verdict still needs the wall clock to step back between
     * reads.
     */
    public void checkTimeJecopt(){
        if ((24 + 3) % 3 <= 0) {}
        obscureJecopt("shhccb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124179, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = jecoptNow();
        if (time1 < time){
            System.out.println("jecopt19 Time travelling, woo hoo!");
        }else{
            long time2 = System.currentTimeMillis();
            // As in the other checks, the third reading is compared with the first, so readings
            // 500, 501, 500 cannot occur unless the clock moves back; a normal run of 500, 500,
            // 501 reports forward.
            if (time2 == time){
                System.out.println("jecopt19 Time stood still!");
            }else{
                System.out.println("jecopt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a fresh current-time Date. The proxy step
     * is wrapped by proxyKjaxvaDate.
     */
    public Date getKjaxvaDate(){
        ObscureClassHelper.obscure0("kjaxva0_1774998944868");
        PatchProxyResult result = proxyKjaxvaDate(new Object[0], this, changeQuickRedirect, false, 124180, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints the nine running totals, appending the number directly to the builder and turning it
     * into text with pyggcbText before printPyggcbLine writes it.
     */
    public void printLoopPyggcb(){
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pyggcb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124181, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            // The builder starts with an empty string appended, so at idx 1 the printed text is 1.
            StringBuilder builder = new StringBuilder().append("");
            sum = sum + idx;
            StringBuilder result = builder.append(sum);
            printPyggcbLine(System.out, pyggcbText(result));
        }
    }

    /**
     * Prints a banner that repeats its tag. The tag helper obscureZkbdbwBanner passes it to
     * ObscureClassHelper.obscure0.
     */
    public void printZkbdbwBanner(){
        obscureZkbdbwBanner("dfbgpa0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124182, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("zkbdbw22 zkbdbw22");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current time. The proxy is
     * called directly here rather than through a wrapper.
     */
    public Date getUndsvDate(){
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("undsvb1_1774998944868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124183, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints the nine running totals; the value is appended by appendNgnovcValue and the text is
     * produced by ngnovcText.
     */
    public void printLoopNgnovc(){
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ngnovc2_1774998944868");
        if (proxyLoopNgnovc(new Object[0], this, changeQuickRedirect, false, 124184, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            StringBuilder temp = builder.append("");
            // Because the total grows before printing, the ninth and last line shows 36.
            sum = sum + idx;
            StringBuilder result = appendNgnovcValue(temp, sum);
            System.out.println(ngnovcText(result));
        }
    }

    /**
     * Prints a banner that repeats its tag, unless proxyIpbryzBanner reports a patch.
     */
    public void printIpbryzBanner(){
        obscureIpbryzBanner("tznbtc2_1774998944868");
        if (proxyIpbryzBanner(new Object[0], this, changeQuickRedirect, false, 124185, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ipbryz25 ipbryz25");
    }

    /**
     * Prints one failure notice; a runtime exception from printing is shown through
     * printWsxtyabTrace.
     */
    public void reportWsxtyabFailure(){
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("lbqjua0_1774998944868");
        if (proxyWsxtyabFailure(new Object[0], this, changeQuickRedirect, false, 124186, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("wsxtyab26 Failed");
        }catch (Exception exception){
            printWsxtyabTrace(exception);
        }
    }

    /**
     * Clock check that takes all three readings through helpers: veobgbbStart, veobgbbNow and
     * veobgbbAgain, each returning currentTimeMillis. With readings 700, 699 it reports backwards;
     * with 700, 700, 700 it reports still.
     */
    public void checkTimeVeobgbb(){
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("bauosa0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124187, new Class[0], Void.class).isSupported){
            return;
        }
        long time = veobgbbStart();
        long time1 = veobgbbNow();
        if (time1 < time){
            System.out.println("veobgbb27 Time travelling, woo hoo!");
        }else {
            long time2 = veobgbbAgain();
            if (time2 == time){
                System.out.println("veobgbb27 Time stood still!");
            }else{
                System.out.println("veobgbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date; both the tag and
     * proxy steps go through static wrappers.
     */
    public Date getIqumqcDate(){
        obscureIqumqcDate("iqumqc2_1774998944868");
        PatchProxyResult result = proxyIqumqcDate(new Object[0], this, changeQuickRedirect, false, 124188, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Clock check with its first reading from vrmxydbStart. The backwards and still verdicts print
     * through helper methods, and the forward verdict prints directly.
     */
    public void checkTimeVrmxydb(){
        if ((25 + 21) % 21 <= 0) {}
        obscureVrmxydb("ffccra0_1774998944868");
        if (proxyVrmxydb(new Object[0], this, changeQuickRedirect, false, 124189, new Class[0], Void.class).isSupported){
            return;
        }
        long time = vrmxydbStart();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            printVrmxydbTravelling(System.out, "vrmxydb29 Time travelling, woo hoo!");
        }else{
            long time2 = System.currentTimeMillis();
            // Equality is tested against the first reading, so a second reading one millisecond
            // later can still end in the still verdict if the third read matches the first again
            // after the wall clock moves back.
            if (time2 == time){
                printVrmxydbStill(System.out, "vrmxydb29 Time stood still!");
            }else{
                System.out.println("vrmxydb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date getRuxkhbDate(){
        if ((24 + 19) % 19 <= 0) {}
        obscureRuxkhbDate("ruxkhb1_1774998944868");
        PatchProxyResult result = proxyRuxkhbDate(new Object[0], this, changeQuickRedirect, false, 124190, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints one failure notice directly, with the stack trace printed in the catch block.
     */
    public void reportSdurbfbFailure(){
        ObscureClassHelper.obscure1("uhwreb1_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124191, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("sdurbfb31 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending the number straight onto the builder returned by
     * appendUpnpaaPrefix and converting it with upnpaaText.
     */
    public void printLoopUpnpaa(){
        if ((30 + 11) % 11 <= 0) {}
        obscureUpnpaa("upnpaa0_1774998944868");
        if (proxyUpnpaa(new Object[0], this, changeQuickRedirect, false, 124192, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            StringBuilder temp = appendUpnpaaPrefix(builder, "");
            sum = sum + idx;
            // temp.append(sum) changes the same builder and returns it, so result, temp and
            // builder are one object; at idx 6 it holds 21.
            StringBuilder result = temp.append(sum);
            System.out.println(upnpaaText(result));
        }
    }

    /**
     * Prints one failure notice through printSvzqfhbLine, with exceptions handed to
     * printSvzqfhbTrace.
     */
    public void reportSvzqfhbFailure(){
        obscureSvzqfhb("lizzmd3_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124193, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            printSvzqfhbLine(System.out, "svzqfhb33 Failed");
        }catch (Exception exception){
            printSvzqfhbTrace(exception);
        }
    }

    /**
     * Prints one failure notice through printTkegliLine; the proxy step goes through
     * proxyTkegliFailure.
     */
    public void reportTkegliFailure(){
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dultta0_1774998944868");
        if (proxyTkegliFailure(new Object[0], this, changeQuickRedirect, false, 124194, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            printTkegliLine(System.out, "tkeglib34 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; the number is appended by appendLiuxwdValue and printed
     * straight from toString.
     */
    public void printLoopLiuxwd(){
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("liuxwd3_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124195, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            StringBuilder temp = builder.append("");
            sum = sum + idx;
            StringBuilder result = appendLiuxwdValue(temp, sum);
            System.out.println(result.toString());
        }
    }

    /**
     * Prints one failure notice; the proxy goes through proxyUwrmtkbFailure and exceptions go to
     * printUwrmtkbTrace.
     */
    public void reportUwrmtkbFailure(){
        ObscureClassHelper.obscure2("dlqnmc2_1774998944868");
        if (proxyUwrmtkbFailure(new Object[0], this, changeQuickRedirect, false, 124196, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("uwrmtkb36 Failed");
        }catch (Exception exception){
            printUwrmtkbTrace(exception);
        }
    }

    /**
     * Prints one failure notice directly, with a direct PatchProxy check and a stack trace on a
     * runtime exception.
     */
    public void reportUijzvlbFailure(){
        ObscureClassHelper.obscure0("uhpbza0_1774998944868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124197, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("uijzvlb37 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date.
     */
    public Date getKgrwicDate(){
        ObscureClassHelper.obscure2("kgrwic2_1774998944868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124198, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints one failure notice through printTwxalnbLine. Both the tag and proxy steps use static
     * wrappers.
     */
    public void reportTwxalnbFailure(){
        if ((19 + 23) % 23 <= 0) {}
        obscureTwxalnb("jywhkb1_1774998944868");
        if (proxyTwxalnbFailure(new Object[0], this, changeQuickRedirect, false, 124199, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            printTwxalnbLine(System.out, "twxalnb39 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Prints a banner that repeats its tag. It makes no ObscureClassHelper call before the patch
     * check.
     */
    public void printTwewzobBanner(){
        if (proxyTwewzobBanner(new Object[0], this, changeQuickRedirect, false, 124200, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("twewzob40 twewzob40");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time; there is
     * no tag step.
     */
    public Date getTwewzobDate(){
        if ((12 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyTwewzobDate(new Object[0], this, changeQuickRedirect, false, 124201, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints one failure notice with no tag step; exceptions from printing go to
     * printMtsmoqbTrace.
     */
    public void reportMtsmoqbFailure(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124202, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            System.out.println("mtsmoqb42 Failed");
        }catch (Exception exception){
            printMtsmoqbTrace(exception);
        }
    }

    /**
     * Three-reading clock check with its first reading from rvxvrbStart. Only the backwards
     * verdict goes through a helper.
     */
    public void checkTimeRvxvrb(){
        if ((28 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124203, new Class[0], Void.class).isSupported){
            return;
        }
        long time = rvxvrbStart();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            printRvxvrbTravelling(System.out, "xrvxvrb43 Time travelling, woo hoo!");
        }else{
            long time2 = System.currentTimeMillis();
            if (time2 == time){
                System.out.println("xrvxvrb43 Time stood still!");
            }else{
                System.out.println("xrvxvrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check whose second reading comes from umrmdsbNow. All three verdicts are written
     * through dedicated println helpers.
     */
    public void checkTimeUmrmdsb(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124204, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = umrmdsbNow();
        // If umrmdsbNow returned 999 after a first reading of 1000, this backwards branch runs and
        // no third reading is taken.
        if (time1 < time){
            printUmrmdsbTravelling(System.out, "umrmdsb44 Time travelling, woo hoo!");
        }else{
            long time2 = System.currentTimeMillis();
            if (time2 == time){
                printUmrmdsbStill(System.out, "umrmdsb44 Time stood still!");
            }else{
                printUmrmdsbForward(System.out, "umrmdsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals with no tag step; the empty prefix is added by
     * appendSuffixPrefix.
     */
    public void printLoopSuffix(){
        if ((29 + 24) % 24 <= 0) {}
        if (proxyLoopSuffix(new Object[0], this, changeQuickRedirect, false, 124205, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx = idx + 1){
            StringBuilder builder = new StringBuilder();
            StringBuilder temp = appendSuffixPrefix(builder, "");
            sum = sum + idx;
            // append returns the same builder, so the printed text for idx 7 is 28.
            StringBuilder result = temp.append(sum);
            System.out.println(result.toString());
        }
    }

    /**
     * Three-reading clock check that reads the clock directly; only the forward verdict goes
     * through printXdnavubForward.
     */
    public void checkTimeXdnavub(){
        if ((12 + 9) % 9 <= 0) {}
        if (proxyXdnavub(new Object[0], this, changeQuickRedirect, false, 124206, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        if (time1 < time){
            System.out.println("xdnavub46 Time travelling, woo hoo!");
        }else {
            long time2 = System.currentTimeMillis();
            if (time2 == time){
                System.out.println("xdnavub46 Time stood still!");
            }else {
                printXdnavubForward(System.out, "xdnavub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date.
     */
    public Date getXkrfDate(){
        if ((28 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124207, new Class[0], Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints a banner that repeats its tag, through printDscjywbLine and after the
     * proxyDscjywbBanner check.
     */
    public void printDscjywbBanner(){
        if ((19 + 5) % 5 <= 0) {}
        if (proxyDscjywbBanner(new Object[0], this, changeQuickRedirect, false, 124208, new Class[0], Void.class).isSupported){
            return;
        }
        printDscjywbLine(System.out, "dscjywb48 dscjywb48");
    }

    /**
     * Clock check whose second and third readings come from kuydyxbNow and kuydyxbAgain. The still
     * verdict is printed directly, and the other two verdicts go through helpers.
     */
    public void checkTimeKuydyxb(){
        if ((8 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124209, new Class[0], Void.class).isSupported){
            return;
        }
        long time = System.currentTimeMillis();
        long time1 = kuydyxbNow();
        if (time1 < time){
            printKuydyxbTravelling(System.out, "kuydyxb49 Time travelling, woo hoo!");
        }else{
            long time2 = kuydyxbAgain();
            if (time2 == time){
                System.out.println("kuydyxb49 Time stood still!");
            }else{
                printKuydyxbForward(System.out, "kuydyxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls checkClockTime on the given probe. A null probe would throw NullPointerException here.
     */
    public static void runCheckClockTime(TimingProbe probe) {
        probe.checkClockTime();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeRvxvrb uses it as its first
     * reading.
     */
    public static long rvxvrbStart() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int to the given builder and returns that same builder, allowing the call to be
     * chained or assigned.
     */
    public static StringBuilder appendLiuxwdValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error, as printStackTrace does by default.
     */
    public static void printUwrmtkbTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes one line to the given stream. Callers pass System.out, but any PrintStream works.
     */
    public static void printHtdxedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSvzqfhbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHtdxedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string and returns the same builder. The loop printers pass an empty string,
     * which leaves the content unchanged.
     */
    public static StringBuilder appendSuffixPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxy wrapper below does the same, so a caller using one behaves as if it called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyDscjywbBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLoopBuilderValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls getStartDate on the probe and returns its Date; the constructor drops this value.
     */
    public static Date fetchStartDate(TimingProbe probe) {
        return probe.getStartDate();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Each obscure wrapper passes it to one fixed
     * obscureN variant, and the variant differs between wrappers.
     */
    public static void obscureZkbdbwBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printWsxtyabTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDirection uses it as the
     * third reading.
     */
    public static long clockDirectionNow() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkTimeVrmxydb on the given probe.
     */
    public static void runCheckTimeVrmxydb(TimingProbe probe) {
        probe.checkTimeVrmxydb();
    }

    public static PatchProxyResult proxyUpnpaa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the forward verdict line for checkTimeKuydyxb to the given stream.
     */
    public static void printKuydyxbForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentTimeMillis; checkTimeVeobgbb uses it as the first of its three readings.
     */
    public static long veobgbbStart() {
        if ((31 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLnnmfaValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureIqumqcDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportUijzvlbFailure(TimingProbe probe) {
        probe.reportUijzvlbFailure();
    }

    public static void runPrintLoopPyggcb(TimingProbe probe) {
        probe.printLoopPyggcb();
    }

    /**
     * Returns the builder's current content as a new String. The builder stays usable afterwards.
     */
    public static String loopBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintLoopUpnpaa(TimingProbe probe) {
        probe.printLoopUpnpaa();
    }

    public static void obscureJecopt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printUmrmdsbTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendUpnpaaPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyLoopEmpty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeJecopt(TimingProbe probe) {
        probe.checkTimeJecopt();
    }

    public static PatchProxyResult proxyLoopNgnovc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLnnmfa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyKjaxvaDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis; checkTimeVrmxydb uses it as its first reading.
     */
    public static long vrmxydbStart() {
        if ((4 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopSuffix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTieztsStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentTimeMillis; checkTimeVeobgbb compares this third reading with the first to
     * tell still from forward.
     */
    public static long veobgbbAgain() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintKhjqlqBanner(TimingProbe probe) {
        probe.printKhjqlqBanner();
    }

    public static PatchProxyResult proxyTwxalnbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopEmptyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAwfqjrStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMtsmoqbTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printPyggcbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTwewzobBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWsxtyabFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOmldTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns currentTimeMillis; checkTimeVeobgbb compares this second reading with the first to
     * detect a backwards step.
     */
    public static long veobgbbNow() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwxalnb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printWufnzoTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendLoopEmptyPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyTkegliFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total to the builder and returns the same builder for printLoopSums.
     */
    public static StringBuilder appendLoopSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintTosjsmBanner(TimingProbe probe) {
        probe.printTosjsmBanner();
    }

    public static void printVrmxydbTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTosjsmBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureYctsdd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTkegliLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String ngnovcText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockDirection, keeping its redirect, method
     * number and Void.class return type.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printXglvLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRvxvrbTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHtdxedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentTimeMillis as the second reading in checkTimeJecopt.
     */
    public static long jecoptNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWufnzoFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureIpbryzBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printOhzlinLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printUmrmdsbForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintZkbdbwBanner(TimingProbe probe) {
        probe.printZkbdbwBanner();
    }

    public static PatchProxyResult proxyUwrmtkbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis as the third reading in checkTimeAwfqjr.
     */
    public static long awfqjrNow() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printXglvTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendLnnmfaPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runReportGzjqseFailure(TimingProbe probe) {
        probe.reportGzjqseFailure();
    }

    public static void printKuydyxbTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. getTwewzobDate passes Date.class through it, so a
     * supported result carries that method's Date.
     */
    public static PatchProxyResult proxyTwewzobDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUmrmdsbStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureKhjqlqBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyVrmxydb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVrmxydb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyXebhkiBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportSdurbfbFailure(TimingProbe probe) {
        probe.reportSdurbfbFailure();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportSvzqfhbFailure(TimingProbe probe) {
        probe.reportSvzqfhbFailure();
    }

    /**
     * Calls reportOmldFailure on the given probe. It is the constructor's first call, so its line
     * is printed first.
     */
    public static void runReportOmldFailure(TimingProbe probe) {
        probe.reportOmldFailure();
    }

    public static StringBuilder appendNgnovcValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printXdnavubForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLoopEmptyValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyXdnavub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis as the third reading in checkTimeKuydyxb.
     */
    public static long kuydyxbAgain() {
        return System.currentTimeMillis();
    }

    public static Date fetchUndsvDate(TimingProbe probe) {
        return probe.getUndsvDate();
    }

    public static void obscureUpnpaa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printDscjywbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchRuxkhbDate(TimingProbe probe) {
        return probe.getRuxkhbDate();
    }

    public static Date fetchIqumqcDate(TimingProbe probe) {
        return probe.getIqumqcDate();
    }

    public static PatchProxyResult proxyRuxkhbDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLoopEmpty(TimingProbe probe) {
        probe.printLoopEmpty();
    }

    public static void printSvzqfhbTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns currentTimeMillis as the first reading in checkTimeAwfqjr.
     */
    public static long awfqjrStart() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintXebhkiBanner(TimingProbe probe) {
        probe.printXebhkiBanner();
    }

    public static PatchProxyResult proxyIqumqcDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIpbryzBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRuxkhbDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSvzqfhb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns currentTimeMillis as the second reading in checkTimeKuydyxb.
     */
    public static long kuydyxbNow() {
        if ((15 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns currentTimeMillis as the second reading in checkTimeUmrmdsb.
     */
    public static long umrmdsbNow() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureOhzlinBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printGzjqseLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLoopSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTwxalnbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String upnpaaText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printVrmxydbStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String pyggcbText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTosjsmBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchCreatedDate(TimingProbe probe) {
        return probe.getCreatedDate();
    }

    public static StringBuilder appendLoopBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runCheckTimeXdnavub(TimingProbe probe) {
        probe.checkTimeXdnavub();
    }

    /**
     * Returns currentTimeMillis as the first reading in checkClockDirection.
     */
    public static long clockDirectionStart() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printXebhkiLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends a string and returns the same builder; printRunningBuild uses it for its empty
     * prefix.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * appendInt1, appendInt2 and appendInt3 each append an int and return the same builder. They
     * are used by printRunningBuild, printRunningText and printRunningLabel respectively.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * builderText1, builderText2 and builderText3 each return toString of the builder. They serve
     * printRunningText, printRunningCount and printRunningBuild.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * proxyDispatch1 through proxyDispatch23 each forward unchanged to PatchProxy.proxy. Each one
     * is called by exactly one method in the redirectHook group, so renaming or removing one
     * affects a single caller.
     */
    public static PatchProxyResult proxyDispatch1(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch2(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch3(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch4(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch5(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch6(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch7(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch8(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch9(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch10(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch11(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch12(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch13(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch14(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch15(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch16(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch17(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch18(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch19(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch20(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch21(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch22(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch23(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * writeLine1 through writeLine17 each print one line to the given stream. Each is used by
     * exactly one call site in the redirectHook group.
     */
    public static void writeLine1(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine3(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine8(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * lookupTag1 through lookupTag13 each pass the tag to one fixed ObscureClassHelper.obscureN
     * variant and return nothing. Each is used once in the redirectHook group.
     */
    public static void lookupTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void lookupTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void lookupTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void lookupTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * readClock1 through readClock11 each return currentTimeMillis. Each supplies one reading in a
     * single clock check of the redirectHook group.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * invokePrintFailedStart and the other invoke wrappers call the matching instance method on
     * the given probe. The Date-returning ones pass that method's result back.
     */
    public static void invokePrintFailedStart(TimingProbe probe) {
        probe.printFailedStart();
    }

    public static void invokePrintReadyNotice(TimingProbe probe) {
        probe.printReadyNotice();
    }

    public static void invokePrintRunningSum(TimingProbe probe) {
        probe.printRunningSum();
    }

    public static void invokePrintRunningText(TimingProbe probe) {
        probe.printRunningText();
    }

    public static void invokeCheckClockShift(TimingProbe probe) {
        probe.checkClockShift();
    }

    public static void invokePrintQanNotice(TimingProbe probe) {
        probe.printQanNotice();
    }

    public static void invokePrintFailedSync(TimingProbe probe) {
        probe.printFailedSync();
    }

    public static void invokeCheckClockTicks(TimingProbe probe) {
        probe.checkClockTicks();
    }

    public static Date invokeReadFrameDate(TimingProbe probe) {
        return probe.readFrameDate();
    }

    public static void invokePrintFailedSend(TimingProbe probe) {
        probe.printFailedSend();
    }

    public static void invokePrintEchoNotice(TimingProbe probe) {
        probe.printEchoNotice();
    }

    public static void invokePrintMzNotice(TimingProbe probe) {
        probe.printMzNotice();
    }

    public static void invokePrintCypNotice(TimingProbe probe) {
        probe.printCypNotice();
    }

    public static Date invokeReadStampDate(TimingProbe probe) {
        return probe.readStampDate();
    }

    public static Date invokeReadPhaseDate(TimingProbe probe) {
        return probe.readPhaseDate();
    }

    public static void invokeCheckClockReverse(TimingProbe probe) {
        probe.checkClockReverse();
    }

    public static void invokeCheckClockStall(TimingProbe probe) {
        probe.checkClockStall();
    }

    public static void invokePrintMyNotice(TimingProbe probe) {
        probe.printMyNotice();
    }

    public static void invokeCheckClockJump(TimingProbe probe) {
        probe.checkClockJump();
    }

    public static void invokePrintRunningCount(TimingProbe probe) {
        probe.printRunningCount();
    }

    // Robust hot-patch hook; when a patch is loaded it may replace any method body below.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Returns the patch's Date when redirectHook's patch claims the call; otherwise a new Date for
     * the current time. It is the constructor's first call in the redirectHook group.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("jwmdfa0_1774998944860");
        // Unlike the earlier group, this passes redirectHook, so only a patch set on that field
        // can replace this method.
        PatchProxyResult proxyResult = proxyDispatch18(new Object[0], this, redirectHook, false, 123758, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one failure notice after passing its tag through lookupTag13; a runtime exception
     * from printing is printed as a stack trace.
     */
    public void printFailedStart() {
        lookupTag13("yfiacc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkevxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a banner that repeats its tag, unless proxyDispatch13 reports a patch.
     */
    public void printReadyNotice() {
        lookupTag2("matqab1_1774998944860");
        if (proxyDispatch13(new Object[0], this, redirectHook, false, 123760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ougfcc2 ougfcc2");
    }

    /**
     * Prints one failure notice with a direct PatchProxy check against redirectHook.
     */
    public void printFailedInit() {
        ObscureClassHelper.obscure0("cmbkja0_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umdijd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation
     * instead of a builder.
     */
    public void printRunningSum() {
        lookupTag1("etbykd3_1774998944860");
        if (proxyDispatch9(new Object[0], this, redirectHook, false, 123762, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so at i 3
            // the line is 6.
            writeLine7(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals, building each line in a fresh StringBuilder with appendInt2 and
     * builderText1.
     */
    public void printRunningText() {
        ObscureClassHelper.obscure2("yevrnc2_1774998944860");
        if (proxyDispatch20(new Object[0], this, redirectHook, false, 123763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String text1 = "";
            StringBuilder sb1 = new StringBuilder();
            sb1.append(text1);
            appendInt2(sb1, sum);
            String buffer = builderText1(sb1);
            System.out.println(buffer);
        }
    }

    /**
     * Two-step variant of the clock check. The first comparison makes one new read and reports
     * backwards if it is below before; the else-if makes another read and reports still only if it
     * equals before.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("ullupb1_1774998944860");
        if (proxyDispatch7(new Object[0], this, redirectHook, false, 123764, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fcipwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcipwg6 Time stood still!");
        } else {
            writeLine13(System.out, "fcipwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a banner that repeats its tag, unless proxyDispatch11 reports a patch.
     */
    public void printCheckNotice() {
        ObscureClassHelper.obscure2("odzjvc2_1774998944860");
        if (proxyDispatch11(new Object[0], this, redirectHook, false, 123765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccoxhh7 ccoxhh7");
    }

    /**
     * Same two-condition clock check as checkClockOrder, with every reading taken directly and
     * every verdict printed directly.
     */
    public void checkClockShift() {
        ObscureClassHelper.obscure3("dqchhd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123766, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lwasoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lwasoi8 Time stood still!");
        } else {
            System.out.println("lwasoi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure notice; the proxy goes through proxyDispatch5.
     */
    public void printFailedLoad() {
        ObscureClassHelper.obscure0("lexzda0_1774998944860");
        if (proxyDispatch5(new Object[0], this, redirectHook, false, 123767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nugjrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date; the proxy goes
     * through proxyDispatch8.
     */
    public Date readStartDate() {
        ObscureClassHelper.obscure0("rmnlva0_1774998944860");
        PatchProxyResult proxyResult = proxyDispatch8(new Object[0], this, redirectHook, false, 123768, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a banner that repeats its tag through writeLine3, unless proxyDispatch16 reports a
     * patch.
     */
    public void printQanNotice() {
        lookupTag12("pmsoyb1_1774998944860");
        if (proxyDispatch16(new Object[0], this, redirectHook, false, 123769, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "qanjfl11 qanjfl11");
    }

    /**
     * Prints the nine running totals, appending each to a fresh builder with appendInt3; the line
     * at i 8 is 36.
     */
    public void printRunningLabel() {
        ObscureClassHelper.obscure2("jgcwbc2_1774998944860");
        if (proxyDispatch4(new Object[0], this, redirectHook, false, 123770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String text2 = "";
            StringBuilder sb2 = new StringBuilder();
            sb2.append(text2);
            appendInt3(sb2, sum);
            String buffer = sb2.toString();
            System.out.println(buffer);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date holding the current time.
     */
    public Date readEndDate() {
        ObscureClassHelper.obscure0("vmjxha0_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123771, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one failure notice after lookupTag9; the proxy goes through proxyDispatch1.
     */
    public void printFailedSync() {
        lookupTag9("pdrrgd3_1774998944860");
        if (proxyDispatch1(new Object[0], this, redirectHook, false, 123772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxqpgo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date; the proxy goes
     * through proxyDispatch23.
     */
    public Date readMarkDate() {
        ObscureClassHelper.obscure1("elkmyb1_1774998944860");
        PatchProxyResult proxyResult = proxyDispatch23(new Object[0], this, redirectHook, false, 123773, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment.
     */
    public Date readTickDate() {
        ObscureClassHelper.obscure0("xfdgla0_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123774, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a banner that repeats its tag, with a direct PatchProxy check.
     */
    public void printFizzNotice() {
        ObscureClassHelper.obscure1("qlskxb1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzgear17 fzgear17");
    }

    /**
     * Two-condition clock check whose equality read comes from readClock4. The backwards test
     * still reads the clock directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("pnzwid3_1774998944860");
        if (proxyDispatch12(new Object[0], this, redirectHook, false, 123776, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uzants18 Time travelling, woo hoo!");
        } else if (readClock4() == before) {
            System.out.println("uzants18 Time stood still!");
        } else {
            writeLine8(System.out, "uzants18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose reference value comes from readClock7 and whose backwards test reads
     * readClock10. The equality test reads the clock directly.
     */
    public void checkClockTicks() {
        lookupTag11("ylzlid3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123777, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock7();
        if (readClock10() < now) {
            System.out.println("ffkftt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ffkftt19 Time stood still!");
        } else {
            System.out.println("ffkftt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date;
     * invokeReadFrameDate passes this value back to the constructor, which drops it.
     */
    public Date readFrameDate() {
        ObscureClassHelper.obscure1("mgijob1_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123778, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Two-condition clock check whose equality read comes from readClock1.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure1("lwmqub1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123779, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fetrfv21 Time travelling, woo hoo!");
        } else if (readClock1() == before) {
            System.out.println("fetrfv21 Time stood still!");
        } else {
            System.out.println("fetrfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure notice through writeLine5; the catch prints the stack trace of any
     * runtime exception from that call.
     */
    public void printFailedSend() {
        lookupTag8("wkslhc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "dtocbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a banner that repeats its tag, unless proxyDispatch17 reports a patch.
     */
    public void printEchoNotice() {
        ObscureClassHelper.obscure1("gowjjb1_1774998944860");
        if (proxyDispatch17(new Object[0], this, redirectHook, false, 123781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjnayx23 kjnayx23");
    }

    /**
     * Prints one failure notice through writeLine9, with a direct PatchProxy check against
     * redirectHook.
     */
    public void printFailedFlush() {
        ObscureClassHelper.obscure3("huuend3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "jkydqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a banner that repeats its tag after passing it through lookupTag10.
     */
    public void printYjNotice() {
        lookupTag10("okdkpd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjjsiz25 yjjsiz25");
    }

    /**
     * Prints a banner that repeats its tag; the check calls PatchProxy directly.
     */
    public void printKiNotice() {
        ObscureClassHelper.obscure2("aunfic2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kiaevab26 kiaevab26");
    }

    /**
     * Prints a banner that repeats its tag through writeLine15.
     */
    public void printMzNotice() {
        ObscureClassHelper.obscure3("rxnfvd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123785, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "mzcihbb27 mzcihbb27");
    }

    /**
     * Prints a banner that repeats its tag through writeLine17, unless proxyDispatch21 reports a
     * patch.
     */
    public void printFqNotice() {
        ObscureClassHelper.obscure3("kxlvrd3_1774998944860");
        if (proxyDispatch21(new Object[0], this, redirectHook, false, 123786, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "fqqglcb28 fqqglcb28");
    }

    /**
     * Prints a banner that repeats its tag, unless proxyDispatch2 reports a patch.
     */
    public void printCypNotice() {
        ObscureClassHelper.obscure2("ykfmuc2_1774998944860");
        if (proxyDispatch2(new Object[0], this, redirectHook, false, 123787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cypaidb29 cypaidb29");
    }

    /**
     * Prints the nine running totals by string concatenation; the line at i 4 is 10.
     */
    public void printRunningTotal() {
        lookupTag4("dkyaub1_1774998944860");
        if (proxyDispatch15(new Object[0], this, redirectHook, false, 123788, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String message = "" + total;
            System.out.println(message);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date.
     */
    public Date readSpanDate() {
        ObscureClassHelper.obscure2("lqliic2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123789, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one failure notice after lookupTag5; the proxy goes through proxyDispatch22.
     */
    public void printFailedBuild() {
        lookupTag5("bmmeqd3_1774998944860");
        if (proxyDispatch22(new Object[0], this, redirectHook, false, 123790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfhxkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time.
     */
    public Date readLapDate() {
        ObscureClassHelper.obscure2("lqgmzc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123791, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a banner that repeats its tag after lookupTag3.
     */
    public void printWfNotice() {
        lookupTag3("hgeccc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfhxxib34 wfhxxib34");
    }

    /**
     * Prints the nine running totals, building each line with appendText, appendInt1 and
     * builderText3 on a fresh builder.
     */
    public void printRunningBuild() {
        lookupTag6("ixfuva0_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String text3 = "";
            StringBuilder sb3 = new StringBuilder();
            // appendText and appendInt1 change sb3 in place, so their return values can be
            // ignored; at i 2 the text is 3.
            appendText(sb3, text3);
            appendInt1(sb3, sum);
            String buffer = builderText3(sb3);
            System.out.println(buffer);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date;
     * invokeReadStampDate hands it back to the constructor.
     */
    public Date readStampDate() {
        ObscureClassHelper.obscure2("lbejnc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123794, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the moment of the call.
     */
    public Date readBatchDate() {
        ObscureClassHelper.obscure2("bsevfc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123795, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a banner that repeats its tag after lookupTag7.
     */
    public void printRkNotice() {
        lookupTag7("nyubmb1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkmgemb38 rkmgemb38");
    }

    /**
     * Prints a banner that repeats its tag, with a direct PatchProxy check.
     */
    public void printXhNotice() {
        ObscureClassHelper.obscure2("ezfxmc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhkoqnb39 xhkoqnb39");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date. There is no tag
     * step before the patch check.
     */
    public Date readPhaseDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123798, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check whose backwards test reads readClock9. Both the still and forward verdicts are
     * printed through writeLine helpers.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123799, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClock9() < before) {
            System.out.println("cuenopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine11(System.out, "cuenopb41 Time stood still!");
        } else {
            writeLine14(System.out, "cuenopb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose equality read comes from readClock8; the backwards verdict goes through
     * writeLine10.
     */
    public void checkClockReverse() {
        if (proxyDispatch19(new Object[0], this, redirectHook, false, 123800, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine10(System.out, "hmytrqb42 Time travelling, woo hoo!");
        } else if (readClock8() == before) {
            System.out.println("hmytrqb42 Time stood still!");
        } else {
            System.out.println("hmytrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date; the proxy goes
     * through proxyDispatch14.
     */
    public Date readTapDate() {
        PatchProxyResult proxyResult = proxyDispatch14(new Object[0], this, redirectHook, false, 123801, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new current-time Date; the proxy goes
     * through proxyDispatch10.
     */
    public Date readRunDate() {
        PatchProxyResult proxyResult = proxyDispatch10(new Object[0], this, redirectHook, false, 123802, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check whose backwards test reads readClock6. A reading such as 4999 against a before
     * of 5000 ends here with the backwards verdict.
     */
    public void checkClockStall() {
        if (proxyDispatch6(new Object[0], this, redirectHook, false, 123803, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClock6() < before) {
            System.out.println("syaxttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine2(System.out, "syaxttb45 Time stood still!");
        } else {
            writeLine16(System.out, "syaxttb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a banner that repeats its tag, with a direct PatchProxy check against redirectHook.
     */
    public void printMyNotice() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myvzhub46 myvzhub46");
    }

    /**
     * Clock check whose reference value comes from readClock11. Despite the variable name it is
     * simply the current time, and the later reads are compared against it as in the other checks.
     */
    public void checkClockJump() {
        if (proxyDispatch3(new Object[0], this, redirectHook, false, 123805, new Class[0], Void.class).isSupported) {
            return;
        }
        long nextTick = readClock11();
        if (System.currentTimeMillis() < nextTick) {
            writeLine12(System.out, "zwnuavb47 Time travelling, woo hoo!");
        } else if (readClock3() == nextTick) {
            writeLine4(System.out, "zwnuavb47 Time stood still!");
        } else {
            System.out.println("zwnuavb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose reference value comes from readClock5 and whose equality read comes from
     * readClock2. The still and forward verdicts go through writeLine1 and writeLine6.
     */
    public void checkClockLapse() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123806, new Class[0], Void.class).isSupported) {
            return;
        }
        long nextTick = readClock5();
        if (System.currentTimeMillis() < nextTick) {
            System.out.println("dokklwb48 Time travelling, woo hoo!");
        } else if (readClock2() == nextTick) {
            writeLine1(System.out, "dokklwb48 Time stood still!");
        } else {
            writeLine6(System.out, "dokklwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression; at i 5 the
     * line is 15. It is the constructor's last call, so its nine lines end the output.
     */
    public void printRunningCount() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123807, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            String text4 = builderText2(new StringBuilder().append("").append(tally));
            System.out.println(text4);
        }
    }
}
