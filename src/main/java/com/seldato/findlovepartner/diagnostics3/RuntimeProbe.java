/*
 * Each new instance runs fifty small console routines in a fixed order, writing labels, running
 * sums and clock comparisons to standard output. Before its own body runs, each routine calls
 * PatchProxy.proxy with its own numeric id and the shared static changeQuickRedirect. If the
 * result reports support, a void routine returns at once and a Date routine returns the redirect's
 * value instead. Most prints, appends, clock reads and proxy calls go through one-line static
 * forwarders that pass their arguments straight to the underlying library call. The class holds no
 * instance state, so the routines are linked only by the order of their output.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class RuntimeProbe {
    /**
     * Calls every routine exactly once, in the order given by the trailing step numbers. Step n is
     * the routine whose patch id is 37680 + n; for example, step 12, printTimeComparison, passes
     * 37692. The calls written as invokeXxx(this) go through static forwarders and behave the same
     * as direct calls. Results of the Date routines are discarded. Any unchecked exception that
     * escapes a routine stops construction and skips all later steps.
     */
    public RuntimeProbe() {
        // Runs first, so unless the redirect takes it over, its line is the first thing a new
        // instance prints.
        checkInitFailure();               // 0
        invokePrintSumSequence(this);     // 1
        invokeGetTimestamp(this);         // 2
        invokePrintGreeting(this);        // 3
        invokePrintEchoMessage(this);     // 4
        printFormattedEcho();             // 5
        invokeGetStartDate(this);         // 6
        invokePrintTraceOnFailure(this);  // 7
        invokePrintOptionalFailure(this); // 8
        printStatusFailure();             // 9
        printAfterCheck();                // 10
        invokePrintCheckFailure(this);    // 11
        printTimeComparison();            // 12
        printTryFailure();                // 13
        getOpenDate();                    // 14
        getPatchedDate();                 // 15
        invokePrintNamedEcho(this);       // 16
        printCountSequence();             // 17
        invokePrintOutputEcho(this);      // 18
        invokePrintFailureTrace(this);    // 19
        printTaggedSequence();            // 20
        getDateValue();                   // 21
        printClockCheck();                // 22
        printIndexedSequence();           // 23
        invokePrintRecoveredFailure(this);// 24
        printTimeSteadyCheck();           // 25
        invokePrintTimestampEcho(this);   // 26
        printClockStatus();               // 27
        printClockOrder();                // 28
        getDeltaDate();                   // 29
        printAccumulatedSequence();       // 30
        printFixedEcho();                 // 31
        printTimedGreeting();             // 32
        printClockEcho();                 // 33
        invokePrintRandomEcho(this);      // 34
        invokePrintFailureNotice(this);   // 35
        printLoggedFailure();             // 36
        printPlainTail();                 // 37
        printLateClock();                 // 38
        invokePrintIndexedValues(this);   // 39
        printEchoFailure();               // 40
        printClockUpdate();               // 41
        invokePrintClockLoop(this);       // 42
        printAppendedSequence();          // 43
        getLaterDate();                   // 44
        invokeGetLastDate(this);          // 45
        invokePrintDelayedClock(this);    // 46
        getIsoDate();                     // 47
        getSecondDate();                  // 48
        invokePrintFinalSequence(this);   // 49
    }

    /**
     * Every proxy check in every instance reads this field again, so one assignment changes how
     * all later calls route, including calls on objects that already exist. The shown code never
     * assigns it. PatchProxy receives it as the redirect to consult for the method id it is given.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The marker call runs before the patch check, so it happens even when the redirect takes over.
   * The check describes a call with no parameters: an empty Object array and an empty Class array,
   * false for an instance method, and Void.class as the return type. Only the isSupported flag of
   * the result is read.
   */
  public void checkInitFailure() {
    markStepOne1("tmxarb1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37680, new Class[0], Void.class).isSupported) {
      return;
    }
    // An Exception thrown while printing is caught and passed to dumpError1, which prints its
    // stack trace to standard error, and the method then returns normally. The word Failed is part
    // of the literal, so it is printed every time this body runs, whatever the outcome.
    try {
      System.out.println("vuhhca0 Failed");
    } catch (Exception e) {
      dumpError1(e);
    }
  }

  /**
   * Prints nine lines, each holding the running total of 0 through m for m = 0..8: 0, 1, 3, 6, 10,
   * 15, 21, 28, 36. The largest total, 36, is far below the int range, so the sum cannot overflow.
   */
  public void printSumSequence() {
    markStepThree1("yefgsd3_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37681, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      // A new builder on each pass keeps earlier totals out of later lines. If one builder were
      // shared, the second line would read 01 instead of 1.
      StringBuilder builder = new StringBuilder();
      // Appending the empty string adds no characters, so each printed line is only the decimal
      // form of total.
      builder = appendText1(builder, "");
      builder = appendNumber1(builder, total);
      String text = builder.toString();
      writeLine19(out, text);
    }
  }

  /**
   * When the patch check reports support, the redirect's result is cast to Date and returned. A
   * non-Date result would throw ClassCastException at the cast, and a null result would be
   * returned as null. Otherwise a new Date holding the current wall-clock time is returned, so two
   * unpatched calls can give different values.
   */
  public Date getTimestamp() {
    if ((7 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("fjauuc2_1774998941866");
    // proxyCheck1 passes all seven arguments unchanged to PatchProxy.proxy, so this behaves like
    // the direct calls elsewhere. Date.class tells the redirect which return type the caller casts
    // to.
    PatchProxyResult result = proxyCheck1(new Object[0], this, changeQuickRedirect, false, 37682, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed label once. When the check reports support, the redirect has handled the call
   * and nothing is printed here.
   */
  public void printGreeting() {
    if ((27 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("atoecc2_1774998941866");
    if (proxyCheck2(new Object[0], this, changeQuickRedirect, false, 37683, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hqvwgd3 hqvwgd3");
  }

  /**
   * Follows the same pattern as printGreeting, using id 37684 and reaching PatchProxy through
   * proxyCheck3.
   */
  public void printEchoMessage() {
    if ((12 + 28) % 28 <= 0) {}
    markStepOne2("fwevnb1_1774998941866");
    if (proxyCheck3(new Object[0], this, changeQuickRedirect, false, 37684, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("synuke4 synuke4");
  }

  /**
   * writeLine12 calls println on the stream it is given, here standard output, so the output
   * matches a direct System.out.println.
   */
  public void printFormattedEcho() {
    if ((3 + 10) % 10 <= 0) {}
    markStepThree2("rlticd3_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37685, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine12(System.out, "ziwmuf5 ziwmuf5");
  }

  /**
   * Works like getTimestamp, but with id 37686 and a direct PatchProxy call. The marker call comes
   * before the check, so it runs even when the redirect supplies the Date.
   */
  public Date getStartDate() {
    if ((23 + 18) % 18 <= 0) {}
    markStepThree3("gixgkd3_1774998941866");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37686, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Handles a caught exception with printStackTrace directly instead of through a dumpError
   * forwarder. The effect is the same, because each dumpError forwarder calls printStackTrace and
   * nothing else.
   */
  public void printTraceOnFailure() {
    ObscureClassHelper.obscure1("ogjtjb1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37687, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("erwjwh7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as printTraceOnFailure except that the print goes through writeLine5 and the check goes
   * through proxyCheck4. An exception from either print path is caught by the same catch clause.
   */
  public void printOptionalFailure() {
    if ((20 + 16) % 16 <= 0) {}
    markStepOne3("lyksgb1_1774998941866");
    if (proxyCheck4(new Object[0], this, changeQuickRedirect, false, 37688, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLine5(System.out, "ncanui8 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints its Failed line inside a try block. Any Exception is printed to standard error, and the
   * method returns normally.
   */
  public void printStatusFailure() {
    if ((29 + 21) % 21 <= 0) {}
    markStepTwo1("ctvquc2_1774998941866");
    if (proxyCheck5(new Object[0], this, changeQuickRedirect, false, 37689, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gshtzj9 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a fixed label once, with no try block. An exception from println would therefore leave
   * this method and the constructor.
   */
  public void printAfterCheck() {
    markStepTwo2("afmbcc2_1774998941866");
    if (proxyCheck6(new Object[0], this, changeQuickRedirect, false, 37690, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vghkck10 vghkck10");
  }

  /**
   * Prints through writeLine20 and reports a caught exception through dumpError5. Both forwarders
   * add nothing to println and printStackTrace.
   */
  public void printCheckFailure() {
    if ((25 + 1) % 1 <= 0) {}
    markStepTwo3("wjecwc2_1774998941866");
    if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 37691, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLine20(System.out, "eamjml11 Failed");
    } catch (Exception e) {
      dumpError5(e);
    }
  }

  /**
   * Makes three separate clock readings: startTime, one more for the less-than test, and another
   * for the equality test. Because the readings differ, the three messages do not split a single
   * time difference cleanly. For example, with startTime 1000, a first reread of 1000 fails the
   * less-than test, and a second reread of 1001 fails the equality test, so the forward message is
   * printed. The first branch is reached only if the wall clock reads earlier than startTime, that
   * is, if the system clock was set back between reads.
   */
  public void printTimeComparison() {
    if ((4 + 32) % 32 <= 0) {}
    markStepOne4("tnwoub1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37692, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClock2 returns System.currentTimeMillis(), so startTime is a wall-clock reading in
    // milliseconds, not a monotonic one.
    long startTime = readClock2();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("jfccxm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("jfccxm12 Time stood still!");
    } else {
      writeLine4(System.out, "jfccxm12 Ok, time still moving forward");
    }
  }

  /**
   * Prints its Failed line through writeLine2. A caught Exception has its stack trace printed, and
   * the method returns normally.
   */
  public void printTryFailure() {
    if ((17 + 7) % 7 <= 0) {}
    markStepZero1("bwemma0_1774998941866");
    if (proxyCheck8(new Object[0], this, changeQuickRedirect, false, 37693, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLine2(System.out, "ctrgfn13 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Works like getTimestamp, with id 37694, reaching PatchProxy through proxyCheck9 after a
   * markStepZero2 marker call.
   */
  public Date getOpenDate() {
    markStepZero2("adouka0_1774998941866");
    PatchProxyResult result = proxyCheck9(new Object[0], this, changeQuickRedirect, false, 37694, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Works like getTimestamp, with id 37695. This Date is not used by the constructor, so its value
   * matters only to outside callers.
   */
  public Date getPatchedDate() {
    if ((31 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure2("vbdnvc2_1774998941866");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37695, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed label through writeLine23 unless the redirect handles id 37696.
   */
  public void printNamedEcho() {
    if ((32 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure1("zeajmb1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37696, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine23(System.out, "vkhnxq16 vkhnxq16");
  }

  /**
   * Prints the same nine totals as printSumSequence, 0 through 36, built from different
   * forwarders: appendText2, appendNumber4 and writeLine9. A new builder on each pass keeps each
   * line to one number.
   */
  public void printCountSequence() {
    if ((12 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure3("cgbeld3_1774998941866");
    if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 37697, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder = appendText2(builder, "");
      builder = appendNumber4(builder, total);
      String text = builder.toString();
      writeLine9(out, text);
    }
  }

  /**
   * Prints a fixed label once, with the check reached through proxyCheck11.
   */
  public void printOutputEcho() {
    if ((15 + 29) % 29 <= 0) {}
    markStepZero3("teymva0_1774998941866");
    if (proxyCheck11(new Object[0], this, changeQuickRedirect, false, 37698, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("outyys18 outyys18");
  }

  /**
   * Prints its Failed line inside a try block, and a caught Exception goes to dumpError3, which
   * writes it to standard error.
   */
  public void printFailureTrace() {
    if ((5 + 18) % 18 <= 0) {}
    markStepZero4("czqega0_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37699, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("iknybt19 Failed");
    } catch (Exception e) {
      dumpError3(e);
    }
  }

  /**
   * Prints the same nine running totals, 0, 1, 3, …, 36. Here the empty-string append is called on
   * the builder directly, and the number is added through appendNumber3.
   */
  public void printTaggedSequence() {
    if ((32 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("vtlpma0_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37700, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // builder.append returns the same builder, so calling it without assigning the result leaves
      // builder pointing at the object that holds the text.
      builder.append("");
      builder = appendNumber3(builder, total);
      String text = builder.toString();
      writeLine11(out, text);
    }
  }

  /**
   * Works like getTimestamp, with id 37701.
   */
  public Date getDateValue() {
    if ((22 + 27) % 27 <= 0) {}
    markStepOne5("xjaoyb1_1774998941866");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37701, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Makes the same three-reading comparison as printTimeComparison, all through direct
   * currentTimeMillis calls. The equality message is printed through writeLine10.
   */
  public void printClockCheck() {
    if ((26 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("dtfmrc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37702, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("klkskw22 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      writeLine10(System.out, "klkskw22 Time stood still!");
    } else {
      System.out.println("klkskw22 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, ending at 36, and prints each line directly with out.println.
   */
  public void printIndexedSequence() {
    ObscureClassHelper.obscure2("saptkc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37703, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder = appendNumber5(builder, total);
      String text = builder.toString();
      out.println(text);
    }
  }

  /**
   * Prints its Failed line. A caught Exception goes to dumpError4 and does not stop the
   * constructor.
   */
  public void printRecoveredFailure() {
    markStepZero5("smhvea0_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37704, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("wgxvgy24 Failed");
    } catch (Exception e) {
      dumpError4(e);
    }
  }

  /**
   * Takes startTime from readClock5, which is a currentTimeMillis read. The two comparisons still
   * take two more readings, so a tick between them leads to the forward message even if the first
   * reread matched.
   */
  public void printTimeSteadyCheck() {
    if ((26 + 1) % 1 <= 0) {}
    markStepTwo4("ypdmxc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37705, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock5();
    if (System.currentTimeMillis() < startTime) {
      writeLine8(System.out, "oavkuz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("oavkuz25 Time stood still!");
    } else {
      writeLine17(System.out, "oavkuz25 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed label through writeLine1 unless id 37706 is redirected.
   */
  public void printTimestampEcho() {
    markStepTwo5("zavtqc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37706, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine1(System.out, "zukwsab26 zukwsab26");
  }

  /**
   * Reads the clock three times: readClock1 for startTime, a direct read for the less-than test,
   * and readClock3 for the equality test. The branch logic matches printTimeComparison.
   */
  public void printClockStatus() {
    if ((5 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("zwyajc2_1774998941866");
    if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 37707, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock1();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rihwvbb27 Time travelling, woo hoo!");
    } else if (readClock3() == startTime) {
      System.out.println("rihwvbb27 Time stood still!");
    } else {
      writeLine13(System.out, "rihwvbb27 Ok, time still moving forward");
    }
  }

  /**
   * Runs the three-reading comparison with direct clock calls. Two of the three messages are
   * printed through writeLine6 and writeLine7.
   */
  public void printClockOrder() {
    if ((21 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure3("pvztid3_1774998941866");
    if (proxyCheck13(new Object[0], this, changeQuickRedirect, false, 37708, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      writeLine6(System.out, "divcrcb28 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("divcrcb28 Time stood still!");
    } else {
      writeLine7(System.out, "divcrcb28 Ok, time still moving forward");
    }
  }

  /**
   * Works like getTimestamp, with id 37709 and the check reached through proxyCheck14.
   */
  public Date getDeltaDate() {
    markStepZero6("aeevua0_1774998941866");
    PatchProxyResult result = proxyCheck14(new Object[0], this, changeQuickRedirect, false, 37709, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running totals, 0 to 36, adding each number through appendNumber6.
   */
  public void printAccumulatedSequence() {
    if ((2 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("hklclb1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37710, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder = appendNumber6(builder, total);
      String text = builder.toString();
      out.println(text);
    }
  }

  /**
   * Prints a fixed label once unless proxyCheck15 reports the call as handled.
   */
  public void printFixedEcho() {
    if ((26 + 13) % 13 <= 0) {}
    markStepOne6("gcpmib1_1774998941866");
    if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 37711, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ihkkqfb31 ihkkqfb31");
  }

  /**
   * Runs the three-reading comparison. Only the equality message goes through a forwarder,
   * writeLine15.
   */
  public void printTimedGreeting() {
    if ((19 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure2("sjsfnc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37712, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("akvmygb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      writeLine15(System.out, "akvmygb32 Time stood still!");
    } else {
      System.out.println("akvmygb32 Ok, time still moving forward");
    }
  }

  /**
   * The less-than test reads the clock through readClock4 rather than directly. The order of reads
   * is the same as elsewhere: startTime first, then one read per comparison.
   */
  public void printClockEcho() {
    markStepOne7("htgdwb1_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37713, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (readClock4() < startTime) {
      System.out.println("dzazqhb33 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dzazqhb33 Time stood still!");
    } else {
      writeLine16(System.out, "dzazqhb33 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed label once, with the check reached through proxyCheck16.
   */
  public void printRandomEcho() {
    ObscureClassHelper.obscure3("iizqsd3_1774998941866");
    if (proxyCheck16(new Object[0], this, changeQuickRedirect, false, 37714, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("rfamnib34 rfamnib34");
  }

  /**
   * Prints its Failed line through writeLine18, and any Exception has its stack trace printed.
   */
  public void printFailureNotice() {
    if ((7 + 31) % 31 <= 0) {}
    markStepZero7("nlltea0_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37715, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLine18(System.out, "eeemwjb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints through writeLine21 and reports a caught exception through dumpError2. The method
   * returns normally either way.
   */
  public void printLoggedFailure() {
    markStepThree4("tiuivd3_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37716, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLine21(System.out, "fajnukb36 Failed");
    } catch (Exception e) {
      dumpError2(e);
    }
  }

  /**
   * Prints a fixed label with no try block, so an exception from println would end construction
   * here.
   */
  public void printPlainTail() {
    markStepThree5("yqgccd3_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37717, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("tblqglb37 tblqglb37");
  }

  /**
   * Runs the three-reading comparison. Only the forward message goes through writeLine22.
   */
  public void printLateClock() {
    if ((5 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("cyshba0_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37718, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("koytqmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("koytqmb38 Time stood still!");
    } else {
      writeLine22(System.out, "koytqmb38 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, 0 to 36, and converts each builder to text through buildText,
   * which calls toString.
   */
  public void printIndexedValues() {
    markStepTwo6("jboqjc2_1774998941866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37719, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      builder = appendNumber2(builder, total);
      String text = buildText(builder);
      out.println(text);
    }
  }

  /**
   * From this routine to the last, none makes a marker call first, so the patch check is the first
   * thing each one does.
   */
  public void printEchoFailure() {
    if ((9 + 29) % 29 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37720, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("qkcoeob40 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The less-than test reads through readClock7, and the equality test reads directly. The three
   * readings are still separate, so the outcome depends on clock ticks between them.
   */
  public void printClockUpdate() { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37721, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (readClock7() < startTime) {
      writeLine3(System.out, "adhjwpb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("adhjwpb41 Time stood still!");
    } else {
      System.out.println("adhjwpb41 Ok, time still moving forward");
    }
  }

  /**
   * Runs the three-reading comparison once, with every read and print done directly.
   */
  public void printClockLoop() { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37722, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ccilzqb42 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ccilzqb42 Time stood still!");
    } else {
      System.out.println("ccilzqb42 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, 0 to 36, appending the number directly after an empty-string
   * append through appendText4.
   */
  public void printAppendedSequence() {
    if ((20 + 27) % 27 <= 0) {}
    if (proxyCheck17(new Object[0], this, changeQuickRedirect, false, 37723, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder = appendText4(builder, "");
      builder = builder.append(total);
      String text = builder.toString();
      out.println(text);
    }
  }

  /**
   * Works like getTimestamp, with id 37724 and no marker call.
   */
  public Date getLaterDate() {
    if ((21 + 28) % 28 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37724, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Works like getTimestamp, with id 37725 and the check reached through proxyCheck18. The
   * constructor reaches it through invokeGetLastDate and discards the result.
   */
  public Date getLastDate() {
    PatchProxyResult result = proxyCheck18(new Object[0], this, changeQuickRedirect, false, 37725, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Takes startTime from readClock6 and tests equality against readClock8. Both return
   * currentTimeMillis, so this matches the other clock checks.
   */
  public void printDelayedClock() { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37726, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock6();
    if (System.currentTimeMillis() < startTime) {
      writeLine14(System.out, "ocqsyub46 Time travelling, woo hoo!");
    } else if (readClock8() == startTime) {
      System.out.println("ocqsyub46 Time stood still!");
    } else {
      System.out.println("ocqsyub46 Ok, time still moving forward");
    }
  }

  /**
   * Works like getTimestamp, with id 37727. Nothing is formatted: the result is a plain Date.
   */
  public Date getIsoDate() {
    if ((24 + 20) % 20 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37727, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Works like getTimestamp, with id 37728 and the check reached through proxyCheck19.
   */
  public Date getSecondDate() {
    if ((17 + 11) % 11 <= 0) {}
    PatchProxyResult result = proxyCheck19(new Object[0], this, changeQuickRedirect, false, 37728, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The constructor's last step. It prints the nine running totals, 0 to 36, and a fresh builder
   * on each pass keeps every line to a single number.
   */
  public void printFinalSequence() {
    if ((5 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37729, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (int m = 0; m < 9; ++m) {
      total += m;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder = appendText3(builder, "");
      builder = builder.append(total);
      String text = builder.toString();
      out.println(text);
    }
  }

  /**
   * The static invoke forwarders take the instance as a parameter and call the matching routine on
   * it. A null probe throws NullPointerException at that call.
   */
  public static void invokePrintClockLoop(RuntimeProbe probe) { probe.printClockLoop(); }

  public static void invokePrintIndexedValues(RuntimeProbe probe) { probe.printIndexedValues(); }

    public static void invokePrintNamedEcho(RuntimeProbe probe) { probe.printNamedEcho(); }

    /**
     * The readClock forwarders all return System.currentTimeMillis(), so any one of them can
     * replace another or a direct call without changing results.
     */
    public static long readClock1() { return System.currentTimeMillis(); }

    /**
     * The writeLine forwarders call println on whatever stream they are given. Every caller here
     * passes System.out.
     */
    public static void writeLine1(PrintStream out, String text) { out.println(text); }

    /**
     * The proxyCheck forwarders pass their seven arguments to PatchProxy.proxy in the same order
     * and return its result unchanged.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static PatchProxyResult proxyCheck2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    /**
     * Each marker forwarder passes its string straight to a fixed ObscureClassHelper variant.
     * markStepZero calls obscure0, markStepOne calls obscure1, markStepTwo calls obscure2 and
     * markStepThree calls obscure3.
     */
    public static void markStepZero1(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    public static void markStepThree1(String obscureValue) { ObscureClassHelper.obscure3(obscureValue); }

    public static void markStepOne1(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static void markStepTwo1(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static void markStepZero2(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    /**
     * StringBuilder.append returns the same builder, so callers that reassign the result keep
     * working on one object.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) { return builder.append(value); }

    /**
     * Appending the empty string, as every caller does, leaves the builder unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) { return builder.append(text); }

    public static Date invokeGetTimestamp(RuntimeProbe probe) { return probe.getTimestamp(); }

    public static void invokePrintGreeting(RuntimeProbe probe) { probe.printGreeting(); }

    public static Date invokeGetStartDate(RuntimeProbe probe) { return probe.getStartDate(); }

    public static void invokePrintTraceOnFailure(RuntimeProbe probe) { probe.printTraceOnFailure(); }

    public static void invokePrintOptionalFailure(RuntimeProbe probe) { probe.printOptionalFailure(); }

    public static void writeLine2(PrintStream out, String text) { out.println(text); }

    public static void invokePrintCheckFailure(RuntimeProbe probe) { probe.printCheckFailure(); }

    public static void markStepOne2(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static void markStepOne3(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    /**
     * Returns the current wall-clock time in milliseconds, like readClock1.
     */
    public static long readClock2() { if ((22 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }

    public static void writeLine3(PrintStream out, String text) { out.println(text); }

    public static void writeLine4(PrintStream out, String text) { out.println(text); }

    public static void writeLine5(PrintStream out, String text) { out.println(text); }

    public static void markStepZero3(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    public static PatchProxyResult proxyCheck3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void markStepOne4(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static void markStepTwo2(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static void markStepZero4(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    public static PatchProxyResult proxyCheck4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void markStepOne5(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static void markStepZero5(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    public static void invokePrintOutputEcho(RuntimeProbe probe) { probe.printOutputEcho(); }

    public static void invokePrintFailureTrace(RuntimeProbe probe) { probe.printFailureTrace(); }

    public static void invokePrintRecoveredFailure(RuntimeProbe probe) { probe.printRecoveredFailure(); }

    public static StringBuilder appendText2(StringBuilder builder, String text) { return builder.append(text); }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) { return builder.append(value); }

    public static PatchProxyResult proxyCheck5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void writeLine6(PrintStream out, String text) { out.println(text); }

    /**
     * The dumpError forwarders print the exception's stack trace to standard error and return
     * without rethrowing.
     */
    public static void dumpError1(Exception e) { e.printStackTrace(); }

    public static void dumpError2(Exception e) { e.printStackTrace(); }

    public static void dumpError3(Exception e) { e.printStackTrace(); }

    public static void markStepTwo3(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static long readClock3() { return System.currentTimeMillis(); }

    public static void writeLine7(PrintStream out, String text) { out.println(text); }

    public static void writeLine8(PrintStream out, String text) { out.println(text); }

    public static void writeLine9(PrintStream out, String text) { out.println(text); }

    public static void markStepTwo4(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static void dumpError4(Exception e) { e.printStackTrace(); }

    public static void writeLine10(PrintStream out, String text) { out.println(text); }

    public static void dumpError5(Exception e) { e.printStackTrace(); }

    public static void writeLine11(PrintStream out, String text) { out.println(text); }

    public static void markStepZero6(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) { return builder.append(value); }

    public static void markStepTwo5(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static void writeLine12(PrintStream out, String text) { out.println(text); }

    public static void writeLine13(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) { return builder.append(value); }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) { return builder.append(value); }

    public static long readClock4() { if ((10 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }

    public static void writeLine14(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendText3(StringBuilder builder, String text) { return builder.append(text); }

    public static void writeLine15(PrintStream out, String text) { out.println(text); }

    public static long readClock5() { if ((5 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) { return builder.append(value); }

    public static void markStepTwo6(String obscureValue) { ObscureClassHelper.obscure2(obscureValue); }

    public static PatchProxyResult proxyCheck6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static long readClock6() { if ((24 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }

    public static Date invokeGetLastDate(RuntimeProbe probe) { return probe.getLastDate(); }

    public static void invokePrintDelayedClock(RuntimeProbe probe) { probe.printDelayedClock(); }

    public static long readClock7() { if ((28 + 21) % 21 <= 0) {} return System.currentTimeMillis(); }

    public static void writeLine16(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendText4(StringBuilder builder, String text) { return builder.append(text); }

    public static void markStepZero7(String obscureValue) { ObscureClassHelper.obscure0(obscureValue); }

    /**
     * Returns the builder's current content as a new String, just as calling toString directly
     * would.
     */
    public static String buildText(StringBuilder builder) { return builder.toString(); }

    public static void markStepThree2(String obscureValue) { ObscureClassHelper.obscure3(obscureValue); }

    public static void markStepThree3(String obscureValue) { ObscureClassHelper.obscure3(obscureValue); }

    public static void invokePrintTimestampEcho(RuntimeProbe probe) { probe.printTimestampEcho(); }

    public static PatchProxyResult proxyCheck7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void markStepThree4(String obscureValue) { ObscureClassHelper.obscure3(obscureValue); }

    public static void writeLine17(PrintStream out, String text) { out.println(text); }

    public static void invokePrintFailureNotice(RuntimeProbe probe) { probe.printFailureNotice(); }

    public static PatchProxyResult proxyCheck8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static PatchProxyResult proxyCheck9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void writeLine18(PrintStream out, String text) { out.println(text); }

    public static void markStepOne6(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static PatchProxyResult proxyCheck10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void writeLine19(PrintStream out, String text) { out.println(text); }

    public static void invokePrintSumSequence(RuntimeProbe probe) { probe.printSumSequence(); }

    public static void markStepOne7(String obscureValue) { ObscureClassHelper.obscure1(obscureValue); }

    public static PatchProxyResult proxyCheck11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void writeLine20(PrintStream out, String text) { out.println(text); }

    public static void writeLine21(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult proxyCheck12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static PatchProxyResult proxyCheck13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static long readClock8() { return System.currentTimeMillis(); }

    public static void invokePrintRandomEcho(RuntimeProbe probe) { probe.printRandomEcho(); }

    public static PatchProxyResult proxyCheck14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static PatchProxyResult proxyCheck15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void writeLine22(PrintStream out, String text) { out.println(text); }

    public static void writeLine23(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult proxyCheck16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void markStepThree5(String obscureValue) { ObscureClassHelper.obscure3(obscureValue); }

    public static PatchProxyResult proxyCheck17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static void invokePrintEchoMessage(RuntimeProbe probe) { probe.printEchoMessage(); }

    public static PatchProxyResult proxyCheck18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    public static PatchProxyResult proxyCheck19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, retType); }

    /**
     * Called only as the constructor's final step, number 49. It forwards to printFinalSequence on
     * the given instance.
     */
    public static void invokePrintFinalSequence(RuntimeProbe probe) { probe.printFinalSequence(); }

}
