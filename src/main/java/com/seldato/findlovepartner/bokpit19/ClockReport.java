/*
 * Prints a fixed series of console lines, running totals and clock-comparison messages when a
 * ClockReport is constructed, and guards each step with a Robust hot-patch check. The constructor
 * calls each of the 50 instance methods once, in the order of their patch indexes 25541 to 25590.
 * Some calls are direct and some go through static run wrappers that take the instance. Each
 * instance method consults PatchProxy with the shared static changeQuickRedirect before its own
 * body, and returns early or returns the patch result when a patch reports itself supported. The
 * static helpers only forward to PatchProxy, PrintStream, Throwable, ObscureClassHelper,
 * StringBuilder or the system clock, so they add a call layer without changing what is printed.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the static changeQuickRedirect is the only state shared across the
 * methods and across all instances.
 */
public class ClockReport {
   /**
    * Construction prints as a side effect: all fifty steps run in sequence and nothing is stored,
    * so reordering these calls reorders the output lines. An exception escaping any step aborts
    * the constructor and skips the steps after it.
    */
   public ClockReport(){
       // A run wrapper calls the same instance method on the object passed in, so passing this has
       // the same effect as a direct call.
       runCheckClockStart(this);
       printGreeting();
       // The Date returned here is discarded. The same holds for every date getter called below,
       // so only the patch check and the Date allocation take effect.
       runGetCurrentDate(this);
       runPrintSums(this);
       printSumsLogged();
       runGetStartDate(this);
       runPrintHelloWorld(this);
       printSumsTagged();
       // Called directly rather than through a run wrapper; either path reaches the same method
       // body.
       getTimestamp();
       runPrintSumsObscured(this);
       printOk();
       printEqualMark();
       printFailureMark();
       printFailureNotice();
       printFailureRecord();
       getDeadline();
       runPrintWarningMark(this);
       printTwoMark();
       runPrintFlagNotice(this);
       runPrintPkMark(this);
       printTrySecond();
       runGetExpiry(this);
       printWfgMark();
       // First of the clock comparisons. Its message depends on live clock readings, so unlike the
       // other lines it can differ from run to run.
       checkClockFlow();
       runPrintSumsPlain(this);
       printTryThird();
       checkClockDrift2();
       printTryFourth();
       checkClockStill2();
       printTryFifth();
       runPrintSumsBuilder2(this);
       printTrySixth();
       runPrintSumsFlag(this);
       printTrySeventh();
       printBidMark();
       printTryEighth();
       // Both date getters here return a value that is ignored, just like the earlier ones.
       getRevisionDate();
       getModifiedDate();
       printSumsTail();
       printQuadMark();
       printSumsBuilder3();
       printSumsNumbers();
       checkClockLoop();
       printSumsEchoed();
       checkClockSeries();
       printSumsBuilder4();
       printSumsBuilder5();
       runGetCreatedDate(this);
       getLastUpdated();
       // Last step; after it the constructor returns with no state changed except what the patch
       // layer and ObscureClassHelper may hold.
       printSumsIndexed();
   }

   /**
    * Passes its note to obscureForCheckClockStart, which forwards it to
    * ObscureClassHelper.obscure2, before asking PatchProxy about index 25541. The note is
    * therefore handed over even when a patch then takes over the method.
    */
   public void checkClockStart(){
       if ((10 + 15) % 15 <= 0) {}
       obscureForCheckClockStart("cczrfc2_1774998940890");
       // Each method here passes its own distinct index between 25541 and 25590 to PatchProxy. A
       // new or copied method needs a number not yet in use.
       if (proxyForCheckClockStart(new Object[0], this, changeQuickRedirect, false, 25541, new Class[0], Void.class).isSupported) {
           return;
       }
       // printForCheckClockStart is a plain println on the stream it is given, so the text reaches
       // standard output exactly as written.
       printForCheckClockStart(System.out, "gacvta0 gacvta0");
   }
   
