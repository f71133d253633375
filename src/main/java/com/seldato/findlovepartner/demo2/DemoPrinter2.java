/*
 * Runs a fixed demonstration script when an instance is constructed, writing its lines to
 * System.out. The constructor calls each of the fifty instance methods once, in declaration order,
 * some directly and some through static relay methods that take the instance as a parameter. Most
 * instance methods first pass a tag string to an ObscureClassHelper method. Each method then calls
 * PatchProxy with the shared static changeRedirect and its own method number, from 9240 to 9289,
 * and returns early when the result reports isSupported; the Date methods return the proxy's
 * result in that case. Otherwise a method prints fixed text, prints running sums, compares
 * successive System.currentTimeMillis readings, or builds a new Date. The numbered static helpers
 * at the end only forward to PatchProxy, PrintStream, StringBuilder, Exception or System calls.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the only state is the static
 * redirect shared by all instances and all relay calls.
 */
public class DemoPrinter2 {
  /**
   * Passed unchanged to every PatchProxy call in the class. It is public, static and not final, so
   * a value assigned from anywhere is seen by every later call on every instance.
   */
  public static ChangeQuickRedirect changeRedirect;

  /**
   * All output is produced as a side effect of construction, and the call order here fixes the
   * order of the printed lines. The Date values returned by the fetching methods and by the Date
   * relays are discarded, so for them only the tag call and the proxy check have any effect.
   */
  public DemoPrinter2() {
    // Passing this to a static relay has the same effect as calling the instance method directly;
    // the relay adds only one more stack frame.
    relayPrintFailure(this);
    printBanner();
    relayCurrentDate(this);
    relayPrintHeader(this);
    relayPrintSums(this);
    printNotice();
    printSequence();
    checkClockTime();
    printFailureQuiet();
    checkTimeDirection();
    relayGetDate(this);
    fetchDate();
    printBuiltSums();
    printLoopTotals();
    fetchTimestamp();
    checkClockOrder();
    fetchCurrentTime();
    relayCheckClockStillness(this);
    relayPrintJoinedSums(this);
    printFailureAgain();
    checkClockMoves();
    printFailureTrace();
    printErrorLog();
    fetchDateValue();
    relayPrintFooter(this);
    relayCheckClockElapsed(this);
    relayCheckClockDrift(this);
    relayCheckClockRunning(this);
    printFailureSafe();
    relayPrintTrailer(this);
    printBuilderSums();
    relayPrintSeparator(this);
    relayFetchStamp(this);
    fetchClock();
    fetchTick();
    checkClockOrdering();
    relayFetchInstant(this);
    printTotals();
    printEnding();
    relayCheckClockOrdered(this);
    relayFetchMoment(this);
    printFailureLog();
    printBuilderTotals();
    checkClockFlow();
    printFailureNotice();
    checkClockNow();
    checkClockPace();
    printClosing();
    printAppendSums();
    checkClockSkew();
  }
  /**
   * The word Failed is printed as ordinary output on the normal path; nothing in this method
   * raises an error to produce it.
   */
  public void printFailure() {
    // The tag call comes before the proxy check, so it runs even when the proxy short-circuits the
    // method.
    markTag01("lgdtmb1_1774998940391");
    // Method number 9240 is this method's identifier in the PatchProxy call. The numbers rise by
    // one per method in declaration order, so each method passes a different number.
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9240, new Class[0], Void.class).isSupported) {
      return;
    }
    // PrintStream.println reports I/O errors through checkError rather than by throwing, so this
    // catch block is entered only for unchecked exceptions.
    try {
      System.out.println("qpmqqa0 Failed");
    }
    catch (Exception e) {
      // Forwards to Exception.printStackTrace, which writes to System.err, so a trace here would
      // not appear in the System.out stream that carries the rest of the output.
      printTrace01(e);
    }
  }
  /**
   * Prints one fixed line made of the same token twice.
   */
  public void printBanner() {
    markTag02("giingc2_1774998940391");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9241, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vykttb1 vykttb1");
  }
  /**
   * When the proxy reports support, its result is cast to Date. A non-Date result would throw
   * ClassCastException at the cast, while a null result is returned as null. Otherwise a new Date
   * holding the current time is returned.
   */
  public Date currentDate() {
    markTag03("oyizpc2_1774998940391");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9242, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Calls ObscureClassHelper.obscure1 directly and reaches PatchProxy through proxyGate01; both
   * have the same effect as the direct forms used elsewhere, since the gate forwards its arguments
   * unchanged.
   */
  public void printHeader() {
    if ((31 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure1("fniuhb1_1774998940392");
    if (proxyGate01(new Object[0], this, changeRedirect, false, 9243, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine01(System.out,"uubntd3 uubntd3");
  }
  /**
   * Prints nine running totals, one per line, each built through a StringBuilder and written
   * through writeLine02.
   */
  public void printSums() {
    if ((9 + 19) % 19 <= 0) {}
    markTag04("nnwrzd3_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9244, new Class[0], Void.class).isSupported) {
      return;
    }
    // The total is cumulative across iterations while the builder is new each time, so each line
    // holds only the current total: i = 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36.
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         // Appending the empty string first leaves the builder empty; the text comes only from the
         // int appended on the next line.
         appendText01(builder,"");
         builder.append(sum);
         String text = builderText01(builder);
      writeLine02(System.out,text);
    }
  }
  /**
   * Prints one fixed line through writeLine03, which calls println on the stream it is given.
   */
  public void printNotice() {
    if ((5 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure1("lhjoyb1_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9245, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine03(System.out,"hqzeyf5 hqzeyf5");
  }
  /**
   * Prints the same nine totals as printSums, but converts each int by concatenating it with an
   * empty string.
   */
  public void printSequence() {
    if ((3 + 32) % 32 <= 0) {}
    markTag05("xbhprc2_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9246, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      // For example, on the fourth iteration i is 3 and the total goes from 3 to 6, so the line
      // printed is 6.
      System.out.println("" + sum);
    }
  }
  /**
   * Compares wall-clock readings to report whether time went backward, stood still or moved
   * forward. The outcome depends on timing: System.currentTimeMillis can repeat a value within one
   * millisecond, and it can go backward when the system clock is set back.
   */
  public void checkClockTime() {
    if ((2 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("okvoyb1_1774998940392");
    if (proxyGate02(new Object[0], this, changeRedirect, false, 9247, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first reading is now; then is read afterwards, so then is smaller only if the clock was
    // set back between the two calls.
    long now = System.currentTimeMillis();
    long then = readClock01();
    // With now = 5000: then = 4990 picks the first branch. With then = 5000, a third reading of
    // 5000 picks the second branch and 5001 picks the third. The third reading is compared with
    // now, not with then.
    if (then < now) {
      System.out.println("zkbdyh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("zkbdyh7 Time stood still!");
    } else {
      System.out.println("zkbdyh7 Ok, time still moving forward");
    }
  }
  /**
   * Same shape as printFailure with another prefix and number 9248; the trace goes through
   * printTrace02.
   */
  public void printFailureQuiet() {
    markTag06("smdigc2_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9248, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("yrmipi8 Failed");
    }
    catch (Exception e) {
      printTrace02(e);
    }
  }
  /**
   * Runs the same three-way clock comparison as checkClockTime, but futureReference is read first,
   * so it is the earlier reading despite its name.
   */
  public void checkTimeDirection() {
    markTag07("xztbhc2_1774998940392");
    if (proxyGate03(new Object[0], this, changeRedirect, false, 9249, new Class[0], Void.class).isSupported) {
      return;
    }
    long futureReference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // now < futureReference holds only when the clock stepped backward between the two consecutive
    // calls.
    if (now < futureReference) {
    	writeLine04(System.out,"ahvagj9 Time travelling, woo hoo!");
    } else if (readClock02() == futureReference) {
    	System.out.println("ahvagj9 Time stood still!");
    } else {
      writeLine05(System.out,"ahvagj9 Ok, time still moving forward");
    }
  }
  /**
   * Same contract as currentDate with method number 9250: the proxy's result when supported,
   * otherwise a new Date.
   */
  public Date getDate() {
    if ((22 + 1) % 1 <= 0) {}
    markTag08("rtzyyc2_1774998940392");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9250, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Reaches PatchProxy through proxyGate04; apart from that and its tag call, it returns the same
   * way as currentDate.
   */
  public Date fetchDate() {
    if ((5 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure0("gaazja0_1774998940392");
    PatchProxyResult result = proxyGate04(new Object[0], this, changeRedirect, false, 9251, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Same output as printSums, nine lines from 0 to 36, using appendText02 and builderText02.
   */
  public void printBuiltSums() {
    if ((21 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure0("yrbasa0_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9252, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         appendText02(builder,"");
         builder.append(sum);
         String text = builderText02(builder);
      System.out.println(text);
    }
  }
  /**
   * Prints the same nine running totals as printSequence; it is reached through proxyGate05.
   */
  public void printLoopTotals() {
    ObscureClassHelper.obscure3("ctnqzd3_1774998940392");
    if (proxyGate05(new Object[0], this, changeRedirect, false, 9253, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }
  /**
   * Returns the proxy's Date result when supported, otherwise the current time; the constructor
   * ignores the value it returns.
   */
  public Date fetchTimestamp() {
    markTag09("cruijd3_1774998940392");
    PatchProxyResult result = proxyGate06(new Object[0], this, changeRedirect, false, 9254, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Clock comparison with the readings taken in order: startTime directly, laterTime through
   * readClock03, and the stillness check through readClock04.
   */
  public void checkClockOrder() {
    if ((21 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("wkxqaa0_1774998940392");
    if (proxyGate07(new Object[0], this, changeRedirect, false, 9255, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = readClock03();
    // Taken only if the clock stepped backward between the first two readings.
    if (laterTime < startTime) {
    	writeLine06(System.out,"ipqipp15 Time travelling, woo hoo!");
    } else if (readClock04() == startTime) {
      System.out.println("ipqipp15 Time stood still!");
    } else {
      System.out.println("ipqipp15 Ok, time still moving forward");
    }
  }
  /**
   * Same Date contract as currentDate, with method number 9256 and the tag passed to obscure3.
   */
  public Date fetchCurrentTime() {
    if ((29 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure3("rijbbd3_1774998940392");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9256, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Clock comparison in which the third reading, used for the stillness test, is a direct
   * System.currentTimeMillis call.
   */
  public void checkClockStillness() {
    ObscureClassHelper.obscure2("bkhpsc2_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9257, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = readClock05();
    if (laterTime < startTime) {
      System.out.println("rzlicr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    	writeLine07(System.out,"rzlicr17 Time stood still!");
    } else {
    	writeLine08(System.out,"rzlicr17 Ok, time still moving forward");
    }
  }
  /**
   * Prints the nine running totals 0 through 36 through appendText03 and builderText03, reached
   * from the constructor through relayPrintJoinedSums.
   */
  public void printJoinedSums() {
    markTag10("dovira0_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9258, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         appendText03(builder,"");
         builder.append(sum);
         String text = builderText03(builder);
      System.out.println(text);
    }
  }
  /**
   * Prints a fixed Failed line; printTrace03 is used only if println throws an unchecked
   * exception.
   */
  public void printFailureAgain() {
    if ((20 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("psilnb1_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9259, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("zjdjpt19 Failed");
    }
    catch (Exception e) {
      printTrace03(e);
    }
  }
  /**
   * Both readings come from static helpers, readClock06 and then readClock07, so the backward
   * branch again needs the clock to be set back between them.
   */
  public void checkClockMoves() {
    if ((19 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("yloaua0_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9260, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock06();
    long laterTime = readClock07();
    if (laterTime < startTime) {
      System.out.println("lnpdau20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lnpdau20 Time stood still!");
    } else {
      writeLine09(System.out,"lnpdau20 Ok, time still moving forward");
    }
  }
  /**
   * Same pattern as printFailure, but the catch calls printStackTrace directly instead of through
   * a helper.
   */
  public void printFailureTrace() {
    if ((18 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure3("dmlbcd3_1774998940392");
    if (proxyGate08(new Object[0], this, changeRedirect, false, 9261, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("habqrv21 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Identical in behavior to printFailureTrace apart from its prefix, tag call and method number
   * 9262.
   */
  public void printErrorLog() {
    if ((32 + 26) % 26 <= 0) {}
    markTag11("vhknaa0_1774998940392");
    if (proxyGate09(new Object[0], this, changeRedirect, false, 9262, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nexayw22 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Returns the proxy's Date when supported, otherwise the current time; reached through
   * proxyGate10.
   */
  public Date fetchDateValue() {
    if ((28 + 14) % 14 <= 0) {}
    markTag12("dqliob1_1774998940392");
    PatchProxyResult result = proxyGate10(new Object[0], this, changeRedirect, false, 9263, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Prints one fixed line of the same token twice, unless the proxy reports support for method
   * 9264.
   */
  public void printFooter() {
    if ((31 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure1("ywaeub1_1774998940392");
    if (proxyGate11(new Object[0], this, changeRedirect, false, 9264, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("uotgoy24 uotgoy24");
  }
  /**
   * startTime comes from readClock08 and laterTime is read directly after it; the stillness check
   * re-reads through readClock09 and compares with startTime.
   */
  public void checkClockElapsed() {
    if ((1 + 29) % 29 <= 0) {}
    markTag13("anptzb1_1774998940392");
    if (proxyGate12(new Object[0], this, changeRedirect, false, 9265, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock08();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
      System.out.println("xsglgz25 Time travelling, woo hoo!");
    } else if (readClock09() == startTime) {
      System.out.println("xsglgz25 Time stood still!");
    } else {
      System.out.println("xsglgz25 Ok, time still moving forward");
    }
  }
  /**
   * First reading direct, second through readClock10; the forward message goes out through
   * writeLine10.
   */
  public void checkClockDrift() {
    if ((24 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("ljkgua0_1774998940392");
    if (proxyGate13(new Object[0], this, changeRedirect, false, 9266, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = readClock10();
    if (laterTime < startTime) {
      System.out.println("tetrzab26 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tetrzab26 Time stood still!");
    } else {
      writeLine10(System.out,"tetrzab26 Ok, time still moving forward");
    }
  }
  /**
   * The second and third readings both come from helpers, readClock11 and readClock12, which take
   * no other action before reading the clock.
   */
  public void checkClockRunning() {
    if ((21 + 25) % 25 <= 0) {}
    markTag14("znemda0_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9267, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = readClock11();
    if (laterTime < startTime) {
      System.out.println("nrwrzbb27 Time travelling, woo hoo!");
    } else if (readClock12() == startTime) {
      System.out.println("nrwrzbb27 Time stood still!");
    } else {
      writeLine11(System.out,"nrwrzbb27 Ok, time still moving forward");
    }
  }
  /**
   * Prints a fixed Failed line; a trace, if any, goes through printTrace04.
   */
  public void printFailureSafe() {
    if ((4 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("dddquc2_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9268, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("zsongcb28 Failed");
    }
    catch (Exception e) {
      printTrace04(e);
    }
  }
  /**
   * Prints one fixed line through writeLine12 after the proxy check through proxyGate14.
   */
  public void printTrailer() {
    markTag15("acsaba0_1774998940392");
    if (proxyGate14(new Object[0], this, changeRedirect, false, 9269, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine12(System.out,"coqwydb29 coqwydb29");
  }
  /**
   * Here the empty text goes straight into the builder and the number goes through appendNumber01;
   * the nine lines are still 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printBuilderSums() {
    if ((26 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("smisjc2_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9270, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         builder.append("");
         appendNumber01(builder,sum);
         String text = builderText04(builder);
      System.out.println(text);
    }
  }
  /**
   * Prints one fixed line through writeLine13; it is reached from the constructor through
   * relayPrintSeparator.
   */
  public void printSeparator() {
    if ((25 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("rknrvb1_1774998940392");
    if (proxyGate15(new Object[0], this, changeRedirect, false, 9271, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLine13(System.out,"arxiufb31 arxiufb31");
  }
  /**
   * Same Date contract as currentDate, with method number 9272.
   */
  public Date fetchStamp() {
    if ((6 + 18) % 18 <= 0) {}
    markTag16("vrdvxa0_1774998940392");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9272, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Returns the proxy's result cast to Date when supported, otherwise a new Date; reached through
   * proxyGate16.
   */
  public Date fetchClock() {
    markTag17("kjymjd3_1774998940392");
    PatchProxyResult result = proxyGate16(new Object[0], this, changeRedirect, false, 9273, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Returns the proxy's result cast to Date when supported, otherwise a new Date; reached through
   * proxyGate17.
   */
  public Date fetchTick() {
    ObscureClassHelper.obscure1("twsbfb1_1774998940392");
    PatchProxyResult result = proxyGate17(new Object[0], this, changeRedirect, false, 9274, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * startTime comes from readClock13 before the direct read of laterTime; the stillness message
   * goes through writeLine14.
   */
  public void checkClockOrdering() {
    if ((4 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("xjwdsb1_1774998940392");
    if (proxyGate18(new Object[0], this, changeRedirect, false, 9275, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock13();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
      System.out.println("obzbgjb35 Time travelling, woo hoo!");
    } else if (readClock14() == startTime) {
      writeLine14(System.out,"obzbgjb35 Time stood still!");
    } else {
      System.out.println("obzbgjb35 Ok, time still moving forward");
    }
  }
  /**
   * Same Date contract as currentDate, with method number 9276; reached from the constructor
   * through relayFetchInstant.
   */
  public Date fetchInstant() {
    ObscureClassHelper.obscure1("ftmzfb1_1774998940392");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9276, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * Builds each line in one chained expression: the empty string, then the total, then
   * builderText05. The output is the same nine totals as printSums.
   */
  public void printTotals() {
    if ((30 + 19) % 19 <= 0) {}
    markTag18("xrfvmd3_1774998940392");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9277, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      writeLine15(System.out,builderText05(new StringBuilder().append("").append(sum)));
    }
  }
  /**
   * Prints one fixed line of the same token twice after the proxy check through proxyGate19.
   */
  public void printEnding() {
    if ((8 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure2("aeaqsc2_1774998940392");
    if (proxyGate19(new Object[0], this, changeRedirect, false, 9278, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("nnffpmb38 nnffpmb38");
  }
  /**
   * Clock comparison with startTime from readClock15; the backward message goes through
   * writeLine16.
   */
  public void checkClockOrdered() {
    if ((5 + 9) % 9 <= 0) {}
    markTag19("omtkma0_1774998940392");
    if (proxyGate20(new Object[0], this, changeRedirect, false, 9279, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock15();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
    	writeLine16(System.out,"dtisvnb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dtisvnb39 Time stood still!");
    } else {
      System.out.println("dtisvnb39 Ok, time still moving forward");
    }
  }
  /**
   * Unlike most methods here, it makes no tag call before the proxy check.
   */
  public Date fetchMoment() {
    if ((5 + 7) % 7 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9280, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  /**
   * No tag call; otherwise the same as printFailureTrace with method number 9281.
   */
  public void printFailureLog() {
    if (proxyGate21(new Object[0], this, changeRedirect, false, 9281, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nyawnpb41 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * No tag call; appends the number through appendNumber02 and converts with toString directly,
   * still printing the nine totals 0 through 36.
   */
  public void printBuilderTotals() {
    if ((3 + 12) % 12 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9282, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         builder.append("");
         appendNumber02(builder,sum);
         String text = builder.toString();
      System.out.println(text);
    }
  }
  /**
   * Clock comparison starting from readClock16; the last two outcomes are written through
   * writeLine17 and writeLine18.
   */
  public void checkClockFlow() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9283, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock16();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
      System.out.println("pkharrb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      writeLine17(System.out,"pkharrb43 Time stood still!");
    } else {
      writeLine18(System.out,"pkharrb43 Ok, time still moving forward");
    }
  }
  /**
   * No tag call; prints a fixed Failed line and prints a trace directly only on an unchecked
   * exception.
   */
  public void printFailureNotice() {
    if ((2 + 5) % 5 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9284, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dldjosb44 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * All three readings are direct calls. With readings 9000, 9000, 9000 it prints stood still;
   * with 9000, 9000, 9001 it prints moving forward.
   */
  public void checkClockNow() {
    if ((24 + 12) % 12 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9285, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
      System.out.println("yumzitb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("yumzitb45 Time stood still!");
    } else {
      System.out.println("yumzitb45 Ok, time still moving forward");
    }
  }
  /**
   * Clock comparison starting from readClock17; the forward message goes through writeLine19.
   */
  public void checkClockPace() {
    if ((10 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9286, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = readClock17();
    long laterTime = System.currentTimeMillis();
    if (laterTime < startTime) {
      System.out.println("ikwuwub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ikwuwub46 Time stood still!");
    } else {
      writeLine19(System.out,"ikwuwub46 Ok, time still moving forward");
    }
  }
  /**
   * Prints one fixed line after the proxy check through proxyGate22.
   */
  public void printClosing() {
    if ((2 + 13) % 13 <= 0) {}
    if (proxyGate22(new Object[0], this, changeRedirect, false, 9287, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("sewuovb47 sewuovb47");
  }
  /**
   * The last of the sum printers; the lines are the same nine totals, built through appendText04
   * and converted with toString.
   */
  public void printAppendSums() {
    if ((24 + 4) % 4 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9288, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i = 0; i < 9; i++) {
      sum += i;
      StringBuilder builder = new StringBuilder();
         appendText04(builder,"");
         builder.append(sum);
         String text = builder.toString();
      System.out.println(text);
    }
  }
  /**
   * The final call made by the constructor: a clock comparison whose second reading comes from
   * readClock18 and whose stillness message goes through writeLine20.
   */
  public void checkClockSkew() {
    if ((15 + 29) % 29 <= 0) {}
    if (proxyGate23(new Object[0], this, changeRedirect, false, 9289, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    long laterTime = readClock18();
    if (laterTime < startTime) {
      System.out.println("imbnqxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      writeLine20(System.out,"imbnqxb49 Time stood still!");
    } else {
      System.out.println("imbnqxb49 Ok, time still moving forward");
    }
  }

  /**
   * Each relay calls the same-named instance method on the given instance and returns its result
   * if it has one; a null argument throws NullPointerException.
   */
  public static void relayPrintFailure(DemoPrinter2 printer) {
    printer.printFailure();
  }
  public static Date relayCurrentDate(DemoPrinter2 printer) {
    return printer.currentDate();
  }
  public static void relayPrintHeader(DemoPrinter2 printer) {
    printer.printHeader();
  }
  public static void relayPrintSums(DemoPrinter2 printer) {
    printer.printSums();
  }
  public static Date relayGetDate(DemoPrinter2 printer) {
    return printer.getDate();
  }
  public static void relayCheckClockStillness(DemoPrinter2 printer) {
    printer.checkClockStillness();
  }
  public static void relayPrintJoinedSums(DemoPrinter2 printer) {
    printer.printJoinedSums();
  }
  public static void relayPrintFooter(DemoPrinter2 printer) {
    printer.printFooter();
  }
  public static void relayCheckClockElapsed(DemoPrinter2 printer) {
    printer.checkClockElapsed();
  }
  public static void relayCheckClockDrift(DemoPrinter2 printer) {
    printer.checkClockDrift();
  }
  public static void relayCheckClockRunning(DemoPrinter2 printer) {
    printer.checkClockRunning();
  }
  public static void relayPrintTrailer(DemoPrinter2 printer) {
    printer.printTrailer();
  }
  public static void relayPrintSeparator(DemoPrinter2 printer) {
    printer.printSeparator();
  }
  public static Date relayFetchStamp(DemoPrinter2 printer) {
    return printer.fetchStamp();
  }
  public static Date relayFetchInstant(DemoPrinter2 printer) {
    return printer.fetchInstant();
  }
  public static void relayCheckClockOrdered(DemoPrinter2 printer) {
    printer.checkClockOrdered();
  }
  public static Date relayFetchMoment(DemoPrinter2 printer) {
    return printer.fetchMoment();
  }

  /**
   * Each markTag helper passes its argument to one ObscureClassHelper method. Which of obscure0 to
   * obscure3 is called differs from helper to helper, so swapping one helper for another changes
   * which method receives the tag.
   */
  public static void markTag01(String tag) {
    ObscureClassHelper.obscure1(tag);
  }
  public static void markTag02(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag03(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag04(String tag) {
    ObscureClassHelper.obscure3(tag);
  }
  public static void markTag05(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag06(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag07(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag08(String tag) {
    ObscureClassHelper.obscure2(tag);
  }
  public static void markTag09(String tag) {
    ObscureClassHelper.obscure3(tag);
  }
  public static void markTag10(String tag) {
    ObscureClassHelper.obscure0(tag);
  }
  public static void markTag11(String tag) {
    ObscureClassHelper.obscure0(tag);
  }
  public static void markTag12(String tag) {
    ObscureClassHelper.obscure1(tag);
  }
  public static void markTag13(String tag) {
    ObscureClassHelper.obscure1(tag);
  }
  public static void markTag14(String tag) {
    ObscureClassHelper.obscure0(tag);
  }
  public static void markTag15(String tag) {
    ObscureClassHelper.obscure0(tag);
  }
  public static void markTag16(String tag) {
    ObscureClassHelper.obscure0(tag);
  }
  public static void markTag17(String tag) {
    ObscureClassHelper.obscure3(tag);
  }
  public static void markTag18(String tag) {
    ObscureClassHelper.obscure3(tag);
  }
  public static void markTag19(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Each proxyGate helper passes all seven arguments to PatchProxy.proxy in the same order and
   * returns its result unchanged, so a call through a gate behaves like the direct call.
   */
  public static PatchProxyResult proxyGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Each writeLine helper calls println on the given stream, so the line goes wherever that stream
   * goes; all callers here pass System.out.
   */
  public static void writeLine01(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine02(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine03(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine04(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine05(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine06(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine07(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine08(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine09(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine10(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine11(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine12(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine13(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine14(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine15(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine16(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine17(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine18(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine19(PrintStream stream, String line) {
    stream.println(line);
  }
  public static void writeLine20(PrintStream stream, String line) {
    stream.println(line);
  }

  /**
   * Each readClock helper returns System.currentTimeMillis at the moment it is called, so the
   * order of helper calls inside a clock check fixes which reading is earlier.
   */
  public static long readClock01() {
    if ((1 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock02() {
    if ((18 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock03() {
    if ((12 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock04() {
    if ((21 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock05() {
    if ((26 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock06() {
    if ((31 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock07() {
    if ((11 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock08() {
    if ((5 + 28) % 28 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock09() {
    if ((27 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock10() {
    if ((11 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock11() {
    return System.currentTimeMillis();
  }
  public static long readClock12() {
    return System.currentTimeMillis();
  }
  public static long readClock13() {
    if ((7 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock14() {
    if ((13 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock15() {
    return System.currentTimeMillis();
  }
  public static long readClock16() {
    if ((15 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock17() {
    if ((12 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }
  public static long readClock18() {
    if ((2 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Each printTrace helper prints the exception's stack trace to System.err.
   */
  public static void printTrace01(Exception e) {
    e.printStackTrace();
  }
  public static void printTrace02(Exception e) {
    e.printStackTrace();
  }
  public static void printTrace03(Exception e) {
    e.printStackTrace();
  }
  public static void printTrace04(Exception e) {
    e.printStackTrace();
  }

  /**
   * Each appendText helper appends the text and returns the same builder, so calls can be chained;
   * all callers here pass the empty string.
   */
  public static StringBuilder appendText01(StringBuilder builder, String text) {
    return builder.append(text);
  }
  public static StringBuilder appendText02(StringBuilder builder, String text) {
    return builder.append(text);
  }
  public static StringBuilder appendText03(StringBuilder builder, String text) {
    return builder.append(text);
  }
  public static StringBuilder appendText04(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Each appendNumber helper appends the decimal form of the int and returns the same builder.
   */
  public static StringBuilder appendNumber01(StringBuilder builder, int number) {
    return builder.append(number);
  }
  public static StringBuilder appendNumber02(StringBuilder builder, int number) {
    return builder.append(number);
  }

  /**
   * Each builderText helper returns the builder's current contents as a String; the builder can
   * still be changed afterwards.
   */
  public static String builderText01(StringBuilder builder) {
    return builder.toString();
  }
  public static String builderText02(StringBuilder builder) {
    return builder.toString();
  }
  public static String builderText03(StringBuilder builder) {
    return builder.toString();
  }
  public static String builderText04(StringBuilder builder) {
    return builder.toString();
  }
  public static String builderText05(StringBuilder builder) {
    return builder.toString();
  }
}
