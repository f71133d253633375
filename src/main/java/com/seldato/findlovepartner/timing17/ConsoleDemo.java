/*
 * Builds a console demo whose constructor runs each of its fifty instance methods once, in
 * declaration order, some directly and some through static run helpers that take the instance.
 * Every instance method first hands its own integer id and return type to PatchProxy.proxy along
 * with the shared static changeQuickRedirect; a supported result makes the method return that
 * result, or simply return, in place of its body. The bodies print running sums, fixed lines or
 * clock comparisons, or return a new Date. The remaining static members are one-line forwarders to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder,
 * Throwable.printStackTrace and System.currentTimeMillis.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the only shared state is the static
 * redirect, which every proxied method on every instance passes to PatchProxy.proxy.
 */
public class ConsoleDemo {
  /**
   * Each of the fifty instance methods is called exactly once, in declaration order, so building
   * one object produces all of its output. With no supported patch that is 117 lines: ten blocks
   * of nine sums (90), ten doubled-token lines, ten lines ending in Failed and seven clock
   * reports. Every returned Date is discarded. Because the calls run during construction,
   * changeQuickRedirect must hold its value before the first instance is built for it to affect
   * this output.
   */
  public ConsoleDemo() {
    printRunningSums();
    getNow();
    printBanner();
    // runTimestamp returns getTimestamp's Date, but the constructor drops it, so only the call
    // itself matters here.
    runTimestamp(this);
    runDoubleBanner(this);
    runClockProgress(this);
    printTaggedSums();
    printGuarded();
    printSumsPlain();
    // Goes through the static runTimeOrder helper. Calling checkTimeOrder directly would give the
    // same output, because the helper adds nothing.
    runTimeOrder(this);
    printMessageLine();
    printSafely();
    getRunDate();
    printNotice();
    runChecked(this);
    printProtected();
    printTolerant();
    runStatus(this);
    runSnapshotDate(this);
    checkClockStill();
    runClockOrder(this);
    printNote();
    printAttempt();
    runSumsWrapped(this);
    runSumsFormatted(this);
    runBootDate(this);
    checkClockAdvance();
    getCreatedDate();
    printSumsWithLabel();
    runSumsJoined(this);
    runClockAlt(this);
    runFinal(this);
    runAttemptSafe(this);
    getExpiryDate();
    getUpdateDate();
    printDone();
    printSumsAppended();
    runSumsIndexed(this);
    runFallible(this);
    runDeadline(this);
    checkClockStep();
    printFooter();
    printRecovered();
    getStampDate();
    printHeader();
    getAccessDate();
    runUnderGuardedTwo(this);
    getReleaseDate();
    runPublishDate(this);
    // printSumsFinal is the last call, so its nine sums end the constructor's output.
    runSumsFinal(this);
  }

  // Robust hotfix redirect; when a patch supports a method, the patch result is used instead.
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printRunningSums() {
    if ((22 + 15) % 15 <= 0) {}
    // Runs before the patch check, so the fixed string reaches ObscureClassHelper.obscure3, via
    // markRunningSums, even when a patch takes over the body.
    markRunningSums("oeacgd3_1774998944149");
    PatchProxyResult proxyResult;

    // Asks Robust whether a patch covers this method. It passes no arguments, this as receiver,
    // the shared redirect, false as the static flag, id 107742, no parameter types and Void as
    // return type. Ids here run from 107742 to 107791, one per instance method in declaration
    // order, so each method is told apart by its id alone.
    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107742, new Class[]{}, Void.class);
    // When supported, the method returns before printing anything, so none of the nine lines
    // appear.
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      // Appending the int to an empty string gives its decimal text, e.g. total 10 prints "10".
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Returns the patch's result cast to Date when supported. That cast throws ClassCastException if
   * the result is neither null nor a Date. Otherwise it returns a fresh Date.
   */
  public Date getNow() {
    ObscureClassHelper.obscure0("cbqqwa0_1774998944149");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107743, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    // new Date() captures the clock at this call, so two calls return separate objects that may
    // differ by milliseconds.
    return new Date();
  }