   /**
    * Same shape as checkClockStart under index 25542, except that the patch check calls
    * PatchProxy.proxy directly instead of a proxyFor wrapper. Both routes pass identical
    * arguments.
    */
   public void printGreeting(){
       if ((18 + 10) % 10 <= 0) {}
       obscureForPrintGreeting("xyqlwa0_1774998940890");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25542, new Class[0], Void.class).isSupported) {
           return;
       }
       printForPrintGreeting(System.out, "uudwfb1 uudwfb1");
   }
   
   /**
    * When a patch handles index 25543, its result object is cast to Date and returned. Otherwise
    * the method returns a new Date holding the time of the call.
    */
   public Date getCurrentDate(){
       if ((15 + 21) % 21 <= 0) {}
       obscureForGetCurrentDate("uyxofb1_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25543, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Prints nine running totals, one per line. Adding i from 0 through 8 gives 0, 1, 3, 6, 10, 15,
    * 21, 28 and 36, so the last line is 36 and the int cannot overflow.
    */
   public void printSums(){
       ObscureClassHelper.obscure0("ienfga0_1774998940891");
       if (proxyForPrintSums(new Object[0], this, changeQuickRedirect, false, 25544, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           // Appending the empty string adds nothing, so each printed line is just the decimal
           // form of sum. buildTextForPrintSums only converts the builder to a String.
           System.out.println(buildTextForPrintSums(new StringBuilder().append("").append(sum)));
       }
   }
   
   /**
    * Prints the same nine lines as printSums. Here appendNumberForPrintSumsLogged appends the
    * total and printForPrintSumsLogged prints it, and both are thin forwarders.
    */
   public void printSumsLogged(){
       ObscureClassHelper.obscure1("hveqzb1_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25545, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           // toString is taken on the builder returned by the append helper, which is the same
           // builder created on this line.
           printForPrintSumsLogged(System.out, appendNumberForPrintSumsLogged(new StringBuilder().append(""), sum).toString());
       }
   }
   
   /**
    * Same logic as getCurrentDate under index 25546, with the note sent straight to obscure0.
    * Dates from these getters taken a few instructions apart can share the same millisecond.
    */
   public Date getStartDate(){
       if ((22 + 31) % 31 <= 0) {}
       ObscureClassHelper.obscure0("ihipga0_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25546, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Sends its note to obscure3 through obscureForPrintHelloWorld, checks index 25547 through
    * proxyForPrintHelloWorld, and prints one fixed line.
    */
   public void printHelloWorld(){
       obscureForPrintHelloWorld("zuifrd3_1774998940891");
       if (proxyForPrintHelloWorld(new Object[0], this, changeQuickRedirect, false, 25547, new Class[0], Void.class).isSupported) {
           return;
       }
       printForPrintHelloWorld(System.out, "hbjxhg6 hbjxhg6");
   }
   
   /**
    * Chains three forwarders for each line: one appends sum, one turns the builder into a String
    * and one prints it. The output is the same 0 to 36 sequence as printSums.
    */
   public void printSumsTagged(){
       obscureForPrintSumsTagged("vvzkea0_1774998940891");
       if (proxyForPrintSumsTagged(new Object[0], this, changeQuickRedirect, false, 25548, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsTagged(System.out, buildTextForPrintSumsTagged(appendNumberForPrintSumsTagged(new StringBuilder().append(""), sum)));
       }
   }
   
   /**
    * Returns the patch result for index 25549 when a patch is supported, else the current time.
    * The constructor ignores the value either way.
    */
   public Date getTimestamp(){
       if ((21 + 1) % 1 <= 0) {}
       ObscureClassHelper.obscure1("lpbhub1_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25549, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Calls ObscureClassHelper.obscure3 directly instead of through a per-method obscureFor helper.
    * Its nine output lines match the other sum printers.
    */
   public void printSumsObscured(){
       if ((2 + 22) % 22 <= 0) {}
       ObscureClassHelper.obscure3("znezgd3_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25550, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsObscured(System.out, buildTextForPrintSumsObscured(appendNumberForPrintSumsObscured(new StringBuilder().append(""), sum)));
       }
   }
   
   /**
    * Writes its single fixed line straight to System.out, so no helper sits between the patch
    * check and the output.
    */
   public void printOk(){
       obscureForPrintOk("znszwd3_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25551, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("xjmhxk10 xjmhxk10");
   }
   
   /**
    * Same as printOk except that the note goes to obscure1 directly and the patch index is 25552.
    */
   public void printEqualMark(){
       ObscureClassHelper.obscure1("hhdtob1_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25552, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("eqoqwl11 eqoqwl11");
   }
   
   /**
    * The try block covers only println. PrintStream.println throws no checked exceptions and
    * records I/O errors in the stream's error flag, so the catch runs only for an unchecked
    * exception.
    */
   public void printFailureMark(){
       if ((26 + 24) % 24 <= 0) {}
       ObscureClassHelper.obscure0("wfgvga0_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25553, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("dadlxm12 Failed");
       }
       catch (Exception e) {
           // The trace goes to standard error and the method then returns normally, so the
           // constructor goes on to its next step.
           e.printStackTrace();
       }
   }
   
   /**
    * Works like printFailureMark, but reports a caught exception through
    * traceForPrintFailureNotice, which only calls printStackTrace.
    */
   public void printFailureNotice(){
       if ((9 + 26) % 26 <= 0) {}
       ObscureClassHelper.obscure2("jozukc2_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25554, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("yrxmxn13 Failed");
       }
       catch (Exception e) {
           traceForPrintFailureNotice(e);
       }
   }
   
   /**
    * Routes its patch check, its println and its exception report through static helpers.
    * Replacing one helper changes only that step.
    */
   public void printFailureRecord(){
       ObscureClassHelper.obscure0("gcvosa0_1774998940891");
       if (proxyForPrintFailureRecord(new Object[0], this, changeQuickRedirect, false, 25555, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintFailureRecord(System.out, "znwgro14 Failed");
       }
       catch (Exception e) {
           traceForPrintFailureRecord(e);
       }
   }
   
   /**
    * Uses index 25556. Its note reaches obscure0 through obscureForGetDeadline before the patch
    * check, and it returns the current time when no patch applies.
    */
   public Date getDeadline(){
       if ((21 + 4) % 4 <= 0) {}
       obscureForGetDeadline("duxbfa0_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25556, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Fixed-line printer with a guarded println. Its note goes to obscure1, and both the patch
    * check and the print go through helpers.
    */
   public void printWarningMark(){
       obscureForPrintWarningMark("gnewnb1_1774998940891");
       if (proxyForPrintWarningMark(new Object[0], this, changeQuickRedirect, false, 25557, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintWarningMark(System.out, "vnoxfq16 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Prints one fixed line directly under index 25558, after handing its note to obscure0.
    */
   public void printTwoMark(){
       if ((13 + 31) % 31 <= 0) {}
       ObscureClassHelper.obscure0("fcstla0_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25558, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("wgfjsr17 wgfjsr17");
   }
   
   /**
    * Checks PatchProxy directly under index 25559 but prints through printForPrintFlagNotice. The
    * output equals a direct println.
    */
   public void printFlagNotice(){
       if ((23 + 10) % 10 <= 0) {}
       obscureForPrintFlagNotice("xjokzb1_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25559, new Class[0], Void.class).isSupported) {
           return;
       }
       printForPrintFlagNotice(System.out, "bxphfs18 bxphfs18");
   }
   
   /**
    * Uses the proxyForPrintPkMark wrapper for index 25560, then prints straight to System.out.
    */
   public void printPkMark(){
       obscureForPrintPkMark("dlvoxa0_1774998940891");
       if (proxyForPrintPkMark(new Object[0], this, changeQuickRedirect, false, 25560, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("pkplit19 pkplit19");
   }
   
   /**
    * Guarded fixed-line print under index 25561. Both the patch check and the println go through
    * helpers, and a caught exception is traced inline.
    */
   public void printTrySecond(){
       if ((11 + 6) % 6 <= 0) {}
       obscureForPrintTrySecond("ktjjuc2_1774998940891");
       if (proxyForPrintTrySecond(new Object[0], this, changeQuickRedirect, false, 25561, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintTrySecond(System.out, "qwutmu20 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Date getter for index 25562 that sends its note to obscure3. Like the other getters, an
    * unpatched call always returns a fresh Date.
    */
   public Date getExpiry(){
       if ((9 + 30) % 30 <= 0) {}
       ObscureClassHelper.obscure3("gurctd3_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25562, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Guarded println with no helpers between the patch check and the output. Its note goes to
    * obscure3.
    */
   public void printWfgMark(){
       ObscureClassHelper.obscure3("wfgbnd3_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25563, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("cllnaw22 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Reads the clock three separate times: once for start, once for the backward test and once for
    * the equality test. A second reading below start prints the time-travel line, which can happen
    * if the system clock is set back between reads. Otherwise an equal third reading prints the
    * stood-still line and a later one the moving-forward line.
    */
   public void checkClockFlow(){
       if ((22 + 3) % 3 <= 0) {}
       ObscureClassHelper.obscure3("qautnd3_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25564, new Class[0], Void.class).isSupported) {
           return;
       }
       long start = startMillisForCheckClockFlow();
       if (nowMillisForCheckClockFlow() < start) {
           System.out.println("kwqxzx23 Time travelling, woo hoo!");
       }else {
           // This is a fresh read, not the value used in the backward test. Example: start 1000
           // and a second read of 1000 pass the first test; a third read of 1000 gives the
           // stood-still message, and 1001 gives moving forward.
           if (System.currentTimeMillis() == start) {
               printForCheckClockFlow(System.out, "kwqxzx23 Time stood still!");
           } else
               System.out.println("kwqxzx23 Ok, time still moving forward");
       }
   }
   
   /**
    * println receives the StringBuilder itself. PrintStream prints it through String.valueOf and
    * so toString, so the lines match the other sum printers.
    */
   public void printSumsPlain(){
       if ((5 + 13) % 13 <= 0) {}
       obscureForPrintSumsPlain("gmwhqd3_1774998940891");
       if (proxyForPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 25565, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(new StringBuilder().append("").append(sum));
       }
   }
   
   /**
    * Guarded fixed-line print that reports a caught exception through traceForPrintTryThird. Index
    * 25566.
    */
   public void printTryThird(){
       if ((5 + 21) % 21 <= 0) {}
       obscureForPrintTryThird("fdovtd3_1774998940891");
       if (proxyForPrintTryThird(new Object[0], this, changeQuickRedirect, false, 25566, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("ojokjz25 Failed");
       }
       catch (Exception e) {
           traceForPrintTryThird(e);
       }
   }
   
   /**
    * Same three-way clock test as checkClockFlow, but each reading comes from its own helper. Each
    * helper is a separate currentTimeMillis call, so the second and third readings can differ.
    */
   public void checkClockDrift2(){
       obscureForCheckClockDrift2("deyfyc2_1774998940891");
       if (proxyForCheckClockDrift2(new Object[0], this, changeQuickRedirect, false, 25567, new Class[0], Void.class).isSupported) {
           return;
       }
       long start = startMillisForCheckClockDrift2();
       if (nowMillisForCheckClockDrift2() < start) {
           System.out.println("ordyeab26 Time travelling, woo hoo!");
       }else {
           if (laterMillisForCheckClockDrift2() == start) {
               System.out.println("ordyeab26 Time stood still!");
           } else
               printForCheckClockDrift2(System.out, "ordyeab26 Ok, time still moving forward");
       }
   }
   
   /**
    * Guarded print under index 25568. Its note goes to obscure3, and both the patch check and the
    * output go through helpers.
    */
   public void printTryFourth(){
       obscureForPrintTryFourth("fhexwd3_1774998940891");
       if (proxyForPrintTryFourth(new Object[0], this, changeQuickRedirect, false, 25568, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintTryFourth(System.out, "unbgebb27 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Takes start and the equality reading from helpers and reads the clock directly for the
    * backward test. The branch order and its messages are the same as in checkClockFlow.
    */
   public void checkClockStill2(){
       if ((23 + 17) % 17 <= 0) {}
       obscureForCheckClockStill2("nqrudc2_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25569, new Class[0], Void.class).isSupported) {
           return;
       }
       long start = startMillisForCheckClockStill2();
       if (System.currentTimeMillis() < start) {
           System.out.println("izvowcb28 Time travelling, woo hoo!");
       }else {
           if (laterMillisForCheckClockStill2() == start) {
               System.out.println("izvowcb28 Time stood still!");
           } else
               System.out.println("izvowcb28 Ok, time still moving forward");
       }
   }
   
   /**
    * Guarded fixed-line print under index 25570, with its note sent to obscure2 and the patch
    * check made directly.
    */
   public void printTryFifth(){
       obscureForPrintTryFifth("hpekrc2_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25570, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("badgbdb29 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Builds each line by appending the empty string and then the number through two forwarders.
    * The empty append leaves the builder unchanged, so each line is still just the running total.
    */
   public void printSumsBuilder2(){
       obscureForPrintSumsBuilder2("suqnxb1_1774998940891");
       if (proxyForPrintSumsBuilder2(new Object[0], this, changeQuickRedirect, false, 25571, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(appendNumberForPrintSumsBuilder2(appendTextForPrintSumsBuilder2(new StringBuilder(), ""), sum)
                   .toString());
       }
   }
   
   /**
    * Guarded fixed-line print under index 25572. Its note goes to obscure0.
    */
   public void printTrySixth(){
       obscureForPrintTrySixth("uwofaa0_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25572, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           System.out.println("swarlfb31 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Same nine totals as printSums, with the note sent to obscure2 and the patch check under index
    * 25573 made through a wrapper.
    */
   public void printSumsFlag(){
       if ((26 + 26) % 26 <= 0) {}
       obscureForPrintSumsFlag("vaotsc2_1774998940891");
       if (proxyForPrintSumsFlag(new Object[0], this, changeQuickRedirect, false, 25573, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(buildTextForPrintSumsFlag(new StringBuilder().append("").append(sum)));
       }
   }
   
   /**
    * Guarded print under index 25574, where only the println goes through a helper.
    */
   public void printTrySeventh(){
       if ((25 + 15) % 15 <= 0) {}
       obscureForPrintTrySeventh("isqytc2_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25574, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintTrySeventh(System.out, "xhcduhb33 Failed");
       }
       catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   /**
    * Prints one fixed line after the proxyForPrintBidMark check for index 25575.
    */
   public void printBidMark(){
       obscureForPrintBidMark("atvvja0_1774998940891");
       if (proxyForPrintBidMark(new Object[0], this, changeQuickRedirect, false, 25575, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("bidpvib34 bidpvib34");
   }
   
   /**
    * Guarded print whose caught exception goes through traceForPrintTryEighth. Index 25576.
    */
   public void printTryEighth(){
       if ((24 + 1) % 1 <= 0) {}
       obscureForPrintTryEighth("fbbekb1_1774998940891");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25576, new Class[0], Void.class).isSupported) {
           return;
       }
       try {
           printForPrintTryEighth(System.out, "rxytvjb35 Failed");
       }
       catch (Exception e) {
           traceForPrintTryEighth(e);
       }
   }
   
   /**
    * Date getter whose patch check for index 25577 goes through proxyForGetRevisionDate. An
    * unpatched call returns the current time.
    */
   public Date getRevisionDate(){
       if ((28 + 10) % 10 <= 0) {}
       ObscureClassHelper.obscure2("gvxpic2_1774998940891");
       PatchProxyResult proxy = proxyForGetRevisionDate(new Object[0], this, changeQuickRedirect, false, 25577, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Date getter for index 25578 that calls PatchProxy directly after sending its note to
    * obscure1.
    */
   public Date getModifiedDate(){
       ObscureClassHelper.obscure1("svcpub1_1774998940891");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25578, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Sum printer for index 25579. The builder already holds the total when
    * buildTextForPrintSumsTail converts it to a String.
    */
   public void printSumsTail(){
       if ((3 + 23) % 23 <= 0) {}
       ObscureClassHelper.obscure0("tvwlja0_1774998940892");
       if (proxyForPrintSumsTail(new Object[0], this, changeQuickRedirect, false, 25579, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(buildTextForPrintSumsTail(new StringBuilder().append("").append(sum)));
       }
   }
   
   /**
    * Prints one fixed line through printForPrintQuadMark after sending its note to obscure3.
    */
   public void printQuadMark(){
       ObscureClassHelper.obscure3("zhnbed3_1774998940892");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25580, new Class[0], Void.class).isSupported) {
           return;
       }
       printForPrintQuadMark(System.out, "qquqxnb39 qquqxnb39");
   }
   
   /**
    * Passes no note to ObscureClassHelper and starts with the patch check for index 25581. Its
    * nine output lines match the other sum printers.
    */
   public void printSumsBuilder3(){
       if ((26 + 15) % 15 <= 0) {}
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25581, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsBuilder3(System.out, appendNumberForPrintSumsBuilder3(appendTextForPrintSumsBuilder3(new StringBuilder(), ""), sum)
                   .toString());
       }
   }
   
   /**
    * Prints the StringBuilder directly, as printSumsPlain does, and gives the same nine totals.
    * Index 25582.
    */
   public void printSumsNumbers(){
       if ((22 + 8) % 8 <= 0) {}
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25582, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(new StringBuilder().append("").append(sum));
       }
   }
   
   /**
    * Clock test under index 25583 with no ObscureClassHelper call. All three readings come from
    * their own helpers.
    */
   public void checkClockLoop(){
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25583, new Class[0], Void.class).isSupported) {
           return;
       }
       long start = startMillisForCheckClockLoop();
       if (nowMillisForCheckClockLoop() < start) {
           System.out.println("jvaduqb42 Time travelling, woo hoo!");
       }else {
           if (laterMillisForCheckClockLoop() == start) {
               System.out.println("jvaduqb42 Time stood still!");
           } else
               System.out.println("jvaduqb42 Ok, time still moving forward");
       }
   }
   
   /**
    * Sum printer under index 25584. The line is built inline and printed through
    * printForPrintSumsEchoed.
    */
   public void printSumsEchoed(){
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25584, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum= 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsEchoed(System.out,  new StringBuilder().append("").append(sum).toString());
       }
   }
   
   /**
    * Clock test that makes all three currentTimeMillis reads inline instead of through helpers.
    * Its patch check goes through proxyForCheckClockSeries.
    */
   public void checkClockSeries(){
       if ((7 + 4) % 4 <= 0) {}
       if (proxyForCheckClockSeries(new Object[0], this, changeQuickRedirect, false, 25585, new Class[0], Void.class).isSupported) {
           return;
       }
       // start is fixed here. Each comparison below takes a new reading, so the equality test can
       // see a later millisecond than the backward test did.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("vmqtosb44 Time travelling, woo hoo!");
       }else {
           if (System.currentTimeMillis() == start) {
               System.out.println("vmqtosb44 Time stood still!");
           } else
               System.out.println("vmqtosb44 Ok, time still moving forward");
       }
   }
   
   /**
    * Sum printer for index 25586 that chains the text and number forwarders, then prints directly.
    */
   public void printSumsBuilder4(){
       if ((23 + 6) % 6 <= 0) {}
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25586, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           System.out.println(appendNumberForPrintSumsBuilder4(appendTextForPrintSumsBuilder4(new StringBuilder(), ""), sum)
                   .toString());
       }
   }
   
   /**
    * Routes each line through four helpers: append text, append number, build String and print.
    * The output is the same 0 to 36 sequence.
    */
   public void printSumsBuilder5(){
       if ((23 + 28) % 28 <= 0) {}
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25587, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsBuilder5(System.out, buildTextForPrintSumsBuilder5(appendNumberForPrintSumsBuilder5(appendTextForPrintSumsBuilder5(new StringBuilder(), ""),
                   sum)));
       }
   }
   
   /**
    * Date getter for index 25588 with no note sent. It is reached from the constructor through
    * runGetCreatedDate.
    */
   public Date getCreatedDate(){
       if ((3 + 27) % 27 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25588, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Date getter whose patch check for index 25589 goes through proxyForGetLastUpdated.
    */
   public Date getLastUpdated(){
       if ((29 + 26) % 26 <= 0) {}
       PatchProxyResult proxy = proxyForGetLastUpdated(new Object[0], this, changeQuickRedirect, false, 25589, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }
   
   /**
    * Final sum printer, for index 25590. It sends no note and uses wrappers for both the patch
    * check and the print.
    */
   public void printSumsIndexed(){
       if (proxyForPrintSumsIndexed(new Object[0], this, changeQuickRedirect, false, 25590, new Class[0], Void.class).isSupported) {
           return;
       }
       int sum = 0;
       for (int i = 0; i < 9; i++)
       {
           sum += i;
           printForPrintSumsIndexed(System.out, buildTextForPrintSumsIndexed(new StringBuilder().append("").append(sum)));
       }
   }
   

   // Robust hot-patch redirect; each method returns early when PatchProxy reports a patch as supported.
   public static ChangeQuickRedirect changeQuickRedirect;

   /**
    * A static entry point that calls one instance method on the given report. A null report raises
    * NullPointerException when the method is called.
    */
   public static void runCheckClockStart(ClockReport report) {
       report.checkClockStart();
   }
   /**
    * Returns the getter's Date unchanged to the caller, although the constructor drops it.
    */
   public static Date runGetCurrentDate(ClockReport report) {
       return report.getCurrentDate();
   }
   /**
    * Runs printSums on the given report with no further steps.
    */
   public static void runPrintSums(ClockReport report) {
       report.printSums();
   }
   public static Date runGetStartDate(ClockReport report) {
       return report.getStartDate();
   }
   public static void runPrintHelloWorld(ClockReport report) {
       report.printHelloWorld();
   }
   public static void runPrintSumsObscured(ClockReport report) {
       report.printSumsObscured();
   }
   public static void runPrintWarningMark(ClockReport report) {
       report.printWarningMark();
   }
   public static void runPrintFlagNotice(ClockReport report) {
       report.printFlagNotice();
   }
   public static void runPrintPkMark(ClockReport report) {
       report.printPkMark();
   }
   public static Date runGetExpiry(ClockReport report) {
       return report.getExpiry();
   }
   public static void runPrintSumsPlain(ClockReport report) {
       report.printSumsPlain();
   }
   public static void runPrintSumsBuilder2(ClockReport report) {
       report.printSumsBuilder2();
   }
   public static void runPrintSumsFlag(ClockReport report) {
       report.printSumsFlag();
   }
   /**
    * Returns the result of getCreatedDate, which is the patch result or the current time.
    */
   public static Date runGetCreatedDate(ClockReport report) {
       return report.getCreatedDate();
   }

   /**
    * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
    * untouched. Swapping a call for a direct PatchProxy.proxy call leaves behaviour the same.
    */
   public static PatchProxyResult  proxyForCheckClockStart(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   /**
    * Same pass-through as proxyForCheckClockStart. Only the method that calls it differs.
    */
   public static PatchProxyResult  proxyForPrintSums(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintHelloWorld(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsTagged(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintFailureRecord(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintWarningMark(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintPkMark(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintTrySecond(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsPlain(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintTryThird(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForCheckClockDrift2(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintTryFourth(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsBuilder2(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsFlag(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintBidMark(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForGetRevisionDate(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsTail(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForCheckClockSeries(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForGetLastUpdated(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }
   public static PatchProxyResult  proxyForPrintSumsIndexed(Object[] objectList, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isByPatch, int patchCodeIndex, Class[] classList, Class returnClass) {
       PatchProxyResult proxy = PatchProxy.proxy(objectList, object, changeQuickRedirect, isByPatch, patchCodeIndex, classList, returnClass);
       return proxy;
   }

   /**
    * Prints the message and a line separator on the given stream. Every caller passes System.out.
    */
   public static void printForCheckClockStart(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintGreeting(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsLogged(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintHelloWorld(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsTagged(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsObscured(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintFailureRecord(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintWarningMark(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintFlagNotice(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintTrySecond(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForCheckClockFlow(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForCheckClockDrift2(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintTryFourth(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintTrySeventh(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintTryEighth(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintQuadMark(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsBuilder3(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsEchoed(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsBuilder5(PrintStream  printStream, String message) {
       printStream.println(message);
   }
   public static void printForPrintSumsIndexed(PrintStream  printStream, String message) {
       printStream.println(message);
   }

   /**
    * Prints the exception's stack trace to standard error and does not rethrow it, so the calling
    * method and the constructor carry on.
    */
   public static void traceForPrintFailureNotice(Exception  exception) {
       exception.printStackTrace();
   }
   public static void traceForPrintFailureRecord(Exception  exception) {
       exception.printStackTrace();
   }
   public static void traceForPrintTryThird(Exception  exception) {
       exception.printStackTrace();
   }
   public static void traceForPrintTryEighth(Exception  exception) {
       exception.printStackTrace();
   }

   /**
    * Passes the note unchanged to obscure2. Each obscureFor helper forwards to one of obscure0
    * through obscure3, and the choice differs per method, so keep the mapping when editing.
    */
   public static void obscureForCheckClockStart(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintGreeting(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForGetCurrentDate(String  note) {
       ObscureClassHelper.obscure1(note);
   }
   public static void obscureForPrintHelloWorld(String  note) {
       ObscureClassHelper.obscure3(note);
   }
   public static void obscureForPrintSumsTagged(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForPrintOk(String  note) {
       ObscureClassHelper.obscure3(note);
   }
   public static void obscureForGetDeadline(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForPrintWarningMark(String  note) {
       ObscureClassHelper.obscure1(note);
   }
   public static void obscureForPrintFlagNotice(String  note) {
       ObscureClassHelper.obscure1(note);
   }
   public static void obscureForPrintPkMark(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForPrintTrySecond(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintSumsPlain(String  note) {
       ObscureClassHelper.obscure3(note);
   }
   public static void obscureForPrintTryThird(String  note) {
       ObscureClassHelper.obscure3(note);
   }
   public static void obscureForCheckClockDrift2(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintTryFourth(String  note) {
       ObscureClassHelper.obscure3(note);
   }
   public static void obscureForCheckClockStill2(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintTryFifth(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintSumsBuilder2(String  note) {
       ObscureClassHelper.obscure1(note);
   }
   public static void obscureForPrintTrySixth(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForPrintSumsFlag(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintTrySeventh(String  note) {
       ObscureClassHelper.obscure2(note);
   }
   public static void obscureForPrintBidMark(String  note) {
       ObscureClassHelper.obscure0(note);
   }
   public static void obscureForPrintTryEighth(String  note) {
       ObscureClassHelper.obscure1(note);
   }

   /**
    * Each clock helper makes its own System.currentTimeMillis read. Two helpers called back to
    * back may return equal or different millisecond values.
    */
   public static long startMillisForCheckClockFlow() {
       if ((18 + 22) % 22 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long nowMillisForCheckClockFlow() {
       if ((19 + 4) % 4 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long startMillisForCheckClockDrift2() {
       if ((20 + 7) % 7 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long nowMillisForCheckClockDrift2() {
       if ((16 + 13) % 13 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long laterMillisForCheckClockDrift2() {
       return System.currentTimeMillis();
   }
   public static long startMillisForCheckClockStill2() {
       if ((11 + 9) % 9 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long laterMillisForCheckClockStill2() {
       if ((31 + 13) % 13 <= 0) {}
       return System.currentTimeMillis();
   }
   public static long startMillisForCheckClockLoop() {
       return System.currentTimeMillis();
   }
   public static long nowMillisForCheckClockLoop() {
       return System.currentTimeMillis();
   }
   public static long laterMillisForCheckClockLoop() {
       if ((17 + 11) % 11 <= 0) {}
       return System.currentTimeMillis();
   }

   /**
    * Appends the int in decimal form and returns the same builder, so calls can be chained.
    */
   public static StringBuilder  appendNumberForPrintSumsLogged(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsTagged(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsObscured(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsBuilder2(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsBuilder3(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsBuilder4(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendNumberForPrintSumsBuilder5(StringBuilder  builder, int  result) {
        return builder.append(result);
    }
   /**
    * Appends the string and returns the same builder. Callers pass the empty string, which leaves
    * the contents as they were.
    */
   public static StringBuilder  appendTextForPrintSumsBuilder2(StringBuilder  builder, String  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendTextForPrintSumsBuilder3(StringBuilder  builder, String  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendTextForPrintSumsBuilder4(StringBuilder  builder, String  result) {
        return builder.append(result);
    }
   public static StringBuilder  appendTextForPrintSumsBuilder5(StringBuilder  builder, String  result) {
        return builder.append(result);
    }
   /**
    * Returns the builder's current contents as a String. Later changes to the builder do not alter
    * the returned text.
    */
   public static String  buildTextForPrintSums(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsTagged(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsObscured(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsFlag(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsTail(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsBuilder5(StringBuilder  builder) {
        return builder.toString();
    }
   public static String  buildTextForPrintSumsIndexed(StringBuilder  builder) {
        return builder.toString();
    }
}
