/*
 * Runs a fixed series of small console probes once, when a TimeProbeRunner is constructed: clock
 * checks that compare successive System.currentTimeMillis readings, fixed status lines,
 * running-sum series and Date getters. Most instance probes first pass a tagged string to an
 * ObscureClassHelper method. Every probe then asks PatchProxy, with the shared static
 * quickRedirect and its own index, whether the call is supported. If so it returns at once,
 * handing back the proxied result in the Date getters; otherwise it runs its own body. The static
 * members are one-line forwarders to System, PrintStream, StringBuilder, PatchProxy and
 * ObscureClassHelper, plus run* wrappers that call one instance method on the runner they are
 * given.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is static, so every instance sees the same redirect,
 * and building an instance is what triggers all the output.
 */
public class TimeProbeRunner {

    /**
     * Passed unchanged as the redirect argument to every PatchProxy call in this class, next to
     * the method's own index and its return type. This class only reads it, so anything that
     * assigns it affects every probe of every instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls each of the fifty instance probes exactly once, in this order, so console output
     * follows these lines top to bottom. The run* wrappers used for some calls only forward to the
     * same method and behave like a direct call. Every returned Date is discarded. Only the
     * Failed-line probes catch exceptions, so an exception escaping any other probe aborts
     * construction and skips the remaining calls.
     */
    public TimeProbeRunner() {
        checkClockDrift();
        printGreeting();
        printFailureStatus();
        runPrintCheckStatus(this);
        runPrintPlainMessage(this);
        getCurrentDate();
        runPrintNumberSeriesG(this);
        runPrintNumberSeriesAppend(this);
        printSumSeries();
        getStartDate();
        getCreationDate();
        printSecondStatus();
        runPrintSlsrpmMessage(this);
        checkClockProgress();
        runCheckTimeSequence(this);
        printErrorStatus();
        checkClockTicks();
        runCheckClockRun(this);
        checkClockBlwcns();
        runPrintToxbytMessage(this);
        runPrintJtvvhuMessage(this);
        runGetObservedDate(this);
        runPrintSeriesW(this);
        printNumberSeriesPlain();
        checkClockCiaofy();
        printUlsabzStatus();
        printSumPlain();
        printBtxhwbStatus();
        printNmtmoaStatus();
        printDrkmjdbStatus();
        runPrintNumberSeriesConcat(this);
        runGetLatestDate(this);
        checkClockYjcfjgb();
        runCheckClockXfxbvhb(this);
        getNowDate();
        runGetDateJ(this);
        printFgdcpkbStatus();
        printSgpodlbMessage();
        runPrintNlmvqmbMessage(this);
        runPrintSeriesN(this);
        runPrintObycvobStatus(this);
        printDyyespbStatus();
        runGetCurrentDateAlt(this);
        runPrintSeriesR(this);
        checkClockMysoosb();
        getCurrentDateTwo();
        printRzixoubStatus();
        printSumWithTag();
        checkClockRvlcfwb();
        getSampleDate();
    }
    /**
     * Makes up to three separate clock readings: startTime, one for the backwards test, and a
     * third only if that test fails. A later reading below startTime means the wall clock was set
     * back between reads. Equality means both reads fell in the same millisecond. Anything else
     * means the clock advanced. Exactly one of the three lines is printed.
     */
    public   void checkClockDrift(){
        ObscureClassHelper.obscure2("rmvqtc2_1774998944674");
        // Gate used by every probe. When PatchProxy reports the call as supported, nothing below
        // runs and nothing is printed. The index rises by one per method in declaration order,
        // from 121258 here to 121307 in getSampleDate, so each probe asks about its own slot. The
        // empty argument and type arrays match the method's lack of parameters, and Void.class
        // matches its void return.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121258, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        // currentTimeMillisA is a bare forward to System.currentTimeMillis, so this is an ordinary
        // wall-clock reading in milliseconds.
        long startTime = currentTimeMillisA();
        if(System.currentTimeMillis() < startTime)  {
            System.out.println("tcxupa0 Time travelling, woo hoo!");
        } else if(currentTimeMillisB() == startTime) {
            System.out.println("tcxupa0 Time stood still!");
        } else {
            System.out.println("tcxupa0 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line through printLineB, which only calls println on the stream it is
     * given, so the output is the same as calling System.out.println directly.
     */
    public   void printGreeting(){
        ObscureClassHelper.obscure3("njrscd3_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121259, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        printLineB(System.out,"hklgib1 hklgib1");
    }


    public   void printFailureStatus(){
        if ((13+ 30)%30 <= 0) {

        }
        // recordObscureThreeForC and proxyPatchForCheck forward their arguments unchanged to
        // ObscureClassHelper.obscure3 and PatchProxy.proxy, so this gate works exactly like the
        // direct form in other probes.
        recordObscureThreeForC("slirud3_1774998944674");
        if (proxyPatchForCheck(new Object[]{}, this, quickRedirect, false, 121260, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        // Any exception from printing is handed to printStackTraceA, written to standard error and
        // swallowed, so the constructor goes on to the next probe.
        try {
            System.out.println("zjfric2 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }


    /**
     * Same Failed-line pattern, gated through proxyPatchForD. The constructor reaches it through
     * runPrintCheckStatus.
     */
    public   void printCheckStatus(){
        ObscureClassHelper.obscure3("pppipd3_1774998944674");
        if (proxyPatchForD(new Object[]{}, this, quickRedirect, false, 121261, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("hwacmd3 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error while the probe lines go to standard output,
            // so the two can interleave differently on a console.
            e.printStackTrace();
        }
    }


    /**
     * Prints a single fixed line when not intercepted. The constructor calls it through
     * runPrintPlainMessage.
     */
    public   void printPlainMessage(){
        if ((7+ 23)%23 <= 0) {

        }
        ObscureClassHelper.obscure1("pdsmsb1_1774998944674");
        if (proxyPatchForPlainMessage(new Object[]{}, this, quickRedirect, false, 121262, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        System.out.println("ewoxne4 ewoxne4");
    }


    /**
     * Date getter pattern. If PatchProxy supports the call, its result is cast to Date and
     * returned as is: a null result comes back as null, and a non-Date result throws
     * ClassCastException here. Otherwise a new Date for the current instant is returned, so two
     * unpatched calls can return different instants.
     */
    public   Date getCurrentDate(){
        recordObscureThreeForF("nknkbd3_1774998944674");
        PatchProxyResult proxyResult15 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121263, new Class[]{}, Date.class);
        if (proxyResult15.isSupported) {
            return (Date) proxyResult15.result;
        }
        return new Date();
    }


    /**
     * Prints running sums: a accumulates i for i = 0 to 8, so the nine lines read 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The constructor reaches it through runPrintNumberSeriesG.
     */
    public   void printNumberSeries(){
        recordObscureOneForG("qschjb1_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121264, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current sum alone. Reusing one
            // builder would make each line hold all earlier sums too.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntValue appends a in decimal and returns the same builder, and buildStringG
            // turns it into the text that is printed.
            appendIntValue(builder, a);
            out.println(buildStringG(builder));
        }
    }


    /**
     * Same nine sums as printNumberSeries. Here a is appended inline, and the line reaches
     * System.out through buildStringH2 and then printLineH, which are plain toString and println
     * forwards.
     */
    public   void printNumberSeriesAppend(){
        recordObscureThreeTag("ryiktd3_1774998944674");
        if (proxyPatchForH(new Object[]{}, this, quickRedirect, false, 121265, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringValue(builder, "");
            printLineH(out, buildStringH2(builder.append(a)));
        }
    }


    /**
     * Same running sums built by string concatenation instead of an explicit builder. The last
     * line is 36, since 0 + 1 + ... + 8 = 36, and an int cannot overflow at that size.
     */
    public   void printSumSeries(){
        if ((26+ 14)%14 <= 0) {

        }
        recordObscureZeroForI("ypzsva0_1774998944674");
        if (proxyPatchForSumLoop(new Object[]{}, this, quickRedirect, false, 121266, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int sum19 = 0;
        for(int index21 = 0; index21 < 9; index21++) {
            sum19 += index21;

            System.out.println("" + sum19);
        }
    }


    /**
     * Date getter gated through proxyDateJ, which passes its seven arguments straight to
     * PatchProxy.proxy. Unpatched, it returns the current instant.
     */
    public   Date getStartDate(){
        recordObscureZeroForJ("svhpqa0_1774998944674");
        PatchProxyResult proxyResult31 = proxyDateJ(new Object[]{}, this, quickRedirect, false, 121267, new Class[]{}, Date.class);
        if (proxyResult31.isSupported) {
            return (Date) proxyResult31.result;
        }
        return new Date();
    }


    /**
     * Same Date getter pattern through proxyDateK. The proxied result is returned without any
     * check beyond the cast.
     */
    public   Date getCreationDate(){
        ObscureClassHelper.obscure1("lakotb1_1774998944674");
        PatchProxyResult proxyResult8 = proxyDateK(new Object[]{}, this, quickRedirect, false, 121268, new Class[]{}, Date.class);
        if (proxyResult8.isSupported) {
            return (Date) proxyResult8.result;
        }
        return new Date();
    }


    /**
     * Failed-line probe gated through proxyPatchForL. Exceptions from printing are reported and
     * swallowed so the constructor continues.
     */
    public   void printSecondStatus(){
        if ((8+ 30)%30 <= 0) {

        }
        ObscureClassHelper.obscure0("gxgipa0_1774998944674");
        if (proxyPatchForL(new Object[]{}, this, quickRedirect, false, 121269, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("qontsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed line when not intercepted. The constructor calls it through
     * runPrintSlsrpmMessage.
     */
    public   void printSlsrpmMessage(){
        if ((27+ 15)%15 <= 0) {

        }
        ObscureClassHelper.obscure1("ywgecb1_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121270, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        System.out.println("slsrpm12 slsrpm12");
    }


    /**
     * Same three-way clock check as checkClockDrift. startTime comes from currentTimeMillisN and
     * the stood-still reading from currentTimeMillisE, and both only return
     * System.currentTimeMillis. The backwards and forward lines go out through println forwarders.
     */
    public   void checkClockProgress(){
        ObscureClassHelper.obscure3("wcatyd3_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121271, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = currentTimeMillisN();
        if(System.currentTimeMillis() < startTime)  {
            printTimeTravelN(System.out,"kjjrnn13 Time travelling, woo hoo!");
        } else if(currentTimeMillisE() == startTime) {
            System.out.println("kjjrnn13 Time stood still!");
        } else {

            printClockProgressMessage(System.out,"kjjrnn13 Ok, time still moving forward");

        }
    }


    /**
     * Clock check using only direct System.currentTimeMillis calls. The constructor calls it
     * through runCheckTimeSequence.
     */
    public   void checkTimeSequence(){
        if ((23+ 30)%30 <= 0) {

        }
        ObscureClassHelper.obscure0("rtyula0_1774998944674");
        if (proxyPatchForO(new Object[]{}, this, quickRedirect, false, 121272, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000. A read of 999 here means the clock was set back. Otherwise the
        // next read decides: 1000 prints the stood-still line, 1001 or later prints the forward
        // line.
        if(System.currentTimeMillis() < startTime)  {

            printTimeTravelMessage(System.out,"qxozwo14 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("qxozwo14 Time stood still!");
        } else {
            printTimeTravelQ(System.out,"qxozwo14 Ok, time still moving forward");
        }
    }


    /**
     * Failed-line probe whose tag goes through recordObscureZeroForP, a forward to obscure0.
     */
    public   void printErrorStatus(){
        if ((9+ 16)%16 <= 0) {

        }
        recordObscureZeroForP("pxquya0_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121273, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("undxkp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Clock check gated through proxyPatchForQ. Only the stood-still outcome is printed through a
     * helper, printTimeStoodStillMessage, which is a plain println forward.
     */
    public   void checkClockTicks(){
        if ((21+ 28)%28 <= 0) {

        }
        ObscureClassHelper.obscure0("ggisxa0_1774998944674");
        if (proxyPatchForQ(new Object[]{}, this, quickRedirect, false, 121274, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)  {
            System.out.println("hreciq16 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            printTimeStoodStillMessage(System.out,"hreciq16 Time stood still!");
        } else {
            System.out.println("hreciq16 Ok, time still moving forward");
        }
    }


    /**
     * Clock check whose stood-still comparison reads the clock through currentTimeMillisR. The
     * other two readings are direct calls.
     */
    public   void checkClockRun(){
        if ((7+ 30)%30 <= 0) {

        }
        ObscureClassHelper.obscure1("kyigkb1_1774998944674");
        if (proxyPatchForR(new Object[]{}, this, quickRedirect, false, 121275, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)  {
            System.out.println("rpweor17 Time travelling, woo hoo!");
        } else if(currentTimeMillisR() == startTime) {
            System.out.println("rpweor17 Time stood still!");
        } else {
            System.out.println("rpweor17 Ok, time still moving forward");
        }
    }


    /**
     * Here only the backwards test goes through a helper, currentTimeMillisS2, while startTime and
     * the equality reading are direct. The outcome logic is unchanged.
     */
    public   void checkClockBlwcns(){
        if ((3+ 26)%26 <= 0) {

        }
        ObscureClassHelper.obscure3("koivgd3_1774998944674");
        if (proxyPatchForClockS(new Object[]{}, this, quickRedirect, false, 121276, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(currentTimeMillisS2() < startTime)  {
            System.out.println("blwcns18 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("blwcns18 Time stood still!");
        } else {
            System.out.println("blwcns18 Ok, time still moving forward");
        }
    }


    /**
     * Failed-line probe reached through runPrintToxbytMessage. A print exception is reported and
     * swallowed.
     */
    public   void printToxbytMessage(){
        if ((29+ 17)%17 <= 0) {

        }
        ObscureClassHelper.obscure2("tnhllc2_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121277, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("toxbyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fixed-line probe reached through runPrintJtvvhuMessage, with no exception handling around
     * the print.
     */
    public   void printJtvvhuMessage(){
        if ((16+ 20)%20 <= 0) {

        }
        ObscureClassHelper.obscure3("oytupd3_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121278, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        System.out.println("jtvvhu20 jtvvhu20");
    }


    /**
     * Date getter gated through proxyPatchForV. runGetObservedDate returns its value, but the
     * constructor discards it.
     */
    public   Date getObservedDate(){
        recordObscureOneForV("obrhhb1_1774998944674");
        PatchProxyResult proxyResult2 = proxyPatchForV(new Object[]{}, this, quickRedirect, false, 121279, new Class[]{}, Date.class);
        if (proxyResult2.isSupported) {
            return (Date) proxyResult2.result;
        }
        return new Date();
    }


    /**
     * Same nine running sums, 0 to 36. The empty prefix, the number and the final text go through
     * appendStringW, appendIntB and buildStringW2, each a one-line StringBuilder forward.
     */
    public   void printNumberSeriesWithTag(){
        recordObscureZeroTag("vvlyga0_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121280, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringW(builder, "");
            appendIntB(builder, a);
            out.println(buildStringW2(builder));
        }
    }


    /**
     * Same running sums, appended through appendIntForX and printed with the builder's own
     * toString.
     */
    public   void printNumberSeriesPlain(){
        if ((13+ 9)%9 <= 0) {

        }
        ObscureClassHelper.obscure2("yqohwc2_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121281, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForX(builder, a);
            out.println(builder.toString());
        }
    }


    /**
     * Three-way clock check in which both comparison readings come from helpers,
     * currentTimeMillisY and currentTimeMillisY2, while startTime is read directly.
     */
    public   void checkClockCiaofy(){
        ObscureClassHelper.obscure0("aqbpsa0_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121282, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(currentTimeMillisY() < startTime)  {
            System.out.println("ciaofy24 Time travelling, woo hoo!");
        } else if(currentTimeMillisY2() == startTime) {
            System.out.println("ciaofy24 Time stood still!");
        } else {
            System.out.println("ciaofy24 Ok, time still moving forward");
        }
    }


    /**
     * Failed-line probe whose tag, gate and exception report go through recordObscureTwoForZ,
     * proxyPatchForZ and printStackTraceZ, all direct forwards.
     */
    public   void printUlsabzStatus(){
        if ((14+ 10)%10 <= 0) {

        }
        recordObscureTwoForZ("xlajxc2_1774998944674");
        if (proxyPatchForZ(new Object[]{}, this, quickRedirect, false, 121283, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("ulsabz25 Failed");
        } catch (Exception e) {
            printStackTraceZ(e);
        }
    }


    /**
     * Running-sum series printed through printLineA. The lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public   void printSumPlain(){
        ObscureClassHelper.obscure1("fpiktb1_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121284, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int sum3 = 0;
        for(int index5 = 0; index5 < 9; index5++) {
            sum3 += index5;

            printLineA(System.out,"" + sum3);
        }
    }


    /**
     * Failed-line probe using recordObscureOneForB for the tag, proxyPatchForB for the gate and
     * printStackTraceB for errors.
     */
    public   void printBtxhwbStatus(){
        if ((13+ 1)%1 <= 0) {

        }
        recordObscureOneForB("btxhwb1_1774998944674");
        if (proxyPatchForB(new Object[]{}, this, quickRedirect, false, 121285, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            System.out.println("tciatbb27 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }


    /**
     * Failed-line probe whose print goes through printFsxttcbFailed. That helper sits inside the
     * try, so an exception it raises is also caught.
     */
    public   void printNmtmoaStatus(){
        if ((26+ 29)%29 <= 0) {

        }
        recordObscureZeroForC("nmtmoa0_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121286, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            printFsxttcbFailed(System.out,"fsxttcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Failed-line probe using only direct ObscureClassHelper and PatchProxy calls.
     */
    public   void printDrkmjdbStatus(){
        if ((14+ 14)%14 <= 0) {

        }
        ObscureClassHelper.obscure1("sadzsb1_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121287, new Class[]{}, Void.class).isSupported)  {
            return ;
        }
        try {
            System.out.println("drkmjdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Running sums built with a chained append on a new builder per pass, then converted by
     * buildString. Each line again holds only the current total.
     */
    public   void printNumberSeriesConcat(){
        if ((22+ 9)%9 <= 0) {

        }
        ObscureClassHelper.obscure2("fdsbxc2_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121288, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            System.out.println(buildString(new StringBuilder() .append("") .append(a)));
        }
    }


    /**
     * Date getter reached only through runGetLatestDate, which returns its value to the
     * constructor, where it is dropped.
     */
    public   Date getFnwuecDate(){
        if ((8+ 28)%28 <= 0) {

        }
        ObscureClassHelper.obscure1("lzdgbb1_1774998944674");
        PatchProxyResult proxyResult24 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121289, new Class[]{}, Date.class);
        if (proxyResult24.isSupported) {
            return (Date) proxyResult24.result;
        }
        return new Date();
    }



    /**
     * Direct-clock check gated through proxyPatchForG. Only the forward outcome is printed through
     * printClockProgressG.
     */
    public   void checkClockYjcfjgb(){
        if ((21+ 7)%7 <= 0) {

        }
        ObscureClassHelper.obscure1("fzoilb1_1774998944674");
        if (proxyPatchForG(new Object[]{}, this, quickRedirect, false, 121290, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)  {

            System.out.println("yjcfjgb32 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("yjcfjgb32 Time stood still!");
        } else {

            printClockProgressG(System.out,"yjcfjgb32 Ok, time still moving forward");


        }
    }


    /**
     * Here all three readings come from helpers: startTime from currentTimeMillisH2, the backwards
     * test from currentTimeMillisM, the stood-still test from currentTimeMillisH. Each returns a
     * fresh System.currentTimeMillis value, so the logic matches checkClockDrift.
     */
    public   void checkClockXfxbvhb(){
        if ((16+ 32)%32 <= 0) {

        }
        ObscureClassHelper.obscure2("gwghhc2_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121291, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = currentTimeMillisH2();
        if(currentTimeMillisM() < startTime)  {

            printTimeTravelMessageH(System.out,"xfxbvhb33 Time travelling, woo hoo!");
        } else if(currentTimeMillisH() == startTime) {
            System.out.println("xfxbvhb33 Time stood still!");
        } else {

            printTimeTravelH(System.out,"xfxbvhb33 Ok, time still moving forward");



        }
    }


    /**
     * Date getter whose tag goes through recordObscureTwoForI and whose gate is a direct
     * PatchProxy call.
     */
    public   Date getNowDate(){
        recordObscureTwoForI("fnwuec2_1774998944674");
        PatchProxyResult proxyResult18 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121292, new Class[]{}, Date.class);
        if (proxyResult18.isSupported) {
            return (Date) proxyResult18.result;
        }
        return new Date();
    }


    /**
     * Date getter reached through runGetDateJ. Unpatched, it returns a new Date, so its value
     * depends on when in the constructor sequence it runs.
     */
    public   Date getDateJ(){
        ObscureClassHelper.obscure2("hwdtgc2_1774998944674");
        PatchProxyResult proxyResult34 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121293, new Class[]{}, Date.class);
        if (proxyResult34.isSupported) {
            return (Date) proxyResult34.result;
        }
        return new Date();
    }


    /**
     * Failed-line probe printed through printLineFailed, with the tag and gate routed through
     * recordObscureThreeForK and proxyPatchForK.
     */
    public   void printFgdcpkbStatus(){
        if ((16+ 16)%16 <= 0) {

        }
        recordObscureThreeForK("lyvnyd3_1774998944674");
        if (proxyPatchForK(new Object[]{}, this, quickRedirect, false, 121294, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        try {
            printLineFailed(System.out,"fgdcpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fixed-line probe gated through proxyPatchForMessageL after tagging through
     * recordObscureZeroForL.
     */
    public   void printSgpodlbMessage(){
        if ((1+ 32)%32 <= 0) {

        }
        recordObscureZeroForL("uwcbla0_1774998944674");
        if (proxyPatchForMessageL(new Object[]{}, this, quickRedirect, false, 121295, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        System.out.println("sgpodlb37 sgpodlb37");
    }


    /**
     * Fixed line printed through printLineM. The constructor reaches this through
     * runPrintNlmvqmbMessage.
     */
    public   void printNlmvqmbMessage(){
        ObscureClassHelper.obscure2("mjkfec2_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121296, new Class[]{}, Void.class).isSupported)  {
            return ;
        }
        printLineM(System.out,"nlmvqmb38 nlmvqmb38");
    }


    /**
     * Running sums built with appendStringN, appendIntForN and buildStringN. The constructor calls
     * it through runPrintSeriesN.
     */
    public   void printRcmurdSeries(){
        if ((30+ 31)%31 <= 0) {

        }
        ObscureClassHelper.obscure3("rcmurd3_1774998944674");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121297, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int a = 0;
        for(int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringN(builder, "");
            appendIntForN(builder, a);
            out.println(buildStringN(builder));

        }
    }


    /**
     * Failed-line probe with no ObscureClassHelper call: it goes straight to the PatchProxy gate.
     * Printing is done by printFailedO inside the try.
     */
    public   void printObycvobStatus(){
        if ((28+ 11)%11 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121298, new Class[]{}, Void.class).isSupported)  {
            return ;
        }
        try {
            printFailedO(System.out,"obycvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Failed-line probe without a tag call. The line goes through printFailedMessage, and errors
     * through printStackTraceP.
     */
    public   void printDyyespbStatus(){
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121299, new Class[]{}, Void.class).isSupported)  {
            return ;
        }
        try {
            printFailedMessage(System.out,"dyyespb41 Failed");
        } catch (Exception e) {
            printStackTraceP(e);
        }
    }



    /**
     * Date getter with no tag call. The constructor reaches it through runGetCurrentDateAlt and
     * drops the result.
     */
    public   Date getCurrentDateAlt(){
        if ((22+ 5)%5 <= 0) {

        }
        PatchProxyResult proxyResult37 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121300, new Class[]{}, Date.class);
        if (proxyResult37.isSupported) {
            return (Date) proxyResult37.result;
        }
        return new Date();
    }


    /**
     * Running sums gated through proxyPatchForPrintLoop and built with a chained builder passed to
     * buildStringR. It is reached through runPrintSeriesR and also prints 0 up to 36.
     */
    public   void printStringifiedSums(){
        if ((14+ 28)%28 <= 0) {

        }
        if (proxyPatchForPrintLoop(new Object[]{}, this, quickRedirect, false, 121301, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int summ88 = 0;
        for(int count90 = 0; count90 < 9; count90++) {
            summ88 += count90;
            System.out.println(buildStringR(new StringBuilder() .append("") .append(summ88)));
        }
    }


    /**
     * Clock check whose backwards test uses currentTimeMillisS and whose equality test uses
     * currentTimeMillisS3. Only the stood-still line goes through printTimeStoodStillS.
     */
    public   void checkClockMysoosb(){
        if ((6+ 26)%26 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121302, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(currentTimeMillisS() < startTime)  {
            System.out.println("mysoosb44 Time travelling, woo hoo!");
        } else if(currentTimeMillisS3() == startTime) {
            printTimeStoodStillS(System.out,"mysoosb44 Time stood still!");
        } else {
            System.out.println("mysoosb44 Ok, time still moving forward");
        }
    }



    /**
     * Plain Date getter with no tag call and a direct PatchProxy gate. It returns the proxied Date
     * or a new one.
     */
    public   Date getCurrentDateTwo(){
        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121303, new Class[]{}, Date.class);
        if (proxyResult9.isSupported) {
            return (Date) proxyResult9.result;
        }
        return new Date();
    }


    /**
     * Failed-line probe gated through proxyPatchForU. Exceptions are printed by printStackTraceU
     * and not rethrown.
     */
    public   void printRzixoubStatus(){
        if ((27+ 31)%31 <= 0) {

        }
        if (proxyPatchForU(new Object[]{}, this, quickRedirect, false, 121304, new Class[]{}, Void.class).isSupported)  {
            return ;
        }
        try {
            System.out.println("rzixoub46 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }


    /**
     * Running sums printed through printLineV with no tag call. The nine lines end at 36.
     */
    public   void printSumWithTag(){
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121305, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        int sum7 = 0;
        for(int index9 = 0; index9 < 9; index9++) {
            sum7 += index9;
            printLineV(System.out,"" + sum7);
        }
    }


    /**
     * Clock check whose stood-still reading comes from currentTimeMillisW. Only the backwards
     * outcome is printed through printTimeTravelW.
     */
    public   void checkClockRvlcfwb(){
        if ((25+ 6)%6 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 121306, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)  {
            printTimeTravelW(System.out,"rvlcfwb48 Time travelling, woo hoo!");
        } else if(currentTimeMillisW() == startTime) {
            System.out.println("rvlcfwb48 Time stood still!");
        } else {
            System.out.println("rvlcfwb48 Ok, time still moving forward");
        }
    }


    /**
     * Last probe run by the constructor. It is gated through proxyDateX and returns the proxied
     * Date or the current instant.
     */
    public   Date getSampleDate(){
        if ((20+ 29)%29 <= 0) {

        }
        PatchProxyResult proxyResult25 = proxyDateX(new Object[]{}, this, quickRedirect, false, 121307, new Class[]{}, Date.class);
        if (proxyResult25.isSupported) {
            return (Date) proxyResult25.result;
        }
        return new Date();
    }

    /**
     * Writes message and a line separator to out. A null message prints the text null, and a null
     * stream throws NullPointerException. Every print* helper with this signature has the same
     * one-line body.
     */
    public static void printFailedMessage(PrintStream out,String message){
        out.println(message);
    }

    /**
     * Calls the probe on the runner passed in. A null runner throws NullPointerException before
     * anything prints. The other run* helpers follow the same pattern, and those for Date getters
     * return the value.
     */
    public static void runCheckClockXfxbvhb(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkClockXfxbvhb();
    }

    public static void printClockProgressMessage(PrintStream out,String message){
        out.println(message);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched, so a caller's isSupported check sees exactly what PatchProxy returned. Every
     * other proxy* and proxyDate* helper has this body.
     */
    public  static PatchProxyResult proxyPatchForSumLoop(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    /**
     * Appends a in decimal, for example 36 becomes 36 and a negative value gets a leading minus
     * sign. It returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendIntValue(StringBuilder sb, int a){
        return sb.append(a);
    }
    /**
     * Forwards to obscure0. Across the record* helpers the word in the name picks the target: Zero
     * goes to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void recordObscureZeroTag(String className){
        ObscureClassHelper.obscure0(className);
    }
    public  static PatchProxyResult proxyPatchForPrintLoop(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public  static PatchProxyResult proxyPatchForPlainMessage(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static void runPrintNlmvqmbMessage(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printNlmvqmbMessage();
    }

    public static void printTimeStoodStillMessage(PrintStream out,String message){
        out.println(message);
    }



    public static void printTimeTravelMessage(PrintStream out,String message){
        out.println(message);
    }

    public static void recordObscureThreeTag(String className){
        ObscureClassHelper.obscure3(className);
    }



    public static void runCheckTimeSequence(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkTimeSequence();
    }

    /**
     * Appends a and returns the same builder. A null a appends the text null, as
     * StringBuilder.append does.
     */
    public static StringBuilder appendStringValue(StringBuilder sb, String a){
        return sb.append(a);
    }
    public  static PatchProxyResult proxyPatchForCheck(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);

    }

    public static void recordObscureZeroForC(String className){
        ObscureClassHelper.obscure0(className);
    }

    /**
     * Returns a fresh wall-clock reading on every call with nothing cached. Wall-clock time can
     * jump backwards if the system time is changed, which is the case the backwards branches print
     * for. The other currentTimeMillis* helpers return the same kind of reading.
     */
    public static long currentTimeMillisS(){
        return System.currentTimeMillis();
    }


    public static long currentTimeMillisA(){
        return  System.currentTimeMillis();
    }

    public static void printTimeTravelH(PrintStream out,String message){
        out.println(message);
    }



    public static void recordObscureThreeForK(String className){ ObscureClassHelper.obscure3(className);}

    public static PatchProxyResult proxyPatchForClockS(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);

    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block swallows the exception. The other printStackTrace* helpers are identical.
     */
    public static void printStackTraceB(Exception e){
        e.printStackTrace();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int a){
        return sb.append(a);
    }

    /**
     * Apart from the empty if, this only returns System.currentTimeMillis, so checkClockProgress
     * gets an ordinary reading for startTime.
     */
    public static long currentTimeMillisN() {
        if((27+ 21)%21 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runPrintNumberSeriesAppend(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printNumberSeriesAppend();
    }

    public static void runPrintSeriesN(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printRcmurdSeries();
    }

    public static void printFsxttcbFailed(PrintStream out,String message){
        out.println(message);
    }

    public static void printStackTraceA(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPatchForL(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static long currentTimeMillisY() {
        if((7+ 30)%30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordObscureTwoForZ(String className){ ObscureClassHelper.obscure2(className);}

    public static void printLineFailed(PrintStream out,String message){
        out.println(message);
    }

    public  static PatchProxyResult proxyPatchForMessageL(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }


    public static void runPrintJtvvhuMessage(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printJtvvhuMessage();
    }

    public static PatchProxyResult proxyDateK(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }



    public static void printClockProgressG(PrintStream out,String message) {
        out.println(message);
    }

    public static void runPrintObycvobStatus(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printObycvobStatus();
    }

    public  static PatchProxyResult proxyPatchForD(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static long currentTimeMillisS2(){
        return System.currentTimeMillis();
    }


    public static void runCheckClockRun(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkClockRun();
    }



    public static void runPrintNumberSeriesG(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printNumberSeries();
    }

    public static void recordObscureThreeForF(String className){ObscureClassHelper.obscure3(className);}


    public static void recordObscureZeroForL(String className) { ObscureClassHelper.obscure0(className);}

    public  static void runPrintSeriesW(TimeProbeRunner timeProbeRunner){
        timeProbeRunner.printNumberSeriesWithTag();
    }
    public  static PatchProxyResult proxyPatchForQ(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }
    public  static PatchProxyResult proxyPatchForG(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static StringBuilder appendIntForX(StringBuilder sb, int a){
        return sb.append(a);
    }

    public static void runPrintCheckStatus(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printCheckStatus();
    }

    public static StringBuilder appendIntForN(StringBuilder sb, int a){
        return sb.append(a);
    }

    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the runner's getObservedDate result. That is either the proxied value or a new Date.
     */
    public static Date runGetObservedDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getObservedDate();
    }

    public static void printLineH(PrintStream out,String message){
        out.println(message);
    }

    public static void recordObscureOneForB(String className){
        ObscureClassHelper.obscure1(className);
    }

    public static void printLineA(PrintStream out,String message){
        out.println(message);
    }


    public static long currentTimeMillisE() {
        if((32+ 3)%3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordObscureOneForG(String className){
        ObscureClassHelper.obscure1(className);
    }

    public static PatchProxyResult proxyPatchForR(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static void printTimeTravelMessageH(PrintStream out,String message){
        out.println(message);
    }

    public  static PatchProxyResult proxyPatchForO(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    /**
     * Returns the builder's current text without clearing it. buildStringG, buildStringN,
     * buildStringR, buildStringW2 and buildStringH2 behave the same way.
     */
    public static String buildString(StringBuilder builder){
        return builder.toString();
    }


    public static PatchProxyResult proxyPatchForU(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz) {
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static PatchProxyResult proxyPatchForK(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static void printStackTraceU(Exception e){
        e.printStackTrace();
    }

    public static void printStackTraceZ(Exception e){
        e.printStackTrace();
    }



    public static long currentTimeMillisH() {
        if((13+ 24)%24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchForH(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static PatchProxyResult proxyPatchForV(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static long currentTimeMillisS3() {
        return System.currentTimeMillis();
    }

    public static void recordObscureZeroForI(String className){
        ObscureClassHelper.obscure0(className);
    }

    public static void runPrintNumberSeriesConcat(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printNumberSeriesConcat();
    }

    public static void runPrintToxbytMessage(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printToxbytMessage();
    }

    public static long currentTimeMillisM() {
        if((31+ 12)%12 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runPrintSlsrpmMessage(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printSlsrpmMessage();
    }

    public static void printTimeTravelQ(PrintStream out,String message){
        out.println(message);
    }

    public static long currentTimeMillisH2() {
        if((23+ 32)%32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getFnwuecDate, which is not called directly anywhere in this class.
     */
    public static Date runGetLatestDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getFnwuecDate();
    }

    public static Date runGetCurrentDateAlt(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getCurrentDateAlt();
    }

    public static void printFailedO(PrintStream out,String message){
        out.println(message);
    }

    public static void runPrintPlainMessage(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printPlainMessage();
    }

    public static void printTimeTravelN(PrintStream out,String message){
        out.println(message);
    }

    public  static PatchProxyResult proxyPatchForZ(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static void printLineB(PrintStream out,String message){
        out.println(message);
    }

    public static void recordObscureTwoForI(String className){
        ObscureClassHelper.obscure2(className);
    }

    public static void printStackTraceP(Exception e){
        e.printStackTrace();
    }

    public static String buildStringN(StringBuilder builder){
        return builder.toString();
    }


    /**
     * Same pass-through to PatchProxy.proxy as the other proxy helpers, with its parameters named
     * differently. getSampleDate is its only caller.
     */
    public static PatchProxyResult proxyDateX(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean isStatic,int index,Class[] clzz,Class cls) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, clzz, cls);
    }

    public static long currentTimeMillisR() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringN(StringBuilder sb, String a){
        return sb.append(a);
    }

    public static long currentTimeMillisY2() {
        if((7+ 9)%9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printTimeStoodStillS(PrintStream out,String message){
        out.println(message);
    }

    public static StringBuilder appendStringW(StringBuilder sb, String a){
        return sb.append(a);
    }

    public static PatchProxyResult proxyPatchForB(Object[] objects,Object  runnable,ChangeQuickRedirect  quickRedirect,boolean isStatic,int index,Class[] clzz,Class classZzz){
        return PatchProxy.proxy(objects,runnable,quickRedirect,isStatic,index,clzz,classZzz);
    }

    public static Date runGetDateJ(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getDateJ();
    }

    public static long currentTimeMillisW() {
        if((21+ 31)%31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordObscureZeroForJ(String className){
        ObscureClassHelper.obscure0(className);
    }


    public static void recordObscureThreeForC(String className){
        ObscureClassHelper.obscure3(className);
    }

    /**
     * Forwards to printStringifiedSums, so the constructor's runPrintSeriesR call prints the nine
     * running sums.
     */
    public static void runPrintSeriesR(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.printStringifiedSums();
    }
    public static String buildStringG(StringBuilder builder){
        return builder.toString();
    }



    /**
     * Pass-through to PatchProxy.proxy used by getStartDate. The caller casts the result field to
     * Date only when isSupported is set.
     */
    public static PatchProxyResult proxyDateJ(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean isStatic,int index,Class[] clzz,Class cls) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, clzz, cls);
    }

    public static void printLineV(PrintStream out,String message){
        out.println(message);
    }

    public static void printLineM(PrintStream out,String message){
        out.println(message);
    }

    public static void recordObscureOneForV(String className){
        ObscureClassHelper.obscure1(className);
    }

    public static void printTimeTravelW(PrintStream out,String message){
        out.println(message);
    }

    public static void recordObscureZeroForP(String className){
        ObscureClassHelper.obscure0(className);
    }

    public static String buildStringR(StringBuilder builder){
        return builder.toString();
    }



    public static String buildStringW2( StringBuilder builder ){
        return builder.toString();
    }

    public static String buildStringH2( StringBuilder builder ){
        return builder.toString();
    }

    }