  /**
   * Prints one fixed line made of the same token twice, separated by a space; nine other methods
   * print lines of this form with their own tokens.
   */
  public void printBanner() {
    if ((30 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("pzsicc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107744, new Class[]{}, Void.class);
    // A supported patch result suppresses the banner line entirely.
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("psxpqc2 psxpqc2");
  }

  /**
   * Same shape as getNow under id 107745; the constructor reaches it only through runTimestamp.
   */
  public Date getTimestamp() {
    // markTimestamp forwards the fixed string to ObscureClassHelper.obscure2.
    markTimestamp("bpcscc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107745, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Reached from the constructor through runDoubleBanner; despite the name it prints its token
   * pair on one line, once.
   */
  public void printDoubleBanner() {
    if ((8 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("cohwjb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107746, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("doveve4 doveve4");
  }

  /**
   * Takes one clock reading as a baseline, then compares it with fresh readings. It reports
   * whether the clock went back, stayed in the same millisecond or moved on, and exactly one of
   * the three lines prints.
   */
  public void checkClockProgress() {
    ObscureClassHelper.obscure1("gjreab1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107747, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    // now is the baseline. Each test below calls currentTimeMillis again instead of reusing one
    // second reading.
    long now = System.currentTimeMillis();
    // A smaller later reading is possible because currentTimeMillis follows the wall clock, which
    // can be set backwards.
    if (System.currentTimeMillis() < now) {
      System.out.println("onasdf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("onasdf5 Time stood still!");
    } else {
      System.out.println("onasdf5 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine sums as printRunningSums; its marker string goes to obscure3 through
   * markTaggedSums.
   */
  public void printTaggedSums() {
    if ((30 + 4) % 4 <= 0) {}
    markTaggedSums("hbahdd3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107748, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Prints a line ending in "Failed" on the normal path, so that word does not signal an error
   * here. The catch prints a stack trace and lets the method return normally.
   */
  public void printGuarded() {
    markGuarded("rhstcc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107749, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    // PrintStream.println reports I/O errors through checkError rather than throwing IOException,
    // so only an unchecked exception can reach this handler.
    try {
      System.out.println("xlguqh7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Output matches printRunningSums line for line, though the text is built with string
   * concatenation instead of an explicit StringBuilder.
   */
  public void printSumsPlain() {
    if ((30 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("qbfxmd3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107750, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      // "" + total yields the same decimal text as the StringBuilder form, e.g. "21" on the
      // seventh pass.
      System.out.println("" + total);
    }
  }

  /**
   * Same three-way clock comparison as checkClockProgress with its own token, id 107751, reached
   * through runTimeOrder.
   */
  public void checkTimeOrder() {
    if ((25 + 1) % 1 <= 0) {}
    markTimeOrder("bmigua0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107751, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("luzqnj9 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("luzqnj9 Time stood still!");
    } else {
      System.out.println("luzqnj9 Ok, time still moving forward");
    }
  }

  /**
   * Prints one doubled-token line; markMessageLine sends its fixed string to obscure3 first.
   */
  public void printMessageLine() {
    if ((18 + 1) % 1 <= 0) {}
    markMessageLine("hzoyad3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107752, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("jfnvyk10 jfnvyk10");
  }

  /**
   * Same try and catch shape as printGuarded; its line also ends in Failed on the normal path.
   */
  public void printSafely() {
    markSafely("jbqiic2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107753, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("wjrawl11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the current instant unless a patch under id 107754 supplies a Date.
   */
  public Date getRunDate() {
    if ((14 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure2("vzsqdc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107754, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * markNotice forwards to obscure1 before the patch check; the body prints one doubled-token
   * line.
   */
  public void printNotice() {
    if ((2 + 31) % 31 <= 0) {}
    markNotice("zymfwb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107755, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("npoiin13 npoiin13");
  }

  /**
   * Reached only through runChecked. It prints its Failed line inside a try, and any exception
   * becomes a printed stack trace.
   */
  public void printChecked() {
    if ((10 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("wlzszb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107756, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("yhjwro14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Calls obscure0 directly rather than through a mark helper, then prints inside a try.
   */
  public void printProtected() {
    if ((29 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure0("nmoiwa0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107757, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("koilep15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same shape as printProtected under id 107758 with its own token.
   */
  public void printTolerant() {
    if ((11 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure0("coxrna0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107758, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("vzdixq16 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached through runStatus; markStatus sends its string to obscure0.
   */
  public void printStatus() {
    if ((14 + 3) % 3 <= 0) {}
    markStatus("xklmca0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107759, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("iblhpr17 iblhpr17");
  }

  /**
   * Reached through runSnapshotDate. It returns a new Date, so the value is the time of the call,
   * not a stored snapshot.
   */
  public Date getSnapshotDate() {
    ObscureClassHelper.obscure3("aynvxd3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107760, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Called directly by the constructor. markClockStill forwards to obscure2 and the body repeats
   * the three-way clock test.
   */
  public void checkClockStill() {
    markClockStill("tfajkc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107761, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gunyct19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gunyct19 Time stood still!");
    } else {
      System.out.println("gunyct19 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runClockOrder; prints one of three clock lines tagged with its own token.
   */
  public void checkClockOrder() {
    if ((14 + 14) % 14 <= 0) {}
    markClockOrder("pevteb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107762, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tewknu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("tewknu20 Time stood still!");
    } else {
      System.out.println("tewknu20 Ok, time still moving forward");
    }
  }

  /**
   * Calls obscure0 directly and prints one doubled-token line under id 107763.
   */
  public void printNote() {
    if ((26 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("ispcia0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107763, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("avwahv21 avwahv21");
  }

  /**
   * markAttempt forwards to obscure0; the try only guards the single println.
   */
  public void printAttempt() {
    if ((28 + 8) % 8 <= 0) {}
    markAttempt("pnttoa0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107764, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("clylqw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same nine sums as printRunningSums; the println argument spans two lines but builds the same
   * text.
   */
  public void printSumsWrapped() {
    if ((28 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure0("jaajaa0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107765, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(
          new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Despite its name it applies no formatting, so its lines equal those of printSumsWrapped.
   */
  public void printSumsFormatted() {
    if ((32 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("vrdrld3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107766, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(
          new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Reached through runBootDate; the Date is taken at the call, not at startup.
   */
  public Date getBootDate() {
    if ((22 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("ceckvc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107767, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * The clock test again; any branch may print, depending on the readings taken.
   */
  public void checkClockAdvance() {
    ObscureClassHelper.obscure1("oxqshb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107768, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("wstpkab26 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("wstpkab26 Time stood still!");
    } else {
      System.out.println("wstpkab26 Ok, time still moving forward");
    }
  }

  /**
   * Returns the call-time instant unless a patch under id 107769 supplies a Date.
   */
  public Date getCreatedDate() {
    if ((20 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("fxsuba0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107769, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * No label is printed; each line is a bare running total, 0 through 36.
   */
  public void printSumsWithLabel() {
    if ((26 + 9) % 9 <= 0) {}
    markSumsWithLabel("ctddsc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107770, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(
          new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Reached through runSumsJoined; the totals print one per line rather than joined into one line.
   */
  public void printSumsJoined() {
    if ((5 + 25) % 25 <= 0) {}
    markSumsJoined("mzmrnb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107771, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(
          new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Reached through runClockAlt; prints one of its three tagged clock lines.
   */
  public void checkClockAlt() {
    ObscureClassHelper.obscure0("zyrbfa0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107772, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("naldceb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("naldceb30 Time stood still!");
    } else {
      System.out.println("naldceb30 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runFinal; prints one doubled-token line.
   */
  public void printFinal() {
    if ((32 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("tovtta0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107773, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("rwyhmfb31 rwyhmfb31");
  }

  /**
   * Reached through runAttemptSafe; obscure2 runs first, then the guarded println.
   */
  public void printAttemptSafe() {
    ObscureClassHelper.obscure2("zpylec2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107774, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("uknyngb32 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The result is the current time, not a computed future point.
   */
  public Date getExpiryDate() {
    if ((12 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure3("khzptd3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107775, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Same as getExpiryDate under id 107776; both call obscure3 with their own strings.
   */
  public Date getUpdateDate() {
    if ((20 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure3("qbpypd3_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107776, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints one doubled-token line with no conditional check before the marker call.
   */
  public void printDone() {
    ObscureClassHelper.obscure0("lwpdaa0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107777, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("aqexyjb35 aqexyjb35");
  }

  /**
   * Nothing is appended beyond the total, so the nine lines match the other sum printers.
   */
  public void printSumsAppended() {
    if ((6 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure1("qwbmpb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107778, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * No index is printed, only the running totals.
   */
  public void printSumsIndexed() {
    if ((30 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("hfopxb1_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107779, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Reached through runFallible; its Failed line prints when nothing throws.
   */
  public void printFallible() {
    if ((25 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure2("grifhc2_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107780, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("xnkqemb38 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the time of the call, not a deadline computed from anything.
   */
  public Date getDeadline() {
    if ((18 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("upbiga0_1774998944150");
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107781, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * From here to printSumsFinal, no instance method calls ObscureClassHelper before the patch
   * check. Only the proxy call and the body remain.
   */
  public void checkClockStep() {
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107782, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    // Same baseline-then-compare sequence as the other clock checks.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("urqrcob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("urqrcob40 Time stood still!");
    } else {
      System.out.println("urqrcob40 Ok, time still moving forward");
    }
  }

  /**
   * Prints its line before printHeader's, because the constructor calls the two in declaration
   * order.
   */
  public void printFooter() {
    if ((19 + 1) % 1 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107783, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("ukgejpb41 ukgejpb41");
  }

  /**
   * Prints its Failed line inside a try, with the same handler as the other guarded printers.
   */
  public void printRecovered() {
    if ((23 + 31) % 31 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107784, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("ybtruqb42 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Holds no stored stamp; each call builds a new Date unless patched under id 107785.
   */
  public Date getStampDate() {
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107785, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Runs after printFooter during construction, so this line appears later in the output.
   */
  public void printHeader() {
    if ((19 + 26) % 26 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107786, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    System.out.println("pazkesb44 pazkesb44");
  }

  /**
   * Returns the call-time instant unless a patch under id 107787 supplies a Date.
   */
  public Date getAccessDate() {
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107787, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Reached through runUnderGuardedTwo, and printed with the same guard as printGuarded.
   */
  public void printGuardedTwo() {
    if ((5 + 7) % 7 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107788, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    try {
      System.out.println("kcwtsub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the call-time instant unless a patch under id 107789 supplies a Date.
   */
  public Date getReleaseDate() {
    if ((16 + 30) % 30 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107789, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Reached through runPublishDate, which returns this Date to its caller.
   */
  public Date getPublishDate() {
    if ((4 + 28) % 28 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107790, new Class[]{}, Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Uses id 107791, the highest in the class, and prints the same nine sums.
   */
  public void printSumsFinal() {
    if ((10 + 23) % 23 <= 0) {}
    PatchProxyResult proxyResult;

    proxyResult = PatchProxy.proxy(new Object[]{}, this,
        changeQuickRedirect, false, 107791, new Class[]{}, Void.class);
    if (proxyResult.isSupported) {
      return;
    }
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(new StringBuilder().append("").append(total).toString());
    }
  }

  /**
   * Prints str and a line separator to the given stream; a null stream throws
   * NullPointerException.
   */
  public static void emitMessageLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Forwards to the instance; a null argument throws NullPointerException.
   */
  public static void runDoubleBanner(ConsoleDemo consoleDemo) {
    consoleDemo.printDoubleBanner();
  }

  /**
   * Returns whatever getPublishDate yields: the patched value or a fresh Date.
   */
  public static Date runPublishDate(ConsoleDemo consoleDemo) {
    return consoleDemo.getPublishDate();
  }

  /**
   * Forwards the string unchanged to ObscureClassHelper.obscure1.
   */
  public static void markClockOrder(String str) {
    ObscureClassHelper.obscure1(str);
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
   * helper in this class has this same body.
   */
  public static PatchProxyResult proxySumsWrapped(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void markMessageLine(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void markTaggedSums(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void emitClockProgress(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitFallible(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void markGuarded(String str) {
    ObscureClassHelper.obscure2(str);
  }

  /**
   * Returns the current wall-clock milliseconds.
   */
  public static long readClockOrderSecond() {
    if ((24 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void runSumsIndexed(ConsoleDemo consoleDemo) {
    consoleDemo.printSumsIndexed();
  }

  public static PatchProxyResult proxyAttempt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Appends the int's decimal text and returns the same builder, so calls can be chained.
   */
  public static StringBuilder appendSumsFinalTotal(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Returns the builder's current contents as a new String; the builder itself stays as it was.
   */
  public static String buildSumsWrapped(StringBuilder sb) {
    return sb.toString();
  }

  /**
   * Throwable.printStackTrace writes to standard error, so this output does not mix into
   * System.out.
   */
  public static void reportTolerant(Exception exc) {
    exc.printStackTrace();
  }

  public static PatchProxyResult proxyProtected(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void markSumsJoined(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void runClockAlt(ConsoleDemo consoleDemo) {
    consoleDemo.checkClockAlt();
  }

  public static void reportGuarded(Exception exc) {
    exc.printStackTrace();
  }

  public static String buildSumsFormatted(StringBuilder sb) {
    return sb.toString();
  }

  /**
   * Same pass-through as the other proxy helpers; the name does not restrict which method id it
   * may carry.
   */
  public static PatchProxyResult proxyUpdateDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendSumsIndexedTotal(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Used by printRunningSums; sends its string to obscure3.
   */
  public static void markRunningSums(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxyClockStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void markSafely(String str) {
    ObscureClassHelper.obscure2(str);
  }

  /**
   * Forwards to printGuardedTwo, whose guarded println prints its Failed line.
   */
  public static void runUnderGuardedTwo(ConsoleDemo consoleDemo) {
    consoleDemo.printGuardedTwo();
  }

  public static Date runBootDate(ConsoleDemo consoleDemo) {
    return consoleDemo.getBootDate();
  }

  public static void runSumsJoined(ConsoleDemo consoleDemo) {
    consoleDemo.printSumsJoined();
  }

  public static void emitSumsWrapped(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void runFallible(ConsoleDemo consoleDemo) {
    consoleDemo.printFallible();
  }

  public static StringBuilder appendSumsJoinedTotal(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void runClockOrder(ConsoleDemo consoleDemo) {
    consoleDemo.checkClockOrder();
  }

  public static PatchProxyResult proxySumsFormatted(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void runFinal(ConsoleDemo consoleDemo) {
    consoleDemo.printFinal();
  }

  public static PatchProxyResult proxyClockAdvance(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxySumsWithLabel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Returns getDeadline's Date, the call-time instant when no patch applies.
   */
  public static Date runDeadline(ConsoleDemo consoleDemo) {
    return consoleDemo.getDeadline();
  }

  public static void markTimestamp(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void markNotice(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void runClockProgress(ConsoleDemo consoleDemo) {
    consoleDemo.checkClockProgress();
  }

  public static void emitFooter(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void runChecked(ConsoleDemo consoleDemo) {
    consoleDemo.printChecked();
  }

  public static void emitHeader(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void runSumsFinal(ConsoleDemo consoleDemo) {
    consoleDemo.printSumsFinal();
  }

  public static void reportProtected(Exception exc) {
    exc.printStackTrace();
  }

  public static void runStatus(ConsoleDemo consoleDemo) {
    consoleDemo.printStatus();
  }

  public static void runSumsFormatted(ConsoleDemo consoleDemo) {
    consoleDemo.printSumsFormatted();
  }

  public static Date runSnapshotDate(ConsoleDemo consoleDemo) {
    return consoleDemo.getSnapshotDate();
  }

  /**
   * Appends the string and returns the same builder. A null str appends the text "null", as
   * StringBuilder.append does.
   */
  public static StringBuilder appendSumsWithLabelPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static PatchProxyResult proxySafely(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxySumsIndexed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Returns the current wall-clock milliseconds, the same as the other read and start helpers.
   */
  public static long readClockAlt() {
    if ((22 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockOrderFirst() {
    if ((30 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSumsJoinedPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  /**
   * The constructor calls this to reach checkTimeOrder.
   */
  public static void runTimeOrder(ConsoleDemo consoleDemo) {
    consoleDemo.checkTimeOrder();
  }

  public static Date runTimestamp(ConsoleDemo consoleDemo) {
    return consoleDemo.getTimestamp();
  }

  public static void emitSumsPlain(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyDone(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static StringBuilder appendTaggedSumsPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void runAttemptSafe(ConsoleDemo consoleDemo) {
    consoleDemo.printAttemptSafe();
  }

  public static StringBuilder appendRunningSumsPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static PatchProxyResult proxyChecked(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyDoubleBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitSumsWithLabel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Returns the current wall-clock milliseconds; successive calls may return equal values within
   * one millisecond.
   */
  public static long startClockStep() {
    if ((24 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSumsFinalPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String buildSumsJoined(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static long startClockAlt() {
    if ((13 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String buildSumsAppended(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyFallible(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Used by printAttempt; sends its string to obscure0.
   */
  public static void markAttempt(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void markTimeOrder(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static StringBuilder appendSumsFormattedTotal(StringBuilder sb, int i) {
    return sb.append(i);
  }

  /**
   * Used by checkClockStill; sends its string to obscure2.
   */
  public static void markClockStill(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void emitSafely(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitClockAdvance(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyRecovered(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void emitNote(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitSumsFinal(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void emitClockStep(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long startClockAdvance() {
    if ((9 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSumsAppendedPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void emitTimeOrder(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Used by printStatus; sends its string to obscure0.
   */
  public static void markStatus(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void runSumsWrapped(ConsoleDemo consoleDemo) {
    consoleDemo.printSumsWrapped();
  }

  public static StringBuilder appendSumsFormattedPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  /**
   * Returns the current wall-clock milliseconds.
   */
  public static long startTimeOrder() {
    return System.currentTimeMillis();
  }

  public static void emitClockOrder(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Used by printSumsWithLabel; sends its string to obscure2.
   */
  public static void markSumsWithLabel(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static PatchProxyResult proxySumsFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Passes its arguments straight to PatchProxy.proxy, as the other proxy helpers do.
   */
  public static PatchProxyResult proxyReleaseDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }
}
