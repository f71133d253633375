/*
 * Runs a console demo whose constructor calls a fixed sequence of instance methods, and each of
 * those first asks Robust's PatchProxy, through the shared static quickRedirect, whether another
 * body should run instead. When the returned PatchProxyResult has isSupported set, a void method
 * returns at once and a Date method returns the proxy's result cast to Date. Otherwise the method
 * runs its own body: it prints a token line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date. Most bodies route their steps through
 * small public static helpers further down, which wrap println, StringBuilder.append and toString,
 * currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or the instance call, and add no logic
 * of their own. Up to printSumsN's neighbour fetchDateN, each method hands ObscureClassHelper a
 * fixed string before its proxy check; every method from printSumsO on skips that step.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state that all methods share is the static quickRedirect,
 * and one redirect setting affects every instance at once.
 */
public class RedirectDemo {


	/**
	 * Shared by all instances and all methods. Each proxy call passes it with that method's own
	 * methodIndex, running 13267 to 13316 with one per method, and with a return type of
	 * Void.class for void methods or Date.class for the Date methods.
	 */
	public static  ChangeQuickRedirect quickRedirect;

	/**
	 * Constructing an instance has side effects: it calls each of the instance methods once, in
	 * this order, so one new RedirectDemo() prints the whole demo output unless the redirect
	 * claims some methods. Some calls go through the static invoke* wrappers, which only forward
	 * to the same method on this; every returned Date is discarded.
	 */
	public RedirectDemo() {
		invokeFetchDate(this);
		invokePrintBanner(this);
		fetchTimestamp();
		checkClockDrift();
		invokePrintRunningSums(this);
		printNotice();
		invokeCheckClockMonotonic(this);
		printSumLines();
		fetchDateAlt();
		invokeCheckTimeForward(this);
		fetchDateAgain();
		printBuilderSums();
		printBuilderSumsAlt();
		fetchDateThird();
		invokeTryPrintFailed(this);
		fetchDateFourth();
		printNoticeQ();
		printNoticeR();
		checkClockStill();
		invokeFetchDateT(this);
		tryPrintFailedAlt();
		fetchDateV();
		tryPrintFailedW();
		printSumsBuilder();
		fetchDateY();
		checkClockZ();
		printSumsAppend();
		invokePrintSumsStrings(this);
		printGreetingC();
		checkClockD();
		invokePrintSumsE(this);
		invokeCheckClockF(this);
		invokeFetchDateG(this);
		invokePrintSumsH(this);
		invokeFetchDateI(this);
		invokeFetchDateJ(this);
		fetchDateK();
		printNoticeL();
		printSumsM();
		fetchDateN();
		printSumsO();
		invokeCheckClockP(this);
		invokePrintSumsQ(this);
		printNoticeS();
		invokePrintNoticeT(this);
		checkClockT();
		printNoticeU();
		printNoticeV();
		checkClockW();
		invokeFetchDateX(this);
	}


