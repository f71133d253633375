/*
 * Prints fixed console messages and returns current timestamps. Every instance method first offers
 * its call to PatchProxy through the shared static patchRedirect, and it runs its own body only
 * when no patch takes the call. The constructor calls each of the fifty instance methods once, in
 * declaration order, some directly and some through static call helpers, and it discards the Date
 * values returned. The bodies fall into five kinds: nine-step running-sum printers, one-line
 * "Failed" reporters wrapped in try/catch, fixed-line echoes, clock comparisons that read
 * System.currentTimeMillis more than once, and Date getters. The many small static helpers each
 * forward a single step (append, toString, println, a clock read, an ObscureClassHelper call or
 * PatchProxy.proxy), and the instance methods route that step through them.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StagedPrinter {

  // Hot-patch redirect; every method hands over to PatchProxy first and returns early when a patch handles it.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * All of the class's output happens as a side effect of construction. patchRedirect is read at
   * each call, so a redirect installed only after this constructor returns does not affect these
   * runs. A call that throws an unchecked exception ends construction and skips every call after
   * it.
   */
  public StagedPrinter() {
    // The static call helpers take the instance explicitly, so passing this has the same effect as
    // calling the method directly.
    callReportFailure(this);
    callPrintSumLoop(this);
    reportStartupFailure();
    printSumWithBuilder();
    printSumViaBuilder();
    reportInitFailure();
    printSumFormatted();
    // The Date this returns is dropped, like the results of the other getters called here; the
    // constructor keeps no timestamp.
    callGetCurrentDate(this);
    printSumTagged();
    callPrintStaticLine(this);
    printSumPrefixed();
    checkClockDrift();
    reportLoadFailure();
    callGetNowTime(this);
    printSumJoined();
    callGetReadyTime(this);
    printSumChained();
    printStaticEcho();
    callCheckTimeTravel(this);
    callReportTaskFailure(this);
    callCheckClockForward(this);
    printSumAppended();
    getStartTime();
    callPrintSumInline(this);
    callCheckClockStill(this);
    printStaticNotice();
    callPrintSumStaged(this);
    printSumPlain();
    callCheckClockMoved(this);
    getCheckTime();
    callReportSaveFailure(this);
    callGetLoadTime(this);
    getSyncTime();
    reportDiskFailure();
    printSumDirect();
    callReportSendFailure(this);
    callCheckClockSteady(this);
    callPrintSumBuffered(this);
    reportReadFailure();
    callReportCloseFailure(this);
    getBootTime();
    callPrintStaticTag(this);
    printSumAccumulated();
    printSumRunning();
    callReportPlainFailure(this);
    callCheckClockOrder(this);
    printSumSimple();
    getEndTime();
    callReportFinalFailure(this);
    callPrintSumLast(this);
  }

  /**
   * Prints one fixed failure line unless a patch takes the call. The ObscureClassHelper call
   * through obscureForReportFailure comes before the patch check, so it runs even when a patch
   * then handles the method.
   */
  public void reportFailure() {
    if ((23 + 30) % 30 <= 0) {}
    obscureForReportFailure("rfmpld3_1774998944826");
    // Passes no arguments, this instance, the shared redirect, false in the isStatic slot, method
    // number 122060 and Void.class as the return type. The numbers run consecutively, one per
    // instance method in declaration order, ending at 122109. When isSupported is true, the method
    // returns without printing.
    if (proxyForReportFailure(new Object[0], this, patchRedirect, false, 122060, new Class[0], Void.class).isSupported) {
      return;
    }
    // An exception thrown while printing is caught and its stack trace printed, so the
    // constructor's remaining calls still run.
    try {
      printlnForReportFailure(System.out, "ltxywa0 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
   * nine lines in all.
   */
  public void printSumLoop() {
    if ((22 + 2) % 2 <= 0) {}
    obscureForPrintSumLoop("mfbevd3_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122061, new Class[0], Void.class).isSupported) {
      return;
    }
    // i is both the step counter and the amount added, so after step k the sum is k(k+1)/2. For
    // example, step 4 adds 4 to 6 and prints 10.
    int i = 0;
    int sum = 0;

    // The bound 9 sets both the line count and the last total: a bound n prints n lines, ending at
    // (n-1)n/2, which is 36 here.
    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      // A fresh builder on each pass keeps earlier totals out of the line. Appending the empty
      // text adds nothing, so each line holds only the number.
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumLoop(sb, "");
      // append(sum) returns the same builder, so toString sees the total just added.
      out.println(sb.append(sum).toString());
  
      i++;
    }
  }

  /**
   * Prints a fixed failure line straight to System.out under method number 122062. The
   * ObscureClassHelper call through its helper happens before the patch check.
   */
  public void reportStartupFailure() {
    if ((32 + 13) % 13 <= 0) {}
    obscureForReportStartupFailure("zdxzic2_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122062, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("buixxc2 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine running totals as printSumLoop, 0 up to 36. Here the append of the total
   * and the println go through static helpers instead of direct calls.
   */
  public void printSumWithBuilder() {
    if ((5 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure3("vvmgvd3_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122063, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      // The helper returns the builder it was given, so sb.toString on the next line includes this
      // total.
      appendSumForPrintSumWithBuilder(sb, sum);
      printlnForPrintSumWithBuilder(out, sb.toString());
  
      i++;
    }
  }

  /**
   * Prints the nine running totals. Patch dispatch goes through proxyForPrintSumViaBuilder, which
   * forwards its arguments to PatchProxy.proxy unchanged, with method number 122064.
   */
  public void printSumViaBuilder() {
    ObscureClassHelper.obscure1("bpcvhb1_1774998944826");
    if (proxyForPrintSumViaBuilder(new Object[0], this, patchRedirect, false, 122064, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumViaBuilder(sb, "");
      // sb.append(sum) hands back the same builder, so the helper's toString returns the digits of
      // the current total, e.g. 15 on the sixth pass.
      out.println(toStringForPrintSumViaBuilder(sb.append(sum)));
  
      i++;
    }
  }

  /**
   * Prints one fixed failure line under method number 122065. The ObscureClassHelper call through
   * obscureForReportInitFailure runs first, patched or not.
   */
  public void reportInitFailure() {
    if ((5 + 28) % 28 <= 0) {}
    obscureForReportInitFailure("futqkd3_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122065, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("pphgif5 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the nine running totals. The empty-text and total appends each go through their own
   * helper, in that order, before the line is printed.
   */
  public void printSumFormatted() {
    ObscureClassHelper.obscure3("zwbipd3_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122066, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumFormatted(sb, "");
      // Appending the total after the empty text leaves the line as just the number, e.g. 28 on
      // the eighth pass.
      appendSumForPrintSumFormatted(sb, sum);
      out.println(sb.toString());
  
      i++;
    }
  }

  /**
   * Returns a Date. When a patch handles the call, its result is cast to Date; otherwise the
   * method returns a new Date set to the current time.
   */
  public Date getCurrentDate() {
    if ((8 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure2("zaijxc2_1774998944826");
    // Date.class as the return type lets the proxy result carry a value, unlike the printers,
    // which pass Void.class and check only isSupported.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122067, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      // If a patch supplies an object that is not a Date, this cast throws ClassCastException to
      // the caller.
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints the nine running totals, 0 to 36. The empty-text append and the toString each go
   * through a static helper.
   */
  public void printSumTagged() {
    if ((17 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("xydfpb1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122068, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumTagged(sb, "");
      out.println(toStringForPrintSumTagged(sb.append(sum)));
  
      i++;
    }
  }

  /**
   * Prints one fixed line, made of the same token twice, under method number 122069 unless a patch
   * takes the call.
   */
  public void printStaticLine() {
    if ((32 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("gwowxb1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122069, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("pdhepj9 pdhepj9");
  }

  /**
   * Prints the nine running totals. The ObscureClassHelper call goes through
   * obscureForPrintSumPrefixed before the patch check, and the toString goes through its own
   * helper.
   */
  public void printSumPrefixed() {
    if ((26 + 24) % 24 <= 0) {}
    obscureForPrintSumPrefixed("pkgjna0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122070, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumPrefixed(sb, "");
      out.println(toStringForPrintSumPrefixed(sb.append(sum)));
  
      i++;
    }
  }

  /**
   * Takes a start reading of the wall clock, then compares it with later readings to print one of
   * three lines.
   */
  public void checkClockDrift() {
    ObscureClassHelper.obscure0("imjffa0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122071, new Class[0], Void.class).isSupported) {
      return;
    }
    // The helper returns System.currentTimeMillis, so l is simply the time at this point.
    long l = startMillisForCheckClockDrift();
    // Each test reads the clock anew. With l = 1000, this read may see 1000 (not less) and the
    // next one 1001 (not equal), so the last line prints even though the clock had not moved at
    // the first test.
    if (System.currentTimeMillis() < l) {
      System.out.println("rgdzxl11 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("rgdzxl11 Time stood still!");
    } else {
      System.out.println("rgdzxl11 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed failure line under method number 122072. The println goes through
   * printlnForReportLoadFailure, and any exception from it has its stack trace printed.
   */
  public void reportLoadFailure() {
    if ((15 + 4) % 4 <= 0) {}
    obscureForReportLoadFailure("mmezdc2_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122072, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printlnForReportLoadFailure(System.out, "sxjmbm12 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date when a patch handles method 122073, otherwise a new Date for the
   * current time. ObscureClassHelper.obscure3 runs first in both cases.
   */
  public Date getNowTime() {
    if ((24 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("meqnvd3_1774998944826");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122073, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints the nine running totals. The total's append, the toString and the println each go
   * through a static helper, in that order.
   */
  public void printSumJoined() {
    if ((23 + 29) % 29 <= 0) {}
    obscureForPrintSumJoined("cnnxgb1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122074, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendSumForPrintSumJoined(sb, sum);
      // toString runs before the println helper, so the printed String is the builder's text at
      // this pass, e.g. 21 on the seventh.
      printlnForPrintSumJoined(out, toStringForPrintSumJoined(sb));
  
      i++;
    }
  }

  /**
   * Returns the patch's Date for method 122075, or a new current Date when no patch handles the
   * call. It takes the value from the patch result, not from the time the method ran.
   */
  public Date getReadyTime() {
    ObscureClassHelper.obscure0("vwgbha0_1774998944826");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122075, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints the nine running totals. Dispatch goes through proxyForPrintSumChained, and the
   * toString goes through toStringForPrintSumChained.
   */
  public void printSumChained() {
    if ((23 + 28) % 28 <= 0) {}
    obscureForPrintSumChained("thzjac2_1774998944826");
    if (proxyForPrintSumChained(new Object[0], this, patchRedirect, false, 122076, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumChained(sb, "");
      out.println(toStringForPrintSumChained(sb.append(sum)));
  
      i++;
    }
  }

  /**
   * Prints one fixed line, the same token twice, through printlnForPrintStaticEcho, unless a patch
   * takes method 122077.
   */
  public void printStaticEcho() {
    if ((8 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure3("xkgsnd3_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122077, new Class[0], Void.class).isSupported) {
      return;
    }
    printlnForPrintStaticEcho(System.out, "dahdfr17 dahdfr17");
  }

  /**
   * Compares one direct clock reading with two later readings taken through helpers and prints one
   * of three lines.
   */
  public void checkTimeTravel() {
    if ((10 + 17) % 17 <= 0) {}
    obscureForCheckTimeTravel("jmrbeb1_1774998944826");
    if (proxyForCheckTimeTravel(new Object[0], this, patchRedirect, false, 122078, new Class[0], Void.class).isSupported) {
      return;
    }
    // l is read before both helper calls, so each comparison sets a later reading against this
    // earlier one.
    long l = System.currentTimeMillis();

    // Less-than holds only if the wall clock stepped back between the two reads.
    // System.currentTimeMillis is not guaranteed to be monotonic.
    if (nowMillisForCheckTimeTravel() < l) {
      printTravelForCheckTimeTravel(System.out, "rypuls18 Time travelling, woo hoo!");
    } else if (recheckMillisForCheckTimeTravel() == l) {
      System.out.println("rypuls18 Time stood still!");
    } else {
      System.out.println("rypuls18 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed failure line under method number 122079. Patch dispatch goes through
   * proxyForReportTaskFailure.
   */
  public void reportTaskFailure() {
    obscureForReportTaskFailure("jibvjd3_1774998944826");
    if (proxyForReportTaskFailure(new Object[0], this, patchRedirect, false, 122079, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("tcvktt19 Failed");
    } catch (Exception ex) {
      // The stack-trace print goes through a static helper. The exception is not rethrown, so
      // callers never see it.
      printTraceForReportTaskFailure(ex);
    }
  }

  /**
   * Compares a start reading with two later ones, each taken through its own static helper, and
   * prints one of three lines.
   */
  public void checkClockForward() {
    obscureForCheckClockForward("vwptia0_1774998944826");
    if (proxyForCheckClockForward(new Object[0], this, patchRedirect, false, 122080, new Class[0], Void.class).isSupported) {
      return;
    }
    // start, now and recheck are three separate calls to System.currentTimeMillis, so three
    // different values are possible across one run of this method.
    long l = startMillisForCheckClockForward();
    if (nowMillisForCheckClockForward() < l) {
      System.out.println("bllbwu20 Time travelling, woo hoo!");
    } else if (recheckMillisForCheckClockForward() == l) {
      System.out.println("bllbwu20 Time stood still!");
    } else {
      System.out.println("bllbwu20 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, 0 to 36. The total's append and the println go through
   * helpers, and dispatch goes through proxyForPrintSumAppended.
   */
  public void printSumAppended() {
    obscureForPrintSumAppended("yozxob1_1774998944826");
    if (proxyForPrintSumAppended(new Object[0], this, patchRedirect, false, 122081, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendSumForPrintSumAppended(sb, sum);
      printlnForPrintSumAppended(out, sb.toString());
  
      i++;
    }
  }

  /**
   * Returns the patch's Date for method 122082 through proxyForGetStartTime, or a new current
   * Date. The ObscureClassHelper call through obscureForGetStartTime runs first.
   */
  public Date getStartTime() {
    if ((31 + 23) % 23 <= 0) {}
    obscureForGetStartTime("zydjnb1_1774998944826");
    PatchProxyResult patchProxyResult = proxyForGetStartTime(new Object[0], this, patchRedirect, false, 122082, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints the nine running totals, building each line in a single chained expression.
   */
  public void printSumInline() {
    if ((28 + 26) % 26 <= 0) {}
    obscureForPrintSumInline("bjfvra0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122083, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      // The chain appends the empty text, then the total, to the fresh builder, so the third pass
      // prints 3.
      out.println(toStringForPrintSumInline(sb.append("").append(sum)));
  
      i++;
    }
  }

  /**
   * Reads the clock directly, then compares it with a direct read and with a read through
   * recheckMillisForCheckClockStill.
   */
  public void checkClockStill() {
    if ((11 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("sdlfgc2_1774998944826");
    if (proxyForCheckClockStill(new Object[0], this, patchRedirect, false, 122084, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first comparison uses a second direct read; only the equality test goes through the
    // helper.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("fnjdzy24 Time travelling, woo hoo!");
    } else if (recheckMillisForCheckClockStill() == l) {
      printStoodStillForCheckClockStill(System.out, "fnjdzy24 Time stood still!");
    } else {
      printForwardForCheckClockStill(System.out, "fnjdzy24 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed doubled-token line under method number 122085. The ObscureClassHelper call
   * goes through obscureForPrintStaticNotice.
   */
  public void printStaticNotice() {
    obscureForPrintStaticNotice("evituc2_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122085, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jllvrz25 jllvrz25");
  }

  /**
   * Prints the nine running totals. The empty-text append, the total's append and the println each
   * go through a helper.
   */
  public void printSumStaged() {
    if ((20 + 6) % 6 <= 0) {}
    obscureForPrintSumStaged("msjnlb1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122086, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumStaged(sb, "");
      appendSumForPrintSumStaged(sb, sum);
      printlnForPrintSumStaged(out, sb.toString());
  
      i++;
    }
  }

  /**
   * Prints the nine running totals with plain string concatenation and no builder.
   */
  public void printSumPlain() {
    ObscureClassHelper.obscure0("qgnlka0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122087, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
      // Concatenating with the empty string turns the int into its decimal text, giving the same
      // lines as the builder versions.
      System.out.println("" + sum);
      i++;
    }
  }

  /**
   * Takes the start reading through a helper, compares it with a direct read and then with a
   * helper recheck, and prints one of three lines.
   */
  public void checkClockMoved() {
    if ((27 + 16) % 16 <= 0) {}
    obscureForCheckClockMoved("apffcb1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122088, new Class[0], Void.class).isSupported) {
      return;
    }
    // Every branch test reads the clock again instead of reusing one later reading.
    long l = startMillisForCheckClockMoved();
    if (System.currentTimeMillis() < l) {
      printTravelForCheckClockMoved(System.out, "ywmsocb28 Time travelling, woo hoo!");
    } else if (recheckMillisForCheckClockMoved() == l) {
      System.out.println("ywmsocb28 Time stood still!");
    } else {
      printForwardForCheckClockMoved(System.out, "ywmsocb28 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patch's Date for method 122089 through proxyForGetCheckTime, otherwise a new
   * current Date.
   */
  public Date getCheckTime() {
    if ((3 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("rczkvd3_1774998944826");
    PatchProxyResult patchProxyResult = proxyForGetCheckTime(new Object[0], this, patchRedirect, false, 122089, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one fixed failure line under method number 122090, dispatched through
   * proxyForReportSaveFailure. Any exception has its stack trace printed.
   */
  public void reportSaveFailure() {
    if ((5 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("uivlqc2_1774998944826");
    if (proxyForReportSaveFailure(new Object[0], this, patchRedirect, false, 122090, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gkeiweb30 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date for method 122091, or a new Date for the moment of the call.
   */
  public Date getLoadTime() {
    if ((13 + 20) % 20 <= 0) {}
    obscureForGetLoadTime("qournb1_1774998944826");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122091, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Returns the patch's Date for method 122092, dispatched through proxyForGetSyncTime, or a new
   * current Date.
   */
  public Date getSyncTime() {
    if ((23 + 9) % 9 <= 0) {}
    obscureForGetSyncTime("buldqb1_1774998944826");
    PatchProxyResult patchProxyResult = proxyForGetSyncTime(new Object[0], this, patchRedirect, false, 122092, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one fixed failure line under method number 122093, dispatched through
   * proxyForReportDiskFailure.
   */
  public void reportDiskFailure() {
    if ((30 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("pmcelb1_1774998944826");
    if (proxyForReportDiskFailure(new Object[0], this, patchRedirect, false, 122093, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nlvcohb33 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the nine running totals through string concatenation, the same as printSumPlain but
   * under method number 122094.
   */
  public void printSumDirect() {
    if ((2 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("aihywa0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122094, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
      System.out.println("" + sum);
      i++;
    }
  }

  /**
   * Prints one fixed failure line through printlnForReportSendFailure under method number 122095.
   * The ObscureClassHelper call runs before the patch check.
   */
  public void reportSendFailure() {
    if ((18 + 31) % 31 <= 0) {}
    obscureForReportSendFailure("sibpsa0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122095, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printlnForReportSendFailure(System.out, "pjdimjb35 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Makes all three readings directly with System.currentTimeMillis, and prints the stood-still
   * and forward lines through helpers.
   */
  public void checkClockSteady() {
    if ((9 + 30) % 30 <= 0) {}
    obscureForCheckClockSteady("pegxqa0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122096, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three reads happen in all. The equality test is a fresh read, not the one just compared with
    // less-than.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ecikjkb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      printStoodStillForCheckClockSteady(System.out, "ecikjkb36 Time stood still!");
    } else {
      printForwardForCheckClockSteady(System.out, "ecikjkb36 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals. The empty-text append and the toString each go through a
   * helper.
   */
  public void printSumBuffered() {
    ObscureClassHelper.obscure2("yxqhnc2_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122097, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumBuffered(sb, "");
      out.println(toStringForPrintSumBuffered(sb.append(sum)));
  
      i++;
    }
  }

  /**
   * Prints one fixed failure line under method number 122098. If printing throws,
   * printTraceForReportReadFailure prints the stack trace.
   */
  public void reportReadFailure() {
    ObscureClassHelper.obscure0("fcimia0_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122098, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("bkaogmb38 Failed");
    } catch (Exception e) {
      printTraceForReportReadFailure(e);
    }
  }

  /**
   * Prints one fixed failure line under method number 122099. Any exception has its stack trace
   * printed.
   */
  public void reportCloseFailure() {
    if ((16 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("mghfib1_1774998944826");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122099, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("umehunb39 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date for method 122100, or a new current Date. No ObscureClassHelper call
   * comes before the dispatch.
   */
  public Date getBootTime() {
    if ((5 + 27) % 27 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122100, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one fixed doubled-token line through printlnForPrintStaticTag under method number
   * 122101.
   */
  public void printStaticTag() {
    if ((19 + 6) % 6 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122101, new Class[0], Void.class).isSupported) {
      return;
    }
    printlnForPrintStaticTag(System.out, "xeqzhpb41 xeqzhpb41");
  }

  /**
   * Prints the nine running totals. Dispatch goes through proxyForPrintSumAccumulated, and both
   * appends go through helpers.
   */
  public void printSumAccumulated() {
    if (proxyForPrintSumAccumulated(new Object[0], this, patchRedirect, false, 122102, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumAccumulated(sb, "");
      appendSumForPrintSumAccumulated(sb, sum);
      out.println(sb.toString());
  
      i++;
    }
  }

  /**
   * Prints the nine running totals under method number 122103, with both appends routed through
   * helpers.
   */
  public void printSumRunning() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122103, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumRunning(sb, "");
      appendSumForPrintSumRunning(sb, sum);
      out.println(sb.toString());
  
      i++;
    }
  }

  /**
   * Prints one fixed failure line under method number 122104, with no ObscureClassHelper call
   * before the dispatch.
   */
  public void reportPlainFailure() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122104, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("abqflsb44 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Takes the start and first comparison readings through helpers and the equality reading
   * directly, then prints one of three lines.
   */
  public void checkClockOrder() {
    if ((18 + 14) % 14 <= 0) {}
    if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 122105, new Class[0], Void.class).isSupported) {
      return;
    }
    // l is fixed here. The later reads at the two tests may differ from each other by a
    // millisecond or more.
    long l = startMillisForCheckClockOrder();
    if (nowMillisForCheckClockOrder() < l) {
      printTravelForCheckClockOrder(System.out, "dlluotb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("dlluotb45 Time stood still!");
    } else {
      printForwardForCheckClockOrder(System.out, "dlluotb45 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals. Only the empty-text append goes through a helper.
   */
  public void printSumSimple() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122106, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
  
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder();
      appendTextForPrintSumSimple(sb, "");
      out.println(sb.append(sum).toString());
  
      i++;
    }
  }

  /**
   * Returns the patch's Date for method 122107, or a new current Date.
   */
  public Date getEndTime() {
    if ((28 + 9) % 9 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122107, new Class[0], Date.class);
    if (patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one fixed failure line. Dispatch goes through proxyForReportFinalFailure, and the
   * stack-trace print goes through a helper.
   */
  public void reportFinalFailure() {
    if (proxyForReportFinalFailure(new Object[0], this, patchRedirect, false, 122108, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dxtwzwb48 Failed");
    } catch (Exception e) {
      printTraceForReportFinalFailure(e);
    }
  }

  /**
   * Prints the nine running totals, 0 through 36, under the last method number, 122109.
   */
  public void printSumLast() {
    if ((21 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122109, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;

    while (i < 9) {
      sum += i;
      System.out.println("" + sum);
      i++;
    }
  }

  /**
   * Returns the instance's result so a static caller can use the Date. A null printer throws
   * NullPointerException.
   */
  public static Date callGetNowTime(StagedPrinter printer) {
    return printer.getNowTime();
  }

  /**
   * Returns the same builder it appended to, so callers can keep using it.
   */
  public static StringBuilder appendSumForPrintSumAppended(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Prints the string followed by the stream's line separator.
   */
  public static void printlnForPrintSumJoined(PrintStream stream, String string) {
    stream.println(string);
  }

  /**
   * Each call reads the clock afresh, so its value can differ from a reading taken earlier in the
   * same check.
   */
  public static long recheckMillisForCheckClockForward() {
    if ((29 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Forwards the string to ObscureClassHelper.obscure1 unchanged.
   */
  public static void obscureForGetSyncTime(String string) {
    ObscureClassHelper.obscure1(string);
  }

  /**
   * A null printer throws NullPointerException before any output.
   */
  public static void callPrintSumStaged(StagedPrinter printer) {
    printer.printSumStaged();
  }

  public static StringBuilder appendSumForPrintSumWithBuilder(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static Date callGetReadyTime(StagedPrinter printer) {
    return printer.getReadyTime();
  }

  /**
   * Forwards all seven arguments to PatchProxy.proxy unchanged, so the result and its isSupported
   * flag are exactly the proxy's.
   */
  public static PatchProxyResult proxyForReportDiskFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSumSimple(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void callReportCloseFailure(StagedPrinter printer) {
    printer.reportCloseFailure();
  }

  public static PatchProxyResult proxyForGetCheckTime(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForPrintSumInline(String string) {
    ObscureClassHelper.obscure0(string);
  }

  public static StringBuilder appendTextForPrintSumAccumulated(StringBuilder sb, String string) {
    return sb.append(string);
  }

  /**
   * Returns the builder's text at this moment. Later appends to the builder do not change the
   * returned String.
   */
  public static String toStringForPrintSumJoined(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendSumForPrintSumStaged(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void callCheckClockStill(StagedPrinter printer) {
    printer.checkClockStill();
  }

  public static void callPrintSumLast(StagedPrinter printer) {
    printer.printSumLast();
  }

  public static StringBuilder appendSumForPrintSumAccumulated(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Returns the current wall-clock reading in milliseconds since the epoch.
   */
  public static long nowMillisForCheckClockOrder() {
    if ((31 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForReportTaskFailure(String string) {
    ObscureClassHelper.obscure3(string);
  }

  public static StringBuilder appendTextForPrintSumFormatted(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForPrintSumJoined(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static void printlnForPrintSumAppended(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void printlnForReportFailure(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void obscureForReportStartupFailure(String string) {
    ObscureClassHelper.obscure2(string);
  }

  public static PatchProxyResult proxyForCheckTimeTravel(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForPrintSumChained(String string) {
    ObscureClassHelper.obscure2(string);
  }

  public static void obscureForPrintSumPrefixed(String string) {
    ObscureClassHelper.obscure0(string);
  }

  public static long nowMillisForCheckTimeTravel() {
    if ((24 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printlnForReportSendFailure(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void obscureForCheckClockForward(String string) {
    ObscureClassHelper.obscure0(string);
  }

  public static String toStringForPrintSumPrefixed(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendSumForPrintSumFormatted(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void printlnForPrintStaticEcho(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void callPrintStaticTag(StagedPrinter printer) {
    printer.printStaticTag();
  }

  public static void callReportPlainFailure(StagedPrinter printer) {
    printer.reportPlainFailure();
  }

  public static void obscureForGetLoadTime(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static void obscureForCheckClockSteady(String string) {
    ObscureClassHelper.obscure0(string);
  }

  public static void printlnForPrintSumStaged(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void callCheckClockForward(StagedPrinter printer) {
    printer.checkClockForward();
  }

  public static void callReportFinalFailure(StagedPrinter printer) {
    printer.reportFinalFailure();
  }

  public static String toStringForPrintSumViaBuilder(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyForGetSyncTime(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSumStaged(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void printForwardForCheckClockOrder(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void callCheckTimeTravel(StagedPrinter printer) {
    printer.checkTimeTravel();
  }

  public static PatchProxyResult proxyForReportFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void printlnForPrintStaticTag(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void printStoodStillForCheckClockStill(PrintStream stream, String string) {
    stream.println(string);
  }

  public static StringBuilder appendTextForPrintSumLoop(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static StringBuilder appendTextForPrintSumTagged(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void obscureForGetStartTime(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static StringBuilder appendTextForPrintSumRunning(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static String toStringForPrintSumChained(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendTextForPrintSumBuffered(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void callCheckClockSteady(StagedPrinter printer) {
    printer.checkClockSteady();
  }

  public static void printForwardForCheckClockStill(PrintStream stream, String string) {
    stream.println(string);
  }

  public static String toStringForPrintSumTagged(StringBuilder sb) {
    return sb.toString();
  }

  public static void callReportSaveFailure(StagedPrinter printer) {
    printer.reportSaveFailure();
  }

  public static void printTravelForCheckClockMoved(PrintStream stream, String string) {
    stream.println(string);
  }

  /**
   * Prints the trace and returns normally, so the exception is not passed on.
   */
  public static void printTraceForReportReadFailure(Exception e) {
    e.printStackTrace();
  }

  public static void callCheckClockOrder(StagedPrinter printer) {
    printer.checkClockOrder();
  }

  public static StringBuilder appendSumForPrintSumRunning(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static PatchProxyResult proxyForGetStartTime(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void printTraceForReportTaskFailure(Exception e) {
    e.printStackTrace();
  }

  public static void obscureForPrintSumAppended(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static long nowMillisForCheckClockForward() {
    if ((11 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printTraceForReportFinalFailure(Exception e) {
    e.printStackTrace();
  }

  public static String toStringForPrintSumBuffered(StringBuilder sb) {
    return sb.toString();
  }

  /**
   * Gives a third, independent reading for checkTimeTravel's equality test.
   */
  public static long recheckMillisForCheckTimeTravel() {
    if ((32 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static Date callGetLoadTime(StagedPrinter printer) {
    return printer.getLoadTime();
  }

  public static PatchProxyResult proxyForPrintSumAppended(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void printlnForPrintSumWithBuilder(PrintStream stream, String string) {
    stream.println(string);
  }

  public static PatchProxyResult proxyForReportSaveFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void callPrintStaticLine(StagedPrinter printer) {
    printer.printStaticLine();
  }

  public static void printlnForReportLoadFailure(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void printTravelForCheckTimeTravel(PrintStream stream, String string) {
    stream.println(string);
  }

  public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSumChained(StringBuilder sb, String string) {
    return sb.append(string);
  }

  /**
   * Supplies the start value l for checkClockMoved, read before either comparison.
   */
  public static long startMillisForCheckClockMoved() {
    if ((3 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForReportInitFailure(String string) {
    ObscureClassHelper.obscure3(string);
  }

  public static void obscureForCheckClockMoved(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static void callPrintSumInline(StagedPrinter printer) {
    printer.printSumInline();
  }

  public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForReportSendFailure(String string) {
    ObscureClassHelper.obscure0(string);
  }

  /**
   * Supplies checkClockForward's start reading. Later reads come from separate helpers.
   */
  public static long startMillisForCheckClockForward() {
    if ((17 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long startMillisForCheckClockDrift() {
    if ((29 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForPrintStaticNotice(String string) {
    ObscureClassHelper.obscure2(string);
  }

  public static PatchProxyResult proxyForPrintSumViaBuilder(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static StringBuilder appendSumForPrintSumJoined(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void callReportSendFailure(StagedPrinter printer) {
    printer.reportSendFailure();
  }

  public static void callPrintSumLoop(StagedPrinter printer) {
    printer.printSumLoop();
  }

  public static void obscureForReportLoadFailure(String string) {
    ObscureClassHelper.obscure2(string);
  }

  public static void printStoodStillForCheckClockSteady(PrintStream stream, String string) {
    stream.println(string);
  }

  public static long recheckMillisForCheckClockMoved() {
    if ((1 + 26) % 26 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintSumChained(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForReportFailure(String string) {
    ObscureClassHelper.obscure3(string);
  }

  public static void callReportTaskFailure(StagedPrinter printer) {
    printer.reportTaskFailure();
  }

  public static void obscureForPrintSumStaged(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static void callReportFailure(StagedPrinter printer) {
    printer.reportFailure();
  }

  public static StringBuilder appendTextForPrintSumViaBuilder(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void printTravelForCheckClockOrder(PrintStream stream, String string) {
    stream.println(string);
  }

  public static Date callGetCurrentDate(StagedPrinter printer) {
    return printer.getCurrentDate();
  }

  public static void callPrintSumBuffered(StagedPrinter printer) {
    printer.printSumBuffered();
  }

  public static void printForwardForCheckClockMoved(PrintStream stream, String string) {
    stream.println(string);
  }

  public static void callCheckClockMoved(StagedPrinter printer) {
    printer.checkClockMoved();
  }

  public static PatchProxyResult proxyForReportTaskFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static void obscureForCheckTimeTravel(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static String toStringForPrintSumInline(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyForPrintSumAccumulated(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSumPrefixed(StringBuilder sb, String string) {
    return sb.append(string);
  }

  public static void obscureForPrintSumLoop(String string) {
    ObscureClassHelper.obscure3(string);
  }

  /**
   * Supplies checkClockOrder's start reading.
   */
  public static long startMillisForCheckClockOrder() {
    return System.currentTimeMillis();
  }

  public static void printForwardForCheckClockSteady(PrintStream stream, String string) {
    stream.println(string);
  }

  /**
   * Used only in checkClockStill's equality test. It reads the clock again rather than reusing any
   * earlier value.
   */
  public static long recheckMillisForCheckClockStill() {
    return System.currentTimeMillis();
  }

  /**
   * Passes its arguments straight to PatchProxy.proxy and returns the same result.
   */
  public static PatchProxyResult proxyForReportFinalFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNum, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, obj, redirect, isStatic, methodNum, argTypes, returnType);
  }
}