	/**
	 * Sends an empty argument array and an empty parameter-type array, because the method takes no
	 * parameters, with index 13267 and Date.class. If a patched body returns something other than
	 * a Date, the cast below throws ClassCastException.
	 */
	public  Date fetchDate() {
        if( (17 + 20) % 20 > 0) {}
        ObscureClassHelper.obscure3("suqkrd3_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13267, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            // Fallback when the redirect does not claim this index: a Date holding the current
            // time at the moment of the call.
            return new Date();
            }
            }
       /**
        * Prints one fixed line unless the redirect claims index 13268; in that case the early
        * return means nothing is printed.
        */
       public  void printBanner() {
        ObscureClassHelper.obscure3("tlfdvd3_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13268, new Class[0], Void.class).isSupported)
        return;

        System.out.println("nrqjwb1 nrqjwb1");
        }
       /**
        * Uses the same shape as fetchDate with index 13269, except that the string step goes
        * through obscureForFetchTimestamp, which forwards to obscure2.
        */
       public  Date fetchTimestamp() {
        if( (3 + 6) % 6 > 0) {}
        obscureForFetchTimestamp("kslioc2_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13269, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Classifies how the wall clock moved between readings and prints one of three lines, each
        * starting with the same prefix token.
        */
       public  void checkClockDrift() {
        if( (24 + 21) % 21 > 0) {}
        ObscureClassHelper.obscure3("wdvkzd3_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13270, new Class[0], Void.class).isSupported)
        return;

        // Takes two readings back to back. currentTimeMillis follows the system clock, so timeNow
        // can be smaller than startTime if the clock is set back between the calls.
        long startTime=System.currentTimeMillis();
        long timeNow=System.currentTimeMillis();
        // The equality test in the else-if takes a third reading through timeNowForCheckClockDrift
        // instead of reusing timeNow. For example, with startTime 1000, timeNow 1000 and a third
        // reading of 1001, the method prints the moving-forward line.
        if(timeNow<startTime){
        System.out.println("aaerad3 Time travelling, woo hoo!");
        }else if(timeNowForCheckClockDrift()==startTime){
        System.out.println("aaerad3 Time stood still!");
        }else{
        System.out.println("aaerad3 Ok, time still moving forward");
        }
        }
       /**
        * Prints the nine running totals of i = 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
        * 36. The last is 8*9/2 = 36, far below any int overflow.
        */
       public  void printRunningSums() {
        ObscureClassHelper.obscure2("uahhpc2_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13271, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        // The ""+sum expression turns the int into its decimal text, so the helper receives a
        // String; for example sum 21 prints as "21".
        printLineForPrintRunningSums(System.out,""+sum);
        }
        }
       /**
        * Goes through the patchProxyForPrintNotice wrapper, which passes its arguments to
        * PatchProxy.proxy unchanged, so the decision for index 13272 is the same as a direct call.
        */
       public  void printNotice() {
        ObscureClassHelper.obscure0("qcmega0_1774998940504");
        if (patchProxyForPrintNotice(new Object[0], this, quickRedirect, false, 13272, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNotice(System.out,"bwkjlf5 bwkjlf5");
        }
       /**
        * Keeps only startTime. Each comparison reads the clock again, so the travelling test and
        * the stood-still test compare startTime against two different later readings.
        */
       public  void checkClockMonotonic() {
        if( (9 + 14) % 14 > 0) {}
        obscureForCheckClockMonotonic("yzfrcc2_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13273, new Class[0], Void.class).isSupported)
        return;

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
        System.out.println("nxgqcg6 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        System.out.println("nxgqcg6 Time stood still!");
        }else{
        System.out.println("nxgqcg6 Ok, time still moving forward");
        }
        }
       /**
        * Produces the same nine lines as printRunningSums but builds each one in a StringBuilder.
        */
       public  void printSumLines() {
        obscureForPrintSumLines("dzozgb1_1774998940504");
        if (patchProxyForPrintSumLines(new Object[0], this, quickRedirect, false, 13274, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        // A fresh builder on each pass keeps one sum per line. Reusing a single builder would
        // print "0", "01", "013" and so on, because append only adds to the existing content.
        StringBuilder builder=new StringBuilder();
        // Appending the empty string adds nothing, so the builder's content is just the sum
        // appended on the next line.
        appendStrForPrintSumLines(builder,"");
        // builder.append(sum) returns the same builder, which the helper turns into its String for
        // printing.
        System.out.println(builderToStringForPrintSumLines(builder.append(sum)));
        }
        }
       /**
        * Follows fetchDate's pattern with index 13275, with the proxy call made through
        * patchProxyForFetchDateAlt.
        */
       public  Date fetchDateAlt() {
        if( (15 + 11) % 11 > 0) {}
        ObscureClassHelper.obscure2("tgyuqc2_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateAlt(new Object[0], this, quickRedirect, false, 13275, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Compares the pre-read timeNow for the travelling case but takes a fresh reading for the
        * equality case; only the moving-forward branch prints through a helper.
        */
       public  void checkTimeForward() {
        obscureForCheckTimeForward("operva0_1774998940504");
        if (patchProxyForCheckTimeForward(new Object[0], this, quickRedirect, false, 13276, new Class[0], Void.class).isSupported)
        return;

        // If both readings fall in the same millisecond, timeNow equals startTime, and the result
        // then depends on the extra reading in the else-if.
        long startTime=System.currentTimeMillis();
        long timeNow=System.currentTimeMillis();
        if(timeNow<startTime){
        System.out.println("tbppzj9 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        System.out.println("tbppzj9 Time stood still!");
        }else{
        printLineForCheckTimeForward(System.out,"tbppzj9 Ok, time still moving forward");
        }
        }
       /**
        * Same shape as fetchDate with index 13277, calling PatchProxy.proxy directly.
        */
       public  Date fetchDateAgain() {
        ObscureClassHelper.obscure2("dyrjsc2_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13277, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Builds each line from helper calls: appendStr adds "", and appendInt adds the decimal
        * sum, so pass five (i = 4) holds "10".
        */
       public  void printBuilderSums() {
        if( (2 + 19) % 19 > 0) {}
        ObscureClassHelper.obscure0("sovyma0_1774998940504");
        if (patchProxyForPrintBuilderSums(new Object[0], this, quickRedirect, false, 13278, new Class[0], Void.class).isSupported)
        return;

        // The sum is declared outside the loop so it accumulates. Declaring it inside would print
        // 0 to 8 instead of the running totals.
        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintBuilderSums(builder,"");
        appendIntForPrintBuilderSums(builder,sum);
        printLineForPrintBuilderSums(System.out,builder.toString());
        }
        }
       /**
        * Appends the sum directly on the builder and hands the returned builder to
        * builderToStringForPrintBuilderSumsAlt; the output matches printBuilderSums.
        */
       public  void printBuilderSumsAlt() {
        if( (9 + 8) % 8 > 0) {}
        obscureForPrintBuilderSumsAlt("sorpib1_1774998940504");
        if (patchProxyForPrintBuilderSumsAlt(new Object[0], this, quickRedirect, false, 13279, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintBuilderSumsAlt(builder,"");
        System.out.println(builderToStringForPrintBuilderSumsAlt(builder.append(sum)));
        }
        }
       /**
        * Same shape as fetchDate with index 13280, with the proxy call made through
        * patchProxyForFetchDateThird.
        */
       public  Date fetchDateThird() {
        if( (7 + 28) % 28 > 0) {}
        ObscureClassHelper.obscure3("abcvqd3_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateThird(new Object[0], this, quickRedirect, false, 13280, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Prints a fixed line whose text contains the word Failed, whatever the outcome; the text
        * is a literal, not the report of a check.
        */
       public  void tryPrintFailed() {
        if( (9 + 1) % 1 > 0) {}
        ObscureClassHelper.obscure2("injrcc2_1774998940504");
        if (patchProxyForTryPrintFailed(new Object[0], this, quickRedirect, false, 13281, new Class[0], Void.class).isSupported)
        return;

        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // handler below can only receive runtime exceptions.
        try{
        System.out.println("hlnmmo14 Failed");
        }catch(Exception e){
        // Writes the exception's stack trace to System.err through the helper.
        printStackTraceForTryPrintFailed(e);
        }
        }
       /**
        * Same shape as fetchDate with index 13282.
        */
       public  Date fetchDateFourth() {
        if( (7 + 1) % 1 > 0) {}
        ObscureClassHelper.obscure3("ehwowd3_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13282, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Prints one fixed token line through printLineForPrintNoticeQ unless index 13283 is
        * redirected.
        */
       public  void printNoticeQ() {
        if( (24 + 26) % 26 > 0) {}
        ObscureClassHelper.obscure2("bzevxc2_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13283, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNoticeQ(System.out,"rftucq16 rftucq16");
        }
       /**
        * Both the string step and the proxy call go through wrappers, which forward to obscure2
        * and PatchProxy.proxy with index 13284.
        */
       public  void printNoticeR() {
        if( (11 + 24) % 24 > 0) {}
        obscureForPrintNoticeR("cofhec2_1774998940504");
        if (patchProxyForPrintNoticeR(new Object[0], this, quickRedirect, false, 13284, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNoticeR(System.out,"vjyqkr17 vjyqkr17");
        }
       /**
        * Takes startTime from timeNowForCheckClockStill, which only returns currentTimeMillis.
        */
       public  void checkClockStill() {
        if( (15 + 27) % 27 > 0) {}
        obscureForCheckClockStill("qyrkga0_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13285, new Class[0], Void.class).isSupported)
        return;

        // Each test below takes its own new reading. For example, with startTime 5000, a first
        // re-read of 5000 is not smaller, and a second re-read of 5000 is equal, so the
        // stood-still line prints.
        long startTime=timeNowForCheckClockStill();
        if(System.currentTimeMillis()<startTime){
        printLineForCheckClockStill(System.out,"hmhtms18 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        System.out.println("hmhtms18 Time stood still!");
        }else{
        System.out.println("hmhtms18 Ok, time still moving forward");
        }
        }
       /**
        * Same shape as fetchDate with index 13286; the string step goes through
        * obscureForFetchDateT, which forwards to obscure3.
        */
       public  Date fetchDateT() {
        if( (11 + 24) % 24 > 0) {}
        obscureForFetchDateT("nhpjad3_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13286, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Behaves like tryPrintFailed with index 13287, but calls printStackTrace directly in the
        * handler.
        */
       public  void tryPrintFailedAlt() {
        ObscureClassHelper.obscure2("zpokgc2_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13287, new Class[0], Void.class).isSupported)
        return;

        try{
        System.out.println("sdqndu20 Failed");
        }catch(Exception e){
        e.printStackTrace();
        }
        }
       /**
        * Same shape as fetchDate with index 13288; the string step goes through
        * obscureForFetchDateV.
        */
       public  Date fetchDateV() {
        if( (15 + 18) % 18 > 0) {}
        obscureForFetchDateV("agcead3_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13288, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Same behaviour as tryPrintFailedAlt but with index 13289 and obscure1 for the string
        * step.
        */
       public  void tryPrintFailedW() {
        ObscureClassHelper.obscure1("dpcmzb1_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13289, new Class[0], Void.class).isSupported)
        return;

        try{
        System.out.println("cuhtzw22 Failed");
        }catch(Exception e){
        e.printStackTrace();
        }
        }
       /**
        * Produces the nine running sums; each line's String comes from append(sum).toString() on a
        * fresh builder.
        */
       public  void printSumsBuilder() {
        if( (17 + 4) % 4 > 0) {}
        ObscureClassHelper.obscure1("oqtbjb1_1774998940504");
        if (patchProxyForPrintSumsBuilder(new Object[0], this, quickRedirect, false, 13290, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintSumsBuilder(builder,"");
        printLineForPrintSumsBuilder(System.out,builder.append(sum).toString());
        }
        }
       /**
        * Same shape as fetchDate with index 13291, with the proxy call made through
        * patchProxyForFetchDateY.
        */
       public  Date fetchDateY() {
        ObscureClassHelper.obscure0("macqea0_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateY(new Object[0], this, quickRedirect, false, 13291, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Every reading goes through a helper or a direct call, and each returns currentTimeMillis,
        * so the three comparisons use three separate readings taken in order.
        */
       public  void checkClockZ() {
        if( (6 + 18) % 18 > 0) {}
        obscureForCheckClockZ("ivblma0_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13292, new Class[0], Void.class).isSupported)
        return;

        // startTime comes first, so the later readings can be smaller only if the system clock
        // moves backwards.
        long startTime=timeNowForCheckClockZ();
        if(System.currentTimeMillis()<startTime){
        printLineForCheckClockZ(System.out,"itanjz25 Time travelling, woo hoo!");
        }else if(timeNowZ()==startTime){
        System.out.println("itanjz25 Time stood still!");
        }else{
        printLineForCheckClockZForward(System.out,"itanjz25 Ok, time still moving forward");
        }
        }
       /**
        * Builds each line from appendStr("") and appendInt(sum), then prints builder.toString();
        * pass three (i = 2) prints "3".
        */
       public  void printSumsAppend() {
        ObscureClassHelper.obscure0("tafcaa0_1774998940504");
        if (patchProxyForPrintSumsAppend(new Object[0], this, quickRedirect, false, 13293, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintSumsAppend(builder,"");
        appendIntForPrintSumsAppend(builder,sum);
        System.out.println(builder.toString());
        }
        }
       /**
        * Same nine lines as the other sum printers. The string step goes through
        * obscureForPrintSumsB, which calls obscure1, and the proxy uses index 13294.
        */
       public  void printSumsStrings() {
        if( (8 + 14) % 14 > 0) {}
        obscureForPrintSumsB("dngryb1_1774998940504");
        if (patchProxyForPrintSumsStrings(new Object[0], this, quickRedirect, false, 13294, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        // Building a new builder on each pass keeps the lines from running together.
        StringBuilder builder=new StringBuilder();
        appendStrForPrintSumsStringsAlt(builder,"");
        appendIntForPrintSumsB(builder,sum);
        printLineForPrintSumsB(System.out,builder.toString());
        }
        }
       /**
        * Prints one fixed token line through printLineForPrintGreetingC unless index 13295 is
        * redirected.
        */
       public  void printGreetingC() {
        ObscureClassHelper.obscure1("qzagab1_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13295, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintGreetingC(System.out,"eewixcb28 eewixcb28");
        }
       /**
        * startTime is read directly and timeNow through timeNowForCheckClockD. The equality test
        * then reads the clock a third time through timeNowForCheckClockDAlt.
        */
       public  void checkClockD() {
        if( (28 + 14) % 14 > 0) {}
        ObscureClassHelper.obscure2("ugygic2_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13296, new Class[0], Void.class).isSupported)
        return;

        long startTime=System.currentTimeMillis();
        long timeNow=timeNowForCheckClockD();
        // Only this travelling branch uses timeNow; when timeNow is at least startTime, the
        // outcome is settled by the third reading.
        if(timeNow<startTime){
        printLineForCheckClockD(System.out,"zstpbdb29 Time travelling, woo hoo!");
        }else if(timeNowForCheckClockDAlt()==startTime){
        System.out.println("zstpbdb29 Time stood still!");
        }else{
        printLineForCheckClockDForward(System.out,"zstpbdb29 Ok, time still moving forward");
        }
        }
       /**
        * Prints the running sums, appending sum directly to a builder that holds the empty string.
        */
       public  void printSumsE() {
        obscureForPrintSumsE("badbha0_1774998940504");
        if (patchProxyForPrintSumsE(new Object[0], this, quickRedirect, false, 13297, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintSumsE(builder,"");
        printLineForPrintSumsE(System.out,builder.append(sum).toString());
        }
        }
       /**
        * Follows checkClockD's pattern: a direct first reading, a helper second reading, and a
        * direct third reading for equality. The proxy goes through patchProxyForCheckClockF with
        * index 13298.
        */
       public  void checkClockF() {
        if( (15 + 17) % 17 > 0) {}
        ObscureClassHelper.obscure3("dbcbhd3_1774998940504");
        if (patchProxyForCheckClockF(new Object[0], this, quickRedirect, false, 13298, new Class[0], Void.class).isSupported)
        return;

        long startTime=System.currentTimeMillis();
        long timeNow=timeNowForCheckClockF();
        if(timeNow<startTime){
        System.out.println("ldewwfb31 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        System.out.println("ldewwfb31 Time stood still!");
        }else{
        printLineForCheckClockF(System.out,"ldewwfb31 Ok, time still moving forward");
        }
        }
       /**
        * Same shape as fetchDate with index 13299, with the proxy call made through
        * patchProxyForFetchDateG.
        */
       public  Date fetchDateG() {
        if( (20 + 29) % 29 > 0) {}
        ObscureClassHelper.obscure0("twlywa0_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateG(new Object[0], this, quickRedirect, false, 13299, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Calls builder.append("") directly, which is a no-op on the content, and adds the sum
        * through appendIntForPrintSumsH.
        */
       public  void printSumsH() {
        if( (21 + 13) % 13 > 0) {}
        ObscureClassHelper.obscure1("ergtwb1_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13300, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        builder.append("");
        appendIntForPrintSumsH(builder,sum);
        System.out.println(builder.toString());
        }
        }
       /**
        * Same shape as fetchDate with index 13301.
        */
       public  Date fetchDateI() {
        if( (32 + 27) % 27 > 0) {}
        ObscureClassHelper.obscure2("pjapjc2_1774998940504");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13301, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Same shape as fetchDate with index 13302, with the proxy call made through
        * patchProxyForFetchDateJ.
        */
       public  Date fetchDateJ() {
        ObscureClassHelper.obscure3("kxrwed3_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateJ(new Object[0], this, quickRedirect, false, 13302, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Both the string step and the proxy call go through wrappers, with index 13303.
        */
       public  Date fetchDateK() {
        obscureForFetchDateK("gdhfgd3_1774998940504");
        PatchProxyResult proxyResult = patchProxyForFetchDateK(new Object[0], this, quickRedirect, false, 13303, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * The string step goes through obscureForNoticeL, which forwards to obscure3; the method
        * prints one token line unless index 13305's neighbour 13304 is redirected.
        */
       public  void printNoticeL() {
        obscureForNoticeL("xazind3_1774998940504");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13304, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNoticeL(System.out,"tvqavlb37 tvqavlb37");
        }
       /**
        * Same nine lines as printBuilderSums; every step goes through a helper, and the proxy uses
        * index 13305.
        */
       public  void printSumsM() {
        ObscureClassHelper.obscure0("pnmrwa0_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13305, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        appendStrForPrintSumsM(builder,"");
        appendIntForPrintSumsM(builder,sum);
        printLineForPrintSumsM(System.out,builder.toString());
        }
        }
       /**
        * Same shape as fetchDate with index 13306.
        */
       public  Date fetchDateN() {
        if( (28 + 29) % 29 > 0) {}
        ObscureClassHelper.obscure0("ggmrga0_1774998940505");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13306, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }
       /**
        * Has no string step; the proxy check with index 13307 comes first.
        */
       public  void printSumsO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13307, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        StringBuilder builder=new StringBuilder();
        builder.append("");
        appendIntForPrintSumsO(builder,sum);
        // The builder already holds the sum, so the toString helper returns it; the line for i = 7
        // is "28".
        System.out.println(builderToStringForPrintSumsO(builder));
        }
        }
       /**
        * Compares startTime with two later direct readings, one for each test, with no helpers.
        */
       public  void checkClockP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13308, new Class[0], Void.class).isSupported)
        return;

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
        System.out.println("kopvvpb41 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        System.out.println("kopvvpb41 Time stood still!");
        }else{
        System.out.println("kopvvpb41 Ok, time still moving forward");
        }
        }
       /**
        * Same output as printRunningSums, printing ""+sum directly with index 13309.
        */
       public  void printSumsQ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13309, new Class[0], Void.class).isSupported)
        return;

        int sum=0;
        for(int i=0;i<9;i++){
        sum=sum+i;
        System.out.println(""+sum);
        }
        }
       /**
        * Prints one token line through printLineForPrintNoticeS unless index 13310 is redirected.
        */
       public  void printNoticeS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13310, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNoticeS(System.out,"fwieurb43 fwieurb43");
        }
       /**
        * Prints one token line directly; the proxy check with index 13311 goes through
        * patchProxyForPrintNoticeT.
        */
       public  void printNoticeT() {
        if( (8 + 4) % 4 > 0) {}
       if (patchProxyForPrintNoticeT(new Object[0], this, quickRedirect, false, 13311, new Class[0], Void.class).isSupported)
        return;

        System.out.println("mhtwisb44 mhtwisb44");
        }
       /**
        * startTime and timeNow come from two separate helpers that both return currentTimeMillis;
        * the equality test then reads the clock directly.
        */
       public  void checkClockT() {
        if( (18 + 9) % 9 > 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13312, new Class[0], Void.class).isSupported)
        return;

        // startTime is read first, so timeNow can only be smaller if the system clock was set back
        // in between.
        long startTime=timeNowForCheckClockT2();
        long timeNow=timeNowForCheckClockT();
        if(timeNow<startTime){
        printLineForCheckClockTTravel(System.out,"xmlustb45 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
        printLineForCheckClockT(System.out,"xmlustb45 Time stood still!");
        }else{
        System.out.println("xmlustb45 Ok, time still moving forward");
        }
        }
       /**
        * Prints one token line directly unless index 13313 is redirected.
        */
       public  void printNoticeU() {
        if( (21 + 11) % 11 > 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13313, new Class[0], Void.class).isSupported)
        return;

        System.out.println("vyagyub46 vyagyub46");
        }
       /**
        * Prints one token line through printLineForPrintNoticeV; the proxy with index 13314 goes
        * through its wrapper.
        */
       public  void printNoticeV() {
        if( (13 + 18) % 18 > 0) {}
       if (patchProxyForPrintNoticeV(new Object[0], this, quickRedirect, false, 13314, new Class[0], Void.class).isSupported)
        return;

        printLineForPrintNoticeV(System.out,"euytxvb47 euytxvb47");
        }
       /**
        * Reads startTime directly; the travelling test reads directly, and the equality test reads
        * through timeNowForCheckClockW.
        */
       public  void checkClockW() {
        if( (6 + 25) % 25 > 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13315, new Class[0], Void.class).isSupported)
        return;

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
        System.out.println("hmzatwb48 Time travelling, woo hoo!");
        }else if(timeNowForCheckClockW()==startTime){
        System.out.println("hmzatwb48 Time stood still!");
        }else{
        System.out.println("hmzatwb48 Ok, time still moving forward");
        }
        }
       /**
        * The final method that the constructor calls: the proxy check with index 13316 goes
        * through patchProxyForFetchDateX, with no string step.
        */
       public  Date fetchDateX() {
        PatchProxyResult proxyResult = patchProxyForFetchDateX(new Object[0], this, quickRedirect, false, 13316, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
            }
            }

    /**
     * Writes src plus the line separator to the stream that is passed in; its only caller here
     * passes System.out.
     */
    public static void printLineForPrintRunningSums(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForPrintNotice(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForCheckClockStill(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForCheckTimeForward(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Returns a new String copy of the builder's content, so later appends to the builder do not
     * change the returned value.
     */
    public static String builderToStringForPrintSumLines(StringBuilder receiver) {
        return receiver.toString();
    }

    /**
     * Appends in place and returns the same builder, so callers may ignore the return value.
     * Appending "" changes nothing, and a null arg0 would append the four characters null.
     */
    public static StringBuilder appendStrForPrintSumLines(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static StringBuilder appendStrForPrintBuilderSums(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * append(int) writes the decimal form, with a leading '-' for negatives; the sums here, 0 to
     * 36, take one or two digits.
     */
    public static StringBuilder appendIntForPrintSumsAppend(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * Same in-place append as the other String helpers; its only caller passes "".
     */
    public static StringBuilder appendStrForPrintSumsAppend(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static StringBuilder appendStrForPrintSumsStringsAlt(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * Appends the decimal text of arg0 to the builder that is passed in and returns that same
     * builder.
     */
    public static StringBuilder appendIntForPrintSumsH(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static StringBuilder appendIntForPrintSumsB(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls in the same
     * millisecond return the same value, which is what makes the stood-still branch reachable.
     */
    public static long timeNowForCheckClockW() {
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Passes obj to ObscureClassHelper.obscure3 and returns nothing; its only caller passes a
     * fixed literal.
     */
    public static void obscureForFetchDateK(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Used by printBuilderSums after the empty-string append, so the builder ends up holding only
     * the sum.
     */
    public static StringBuilder appendIntForPrintBuilderSums(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static void printLineForPrintBuilderSums(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Used only for the equality test in checkClockZ; it returns a fresh reading, not startTime.
     */
    public static long timeNowZ() {
        long result = System.currentTimeMillis();
        return result;
    }

    public static void printLineForCheckClockD(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Supplies timeNow for checkClockD; it reads the clock after that method's direct startTime
     * reading.
     */
    public static long timeNowForCheckClockD() {
        if( (31 + 2) % 2 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Supplies checkClockT's startTime, which checkClockT reads before timeNowForCheckClockT.
     */
    public static long timeNowForCheckClockT2() {
        if( (29 + 13) % 13 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    public static long timeNowForCheckClockT() {
        if( (17 + 29) % 29 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Supplies checkClockStill's startTime; the later comparisons in that method read the clock
     * themselves.
     */
    public static long timeNowForCheckClockStill() {
        if( (2 + 6) % 6 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Forwards to obscure2 for checkClockMonotonic.
     */
    public static void obscureForCheckClockMonotonic(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    public static long timeNowForCheckClockF() {
        long result = System.currentTimeMillis();
        return result;
    }

    public static long timeNowForCheckClockZ() {
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Forwards to obscure0; checkClockZ uses a separate wrapper of the same shape.
     */
    public static void obscureForCheckClockStill(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    public static void printLineForCheckClockF(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForPrintNoticeQ(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Calls printStackTrace on the given exception, writing the trace to System.err; a null
     * receiver would throw NullPointerException.
     */
    public static void printStackTraceForTryPrintFailed(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * Prints checkClockT's stood-still line; the travelling line uses
     * printLineForCheckClockTTravel.
     */
    public static void printLineForCheckClockT(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void obscureForCheckClockZ(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Forwards to obscure2 for fetchTimestamp.
     */
    public static void obscureForFetchTimestamp(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    public static void printLineForCheckClockZForward(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Used by printSumsM for the numeric part of each line.
     */
    public static StringBuilder appendIntForPrintSumsM(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static void obscureForFetchDateT(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    public static void obscureForPrintSumsE(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    public static void obscureForFetchDateV(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Supplies the third reading for checkClockD's equality test, separate from
     * timeNowForCheckClockD.
     */
    public static long timeNowForCheckClockDAlt() {
        if( (20 + 24) % 24 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Calls tryPrintFailed on receiver; the constructor passes this, and a null receiver would
     * throw NullPointerException.
     */
    public static void invokeTryPrintFailed(RedirectDemo receiver) {
        receiver.tryPrintFailed();
    }

    public static void obscureForNoticeL(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    public static void printLineForCheckClockZ(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForPrintNoticeV(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Used by printBuilderSumsAlt; it appends "" before the sum is appended directly.
     */
    public static StringBuilder appendStrForPrintBuilderSumsAlt(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static void obscureForCheckTimeForward(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Forwards to obscure1 for printBuilderSumsAlt.
     */
    public static void obscureForPrintBuilderSumsAlt(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    public static void printLineForPrintNoticeL(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForPrintSumsBuilder(PrintStream PrintStream_, String obj) {
        PrintStream_.println(obj);
    }

    public static void printLineForPrintGreetingC(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static void printLineForPrintSumsB(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Calls printBanner on receiver, so the redirect check for index 13268 still applies.
     */
    public static void invokePrintBanner(RedirectDemo receiver) {
        receiver.printBanner();
    }

    public static void invokeCheckClockMonotonic(RedirectDemo receiver) {
        receiver.checkClockMonotonic();
    }

    public static void printLineForPrintSumsM(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Supplies the third reading in checkClockDrift's equality test.
     */
    public static long timeNowForCheckClockDrift() {
        if( (16 + 11) % 11 > 0) {}
        long result = System.currentTimeMillis();
        return result;
    }

    public static void printLineForPrintNoticeR(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Returns the Date that fetchDate yields, either the redirect's result or a new Date.
     */
    public static Date invokeFetchDate(RedirectDemo receiver) {
        return receiver.fetchDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and in the same order, so the
     * result is what a direct call would return; demoRedirect is the instance the call is made
     * for.
     */
    public static PatchProxyResult patchProxyForFetchDateJ(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintSumsH(RedirectDemo receiver) {
        receiver.printSumsH();
    }

    public static PatchProxyResult patchProxyForPrintSumsStrings(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void obscureForPrintNoticeR(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Calls printNoticeT on receiver; its proxy check goes through patchProxyForPrintNoticeT in
     * turn.
     */
    public static void invokePrintNoticeT(RedirectDemo receiver) {
        receiver.printNoticeT();
    }

    public static void printLineForPrintNoticeS(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static Date invokeFetchDateX(RedirectDemo receiver) {
        return receiver.fetchDateX();
    }

    /**
     * Returns fetchDateT's Date; the constructor discards it.
     */
    public static Date invokeFetchDateT(RedirectDemo receiver) {
        return receiver.fetchDateT();
    }

    public static PatchProxyResult patchProxyForPrintSumsBuilder(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckTimeForward(RedirectDemo receiver) {
        receiver.checkTimeForward();
    }

    /**
     * Called with Void.class as returnType, so only its isSupported flag is read and the result is
     * unused.
     */
    public static PatchProxyResult patchProxyForCheckTimeForward(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFetchDateY(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFetchDateK(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls printRunningSums on receiver, which prints nine lines unless index 13271 is
     * redirected.
     */
    public static void invokePrintRunningSums(RedirectDemo receiver) {
        receiver.printRunningSums();
    }

    public static Date invokeFetchDateG(RedirectDemo receiver) {
        return receiver.fetchDateG();
    }

    public static void obscureForPrintSumsB(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    /**
     * Called by printBuilderSums with index 13278; it returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult patchProxyForPrintBuilderSums(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendStrForPrintSumsM(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static StringBuilder appendStrForPrintSumsBuilder(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * Calls printSumsStrings on receiver.
     */
    public static void invokePrintSumsStrings(RedirectDemo receiver) {
        receiver.printSumsStrings();
    }

    public static PatchProxyResult patchProxyForPrintSumsAppend(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintNotice(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    /**
     * Called by fetchDateThird with Date.class; when isSupported is set, that caller casts its
     * result to Date.
     */
    public static PatchProxyResult patchProxyForFetchDateThird(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintBuilderSumsAlt(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockP(RedirectDemo receiver) {
        receiver.checkClockP();
    }

    public static PatchProxyResult patchProxyForFetchDateX(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure1 for printSumLines.
     */
    public static void obscureForPrintSumLines(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    public static void printLineForCheckClockDForward(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    public static PatchProxyResult patchProxyForPrintSumLines(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void printLineForPrintSumsE(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Returns fetchDateJ's Date.
     */
    public static Date invokeFetchDateJ(RedirectDemo receiver) {
        return receiver.fetchDateJ();
    }

    public static PatchProxyResult patchProxyForPrintNoticeV(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void printLineForCheckClockTTravel(PrintStream PrintStream_, String src) {
        PrintStream_.println(src);
    }

    /**
     * Used by printSumsO after the direct append of "", so the builder ends up holding only the
     * sum.
     */
    public static StringBuilder appendIntForPrintSumsO(StringBuilder receiver, int arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    public static PatchProxyResult patchProxyForCheckClockF(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFetchDateG(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFetchDateAlt(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockF(RedirectDemo receiver) {
        receiver.checkClockF();
    }

    /**
     * Returns the String that printSumsO prints; for i = 8 it is "36".
     */
    public static String builderToStringForPrintSumsO(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult patchProxyForPrintNoticeR(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintSumsE(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls printSumsE on receiver.
     */
    public static void invokePrintSumsE(RedirectDemo receiver) {
        receiver.printSumsE();
    }

    public static PatchProxyResult patchProxyForTryPrintFailed(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls printSumsQ on receiver.
     */
    public static void invokePrintSumsQ(RedirectDemo receiver) {
        receiver.printSumsQ();
    }

    public static PatchProxyResult patchProxyForPrintNoticeT(Object[] dataArray, Object demoRedirect, ChangeQuickRedirect quickRedirect, boolean isPreExecute, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(dataArray, demoRedirect, quickRedirect, isPreExecute, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendStrForPrintSumsE(StringBuilder receiver, String arg0) {
        StringBuilder result = receiver.append(arg0);
        return result;
    }

    /**
     * Returns the builder's content for printBuilderSumsAlt; the builder already holds the sum
     * that was appended in the same expression.
     */
    public static String builderToStringForPrintBuilderSumsAlt(StringBuilder receiver) {
        return receiver.toString();
    }

    /**
     * Returns fetchDateI's Date; fetchDateI calls PatchProxy.proxy directly with index 13301.
     */
    public static Date invokeFetchDateI(RedirectDemo receiver) {
        return receiver.fetchDateI();
    }
}
