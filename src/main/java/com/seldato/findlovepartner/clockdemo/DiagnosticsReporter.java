/*
 * Runs fifty console checks, one after another, when an instance is constructed. The constructor
 * calls each instance check once, some directly and some through static call* wrappers, in the
 * same order as their Robust method numbers, 112354 to 112403. Most checks first pass a tag to one
 * of ObscureClassHelper.obscure0 to obscure3; the last ten skip that step. Each check then asks
 * PatchProxy.proxy, directly or through a proxy* wrapper, whether the static changeRedirect
 * replaces it, and returns at once if so. Otherwise the body does one of five things: print a
 * fixed "Failed" line inside a try, print a fixed announcement, compare two wall-clock reads,
 * print the running sums of 0 to 8, or return a new Date. The only shared state is changeRedirect,
 * and every static helper delegates to a single call.
 */
package com.seldato.findlovepartner.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console checks on construction. Every check first asks
 * Robust (through {@link #changeRedirect}) whether a patch replaces it.
 */
public class DiagnosticsReporter{

  /**
   * This field is shared by every instance and every check. Robust's PatchProxy treats a null
   * value as no patch, so each check runs its own body until a patch assigns this field. The
   * constructor runs all checks, so the field must be set before an instance is built for a patch
   * to change that instance's output.
   */
  public static ChangeQuickRedirect changeRedirect;
  /**
   * The calls appear in ascending method-number order, so the console output follows declaration
   * order. The call* wrappers reach the same instance methods as the direct calls. The Dates
   * returned by the fetch calls are discarded here. No try surrounds these calls, so an exception
   * thrown outside a check's own try, or by a patch, leaves the constructor and skips every later
   * call.
   */
  public DiagnosticsReporter(){
    // This is the first check, method number 112354.
    callRunStartupCheck(this);
    callAnnounceOnhcab(this);
    checkGjwzfc();
    announceMldvud();
    reportClockStatus();
    callReportClockDirection(this);
    callCheckNpvbzg(this);
    checkTxpfch();
    callFetchTimestamp(this);
    callCheckCcuinj(this);
    reportMisvdcClock();
    callFetchRhaivTimestamp(this);
    callPrintAccumulatedSums(this);
    reportJmengnClock();
    printRunningSums();
    fetchOhpfccTimestamp();
    checkOglniq();
    callFetchAfgntaTimestamp(this);
    fetchNencwbTimestamp();
    callPrintRucstdSums(this);
    callCheckTvxgmu(this);
    callPrintHwdtqbSums(this);
    announceNohwzw();
    announcePrfbvx();
    callAnnounceNpyfuy(this);
    callFetchVajamaTimestamp(this);
    checkLtshnab();
    callFetchXqveraTimestamp(this);
    callPrintQliomaSums(this);
    announceHdtogdb();
    callFetchFpyucdTimestamp(this);
    callCheckHxhuefb(this);
    reportDowjxgbClock();
    callAnnounceTjnyghb(this);
    callReportBipzuibClock(this);
    callReportEqmtcjbClock(this);
    callCheckHnqtmkb(this);
    callReportXwmgklbClock(this);
    reportEqbivmbClock();
    callReportHxthpnbClock(this);
    announcePiakqob();
    printNumberSums();
    announceSjywxqb();
    checkAhcfkrb();
    callAnnounceFtotzsb(this);
    callAnnounceSpkxotb(this);
    callAnnounceHhfkhub(this);
    announceGgmlwvb();
    callPrintSumsWithStrings(this);
    // This is the last check, method number 112403, so the sums from printSumsWithUtil are the
    // final output.
    callPrintSumsWithUtil(this);
  }

  /**
   * Prints a fixed failure line unless a patch replaces the body. The tag goes through
   * obscureForStartupCheck, which delegates to obscure0.
   */
  public void runStartupCheck() {
    if ((22 + 13) % 13 <= 0) {}
    // This call runs before the patch lookup, so it still happens when a patch replaces the rest
    // of the method.
    obscureForStartupCheck("zpqzaa0_1774998944420");
    // a loaded patch replaces the method body
    if (proxyStartupCheck(new Object[0], this, changeRedirect, false, 112354, new Class[0], Void.class).isSupported) {
      // For a void method, only isSupported matters; the patch's result value is ignored.
      return;
    }
    // PrintStream.println records I/O errors for checkError instead of throwing them, so this
    // catch is reached only by an unchecked exception.
    try {
      System.out.println("xewbja0 Failed");
    } catch (Exception e) {
    	e.printStackTrace();
    }
  }

  /**
   * Prints the tag twice on one line through writeLineOnhcab, a plain println delegate.
   */
  public void announceOnhcab() {
    if ((20 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("vhkmid3_1774998944420");
    // The arguments are no call arguments, this as the target, non-static, number 112355, no
    // parameter types and a Void return. The redirect receives the number to choose the method it
    // patches, so renumbering breaks that match.
    if (proxyAnnounceOnhcab(new Object[0], this, changeRedirect, false, 112355, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineOnhcab(System.out,"onhcab1 onhcab1");
  }

  /**
   * Has the same failure-line pattern as runStartupCheck, but calls obscure3 directly and uses the
   * proxyCheckGjwzfc wrapper with number 112356.
   */
  public void checkGjwzfc() {
    if ((31 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("ylarzd3_1774998944420");
    if (proxyCheckGjwzfc(new Object[0], this, changeRedirect, false, 112356, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gjwzfc2 Failed");
    } catch (Exception e) {
    	e.printStackTrace();
    }
  }

  /**
   * An announcement that calls PatchProxy.proxy directly rather than through a wrapper, with
   * number 112357.
   */
  public void announceMldvud() {
    if ((2 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("thmgnd3_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112357, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("mldvud3 mldvud3");
  }

  /**
   * Reads now through readClockE, then reads the clock again separately for each comparison. The
   * two branches can therefore compare against different readings. System.currentTimeMillis is
   * wall-clock time, so a later read below now means the system clock was set back between reads.
   */
  public void reportClockStatus() {
    if ((13 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("nejtdb1_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112358, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readClockE();

    // Example: now=1000. If this read gives 1000, the test fails. If the next read also gives
    // 1000, the stood-still line prints; if it gives 1001, the forward line prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("fufxee4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fufxee4 Time stood still!");
    } else {
    	// The normal case, where at least one millisecond has passed, prints through
    	// writeLineFufxee.
    	writeLineFufxee(System.out,"fufxee4 Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way comparison, but now comes from readClockF. The travelling and
   * stood-still lines go through writeLineUzpavfTravel and writeLineUzpavf, while the forward line
   * uses println directly. Its number is 112359.
   */
  public void reportClockDirection() {
    ObscureClassHelper.obscure3("ldgghd3_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112359, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readClockF();
    if (System.currentTimeMillis() < now) {
      writeLineUzpavfTravel(System.out, "uzpavf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
    	writeLineUzpavf(System.out, "uzpavf5 Time stood still!");
    } else {
      System.out.println("uzpavf5 Ok, time still moving forward");
    }
  }

  /**
   * A failure-line check whose catch hands any unchecked exception to reportErrorG, which prints
   * its stack trace.
   */
  public void checkNpvbzg() {
    ObscureClassHelper.obscure2("fjktkc2_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112360, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("npvbzg6 Failed");
    } catch (Exception e) {
      reportErrorG(e);
    }
  }

  /**
   * A failure-line check whose tag goes through obscureForCheckTxpfch (obscure1). It uses the
   * proxyCheckTxpfch wrapper with number 112361, and its catch delegates to reportErrorH.
   */
  public void checkTxpfch() {
    if ((23 + 25) % 25 <= 0) {}
    obscureForCheckTxpfch("nkxbab1_1774998944420");
    if (proxyCheckTxpfch(new Object[0], this, changeRedirect, false, 112361, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("txpfch7 Failed");
    } catch (Exception e) {
      reportErrorH(e);
    }
  }

  /**
   * Returns the patch's result when a patch supports number 112362, and otherwise a new Date
   * holding the current time.
   */
  public Date fetchTimestamp() {
    obscureForFetchTimestamp("mektkb1_1774998944420");
    // Date.class tells the redirect which return type this method has.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112362, new Class[0], Date.class);
    if (result.isSupported) {
      // A patch that returns a non-Date value fails here with ClassCastException, and a null
      // result is returned as null.
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A failure-line check that calls obscure1 directly, with number 112363; its catch delegates to
   * reportErrorJ.
   */
  public void checkCcuinj() {
    ObscureClassHelper.obscure1("awmqvb1_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112363, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ccuinj9 Failed");
    } catch (Exception e) {
      reportErrorJ(e);
    }
  }

  /**
   * A clock comparison where now comes from readClockK. Only the stood-still line goes through a
   * helper, writeLineZgypvk. It uses the proxyReportMisvdcClock wrapper with number 112364.
   */
  public void reportMisvdcClock() {
    ObscureClassHelper.obscure2("misvdc2_1774998944420");
    if (proxyReportMisvdcClock(new Object[0], this, changeRedirect, false, 112364, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = readClockK();

    if (System.currentTimeMillis() < now) {
      System.out.println("zgypvk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      writeLineZgypvk(System.out,"zgypvk10 Time stood still!");
    } else {
      System.out.println("zgypvk10 Ok, time still moving forward");
    }
  }

  /**
   * Follows the same patch-or-new-Date logic as fetchTimestamp, but calls obscure1 directly and
   * uses number 112365.
   */
  public Date fetchRhaivTimestamp() {
    ObscureClassHelper.obscure1("rhaivb1_1774998944420");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112365, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints nine lines, each the running total after adding i. For i = 0 to 8 the lines are 0, 1,
   * 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
   */
  public void printAccumulatedSums() {
    obscureForPrintAccumulatedSums("sjuara0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112366, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    // For a bound of n the last line is n(n-1)/2. With n=9 that is 9*8/2 = 36.
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder each pass keeps earlier numbers out of the line. A reused builder would
      // print 0, 01, 013 and so on.
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the line is only the decimal sum
      // written by appendNumberM.
      appendTextM(builder, "");
      appendNumberM(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * A clock comparison where now comes directly from System.currentTimeMillis. Only the forward
   * line goes through writeLineJmengn. It uses the proxyReportJmengnClock wrapper with number
   * 112367.
   */
  public void reportJmengnClock() {
    obscureForReportJmengnClock("ssvbzb1_1774998944420");
    if (proxyReportJmengnClock(new Object[0], this, changeRedirect, false, 112367, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("jmengn13 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jmengn13 Time stood still!");
    } else {
    	writeLineJmengn(System.out,"jmengn13 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine totals, 0 to 36. Here "" + sum converts the int to its decimal text
   * instead of using a builder. Its number is 112368.
   */
  public void printRunningSums() {
    if ((4 + 18) % 18 <= 0) {}
    obscureForPrintRunningSums("zrgaya0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112368, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Follows the patch-or-new-Date logic through the proxyFetchOhpfccTimestamp wrapper, with number
   * 112369.
   */
  public Date fetchOhpfccTimestamp() {
    if ((3 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("ohpfcc2_1774998944420");
    PatchProxyResult result = proxyFetchOhpfccTimestamp(new Object[0], this, changeRedirect, false, 112369, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Unlike the other failure checks, it prints through writeLineOglniq inside the try, so an
   * unchecked exception from that helper also reaches reportErrorQ. Its tag goes through
   * obscureForCheckOglniq, which delegates to obscure3.
   */
  public void checkOglniq() {
    if ((10 + 15) % 15 <= 0) {}
    obscureForCheckOglniq("xgttsd3_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112370, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
    	writeLineOglniq(System.out, "oglniq16 Failed");
    } catch (Exception e) {
      reportErrorQ(e);
    }
  }

  /**
   * Follows the patch-or-new-Date logic with obscure0 and number 112371.
   */
  public Date fetchAfgntaTimestamp() {
    if ((17 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("afgnta0_1774998944420");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112371, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Follows the patch-or-new-Date logic with obscure1 and number 112372.
   */
  public Date fetchNencwbTimestamp() {
    if ((1 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("nencwb1_1774998944420");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112372, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	  return new Date();
  }

  /**
   * Prints the nine running totals 0 to 36. It uses the proxyPrintRucstdSums wrapper with number
   * 112373.
   */
  public void printRucstdSums() {
    if ((25 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure3("rucstd3_1774998944420");
    if (proxyPrintRucstdSums(new Object[0], this, changeRedirect, false, 112373, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextT(builder, "");
      // builder.append(sum) returns the same builder, so builderToStringT sees the empty prefix
      // followed by the decimal sum. writeLineRucstd prints the result.
      writeLineRucstd(out, builderToStringT(builder.append(sum)));
    }
  }

  /**
   * A failure-line check that calls obscure0 directly and prints any exception's stack trace
   * inline, with number 112374.
   */
  public void checkTvxgmu() {
    ObscureClassHelper.obscure0("dhbfka0_1774998944420");
    if (proxyCheckTvxgmu(new Object[0], this, changeRedirect, false, 112374, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("tvxgmu20 Failed");
    } catch (Exception e) {
    	e.printStackTrace();
    }
  }

  /**
   * Prints the nine running totals through appendTextV and appendNumberV, with number 112375.
   */
  public void printHwdtqbSums() {
    if ((6 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1("hwdtqb1_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112375, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextV(builder, "");
      appendNumberV(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * An announcement printed through writeLineNohwzw, with number 112376.
   */
  public void announceNohwzw() {
    ObscureClassHelper.obscure2("xebmcc2_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112376, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineNohwzw(System.out,"nohwzw22 nohwzw22");
  }

  /**
   * An announcement whose tag goes through obscureForAnnouncePrfbvx (obscure0). It uses the
   * proxyAnnouncePrfbvx wrapper with number 112377.
   */
  public void announcePrfbvx() {
    if ((5 + 26) % 26 <= 0) {}
    obscureForAnnouncePrfbvx("cfdmta0_1774998944420");
    if (proxyAnnouncePrfbvx(new Object[0], this, changeRedirect, false, 112377, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("prfbvx23 prfbvx23");
  }

  /**
   * An announcement whose tag goes through obscureForAnnounceNpyfuy (obscure1). It prints through
   * writeLineNpyfuy, with number 112378.
   */
  public void announceNpyfuy() {
    obscureForAnnounceNpyfuy("vprohb1_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112378, new Class[0], Void.class).isSupported) {
      return;
    }
	  writeLineNpyfuy(System.out,"npyfuy24 npyfuy24");
  }

  /**
   * Follows the patch-or-new-Date logic through the proxyFetchVajamaTimestamp wrapper, with number
   * 112379.
   */
  public Date fetchVajamaTimestamp() {
    ObscureClassHelper.obscure0("vajama0_1774998944420");
    PatchProxyResult result = proxyFetchVajamaTimestamp(new Object[0], this, changeRedirect, false, 112379, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A failure-line check using the proxyCheckLtshnab wrapper with number 112380; its catch
   * delegates to reportErrorA.
   */
  public void checkLtshnab() {
    if ((32 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure3("npyfvd3_1774998944420");
    if (proxyCheckLtshnab(new Object[0], this, changeRedirect, false, 112380, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ltshnab26 Failed");
    } catch (Exception e) {
      reportErrorA(e);
    }
  }

  /**
   * Follows the patch-or-new-Date logic. The tag goes through obscureForFetchXqveraTimestamp
   * (obscure0), and the lookup uses the proxyFetchXqveraTimestamp wrapper with number 112381.
   */
  public Date fetchXqveraTimestamp() {
    obscureForFetchXqveraTimestamp("xqvera0_1774998944420");
    PatchProxyResult result = proxyFetchXqveraTimestamp(new Object[0], this, changeRedirect, false, 112381, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running totals. It appends the empty prefix directly and the sum through
   * appendNumberC, with number 112382.
   */
  public void printQliomaSums() {
    ObscureClassHelper.obscure0("qlioma0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112382, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberC(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * An announcement printed with println directly, with number 112383.
   */
  public void announceHdtogdb() {
    if ((7 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("znhmhd3_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112383, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hdtogdb29 hdtogdb29");
  }

  /**
   * Follows the patch-or-new-Date logic through the proxyFetchFpyucdTimestamp wrapper, with number
   * 112384.
   */
  public Date fetchFpyucdTimestamp() {
    if ((4 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("fpyucd3_1774998944420");
    PatchProxyResult result = proxyFetchFpyucdTimestamp(new Object[0], this, changeRedirect, false, 112384, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A failure-line check whose catch delegates to reportErrorF, with number 112385.
   */
  public void checkHxhuefb() {
    if ((14 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure0("yeddia0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112385, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hxhuefb31 Failed");
    } catch (Exception e) {
      reportErrorF(e);
    }
  }

  /**
   * Reads now directly, then makes the travelling test through readClockG and the equality test
   * with a further direct read. Example: now=2000, readClockG gives 2000 so the first test fails,
   * and the next read gives 2001, so the forward line prints.
   */
  public void reportDowjxgbClock() {
    if ((14 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1("nnfcbb1_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112386, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

    if (readClockG() < now) {
      System.out.println("dowjxgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dowjxgb32 Time stood still!");
    } else {
      System.out.println("dowjxgb32 Ok, time still moving forward");
    }
  }

  /**
   * An announcement printed through writeLineTjnyghb, with number 112387.
   */
  public void announceTjnyghb() {
    if ((23 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure0("jwwwsa0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112387, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineTjnyghb(System.out,"tjnyghb33 tjnyghb33");
  }

  /**
   * Both now and the comparison reads come straight from System.currentTimeMillis. Only the
   * forward line goes through writeLineBipzuib. Its number is 112388.
   */
  public void reportBipzuibClock() {
    if ((26 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure2("thzeic2_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112388, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("bipzuib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bipzuib34 Time stood still!");
    } else {
      writeLineBipzuib(System.out,"bipzuib34 Ok, time still moving forward");
    }
  }

  /**
   * Reads now directly and makes the travelling test through readClockJ. The travelling and
   * stood-still lines each have their own print helper. Its number is 112389.
   */
  public void reportEqmtcjbClock() {
    if ((10 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure0("qtiixa0_1774998944420");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112389, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

      if (readClockJ() < now) {
        writeLineEqmtcjbTravel(System.out, "eqmtcjb35 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
    	  writeLineEqmtcjbStill(System.out, "eqmtcjb35 Time stood still!");
      } else {
        System.out.println("eqmtcjb35 Ok, time still moving forward");
      }
  }

  /**
   * A failure-line check using the proxyCheckHnqtmkb wrapper with number 112390; it prints any
   * exception's stack trace inline.
   */
  public void checkHnqtmkb() {
    if ((17 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure2("kslgnc2_1774998944420");
    if (proxyCheckHnqtmkb(new Object[0], this, changeRedirect, false, 112390, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hnqtmkb36 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Now comes from readClockL. The travelling test reads the clock directly, while the equality
   * test reads through readClockLCheck. Only the travelling line goes through writeLineXwmgklb.
   * Its number is 112391.
   */
  public void reportXwmgklbClock() {
    ObscureClassHelper.obscure2("kmszhc2_1774998944421");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112391, new Class[0], Void.class).isSupported) {
      return;
    }
      long now = readClockL();

      if (System.currentTimeMillis() < now) {
    	  writeLineXwmgklb(System.out, "xwmgklb37 Time travelling, woo hoo!");
      } else if (readClockLCheck() == now) {
        System.out.println("xwmgklb37 Time stood still!");
      } else {
        System.out.println("xwmgklb37 Ok, time still moving forward");
      }
  }

  /**
   * Reads now directly and makes the equality test through readClockM. Only the travelling line
   * goes through writeLineEqbivmb. The tag goes through obscureForReportEqbivmbClock, which
   * delegates to obscure3.
   */
  public void reportEqbivmbClock() {
    if ((7 + 3) % 3 <= 0) {}
    obscureForReportEqbivmbClock("cytaod3_1774998944421");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112392, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      writeLineEqbivmb(System.out,"eqbivmb38 Time travelling, woo hoo!");
    } else if (readClockM() == now) {
      System.out.println("eqbivmb38 Time stood still!");
    } else {
      System.out.println("eqbivmb38 Ok, time still moving forward");
    }
  }

  /**
   * Every read is a direct currentTimeMillis call. The stood-still and forward lines go through
   * writeLineHxthpnbStill and writeLineHxthpnbMoving. Its number is 112393.
   */
  public void reportHxthpnbClock() {
    if ((13 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("fmwfqb1_1774998944421");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112393, new Class[0], Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("hxthpnb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
    	writeLineHxthpnbStill(System.out, "hxthpnb39 Time stood still!");
    } else {
    	writeLineHxthpnbMoving(System.out, "hxthpnb39 Ok, time still moving forward");
    }
  }

  /**
   * Starts the run of checks with no obscure call, so the patch lookup is the first thing it does.
   * Its number is 112394.
   */
  public void announcePiakqob() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112394, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("piakqob40 piakqob40");
  }

  /**
   * Prints the nine running totals through writeLineSums. It uses the proxyPrintNumberSums wrapper
   * with number 112395.
   */
  public void printNumberSums() {
    if ((17 + 15) % 15 <= 0) {}
    if (proxyPrintNumberSums(new Object[0], this, changeRedirect, false, 112395, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextP(builder, "");
      appendNumberP(builder, sum);
      writeLineSums(out, builder.toString());
    }
  }

  /**
   * An announcement printed through writeLineSjywxqb, with number 112396.
   */
  public void announceSjywxqb() {
    if ((32 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112396, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineSjywxqb(System.out,"sjywxqb42 sjywxqb42");
  }

  /**
   * A failure-line check with no obscure call, with number 112397.
   */
  public void checkAhcfkrb() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112397, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ahcfkrb43 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * An announcement printed through writeLineFtotzsb, with number 112398.
   */
  public void announceFtotzsb() {
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112398, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineFtotzsb(System.out,"ftotzsb44 ftotzsb44");
  }

  /**
   * An announcement using the proxyAnnounceSpkxotb wrapper with number 112399.
   */
  public void announceSpkxotb() {
    if (proxyAnnounceSpkxotb(new Object[0], this, changeRedirect, false, 112399, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("spkxotb45 spkxotb45");
  }

  /**
   * An announcement using the proxyAnnounceHhfkhub wrapper, printed through writeLineHhfkhub, with
   * number 112400.
   */
  public void announceHhfkhub() {
    if ((19 + 13) % 13 <= 0) {}
    if (proxyAnnounceHhfkhub(new Object[0], this, changeRedirect, false, 112400, new Class[0], Void.class).isSupported) {
      return;
    }
    writeLineHhfkhub(System.out, "hhfkhub46 hhfkhub46");
  }

  /**
   * An announcement using the proxyAnnounceGgmlwvb wrapper with number 112401.
   */
  public void announceGgmlwvb() {
    if (proxyAnnounceGgmlwvb(new Object[0], this, changeRedirect, false, 112401, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ggmlwvb47 ggmlwvb47");
  }

  /**
   * Prints the nine running totals. The text comes from builderToStringW, and the lookup uses the
   * proxyPrintSumsWithStrings wrapper with number 112402.
   */
  public void printSumsWithStrings() {
    if (proxyPrintSumsWithStrings(new Object[0], this, changeRedirect, false, 112402, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberW(builder, sum);
      out.println(builderToStringW(builder));
    }
  }

  /**
   * Prints the nine running totals through appendNumberX, builderToStringX and writeLineSumsX,
   * with number 112403. It is the last check the constructor runs.
   */
  public void printSumsWithUtil() {
    if ((13 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 112403, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;

    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberX(builder, sum);
      writeLineSumsX(out, builderToStringX(builder));
    }
  }

  /**
   * A static entry point that forwards to the instance method. A null reporter throws
   * NullPointerException before any of that check's own code runs.
   */
  public static void callRunStartupCheck(DiagnosticsReporter reporter) {
    reporter.runStartupCheck();
  }

  public static void callAnnounceOnhcab(DiagnosticsReporter reporter) {
    reporter.announceOnhcab();
  }

  public static void callReportClockDirection(DiagnosticsReporter reporter) {
    reporter.reportClockDirection();
  }

  public static void callCheckNpvbzg(DiagnosticsReporter reporter) {
    reporter.checkNpvbzg();
  }

  /**
   * Returns the Date from fetchTimestamp unchanged, including a null that a patch produced.
   */
  public static Date callFetchTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchTimestamp();
  }

  public static void callCheckCcuinj(DiagnosticsReporter reporter) {
    reporter.checkCcuinj();
  }

  public static Date callFetchRhaivTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchRhaivTimestamp();
  }

  public static void callPrintAccumulatedSums(DiagnosticsReporter reporter) {
    reporter.printAccumulatedSums();
  }

  public static Date callFetchAfgntaTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchAfgntaTimestamp();
  }

  public static void callPrintRucstdSums(DiagnosticsReporter reporter) {
    reporter.printRucstdSums();
  }

  public static void callCheckTvxgmu(DiagnosticsReporter reporter) {
    reporter.checkTvxgmu();
  }

  public static void callPrintHwdtqbSums(DiagnosticsReporter reporter) {
    reporter.printHwdtqbSums();
  }

  public static void callAnnounceNpyfuy(DiagnosticsReporter reporter) {
    reporter.announceNpyfuy();
  }

  public static Date callFetchVajamaTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchVajamaTimestamp();
  }

  public static Date callFetchXqveraTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchXqveraTimestamp();
  }

  public static void callPrintQliomaSums(DiagnosticsReporter reporter) {
    reporter.printQliomaSums();
  }

  public static Date callFetchFpyucdTimestamp(DiagnosticsReporter reporter) {
    return reporter.fetchFpyucdTimestamp();
  }

  public static void callCheckHxhuefb(DiagnosticsReporter reporter) {
    reporter.checkHxhuefb();
  }

  public static void callAnnounceTjnyghb(DiagnosticsReporter reporter) {
    reporter.announceTjnyghb();
  }

  public static void callReportBipzuibClock(DiagnosticsReporter reporter) {
    reporter.reportBipzuibClock();
  }

  public static void callReportEqmtcjbClock(DiagnosticsReporter reporter) {
    reporter.reportEqmtcjbClock();
  }

  public static void callCheckHnqtmkb(DiagnosticsReporter reporter) {
    reporter.checkHnqtmkb();
  }

  public static void callReportXwmgklbClock(DiagnosticsReporter reporter) {
    reporter.reportXwmgklbClock();
  }

  public static void callReportHxthpnbClock(DiagnosticsReporter reporter) {
    reporter.reportHxthpnbClock();
  }

  public static void callAnnounceFtotzsb(DiagnosticsReporter reporter) {
    reporter.announceFtotzsb();
  }

  public static void callAnnounceSpkxotb(DiagnosticsReporter reporter) {
    reporter.announceSpkxotb();
  }

  public static void callAnnounceHhfkhub(DiagnosticsReporter reporter) {
    reporter.announceHhfkhub();
  }

  public static void callPrintSumsWithStrings(DiagnosticsReporter reporter) {
    reporter.printSumsWithStrings();
  }

  public static void callPrintSumsWithUtil(DiagnosticsReporter reporter) {
    reporter.printSumsWithUtil();
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every caller
   * passes empty args and paramTypes, this as target and isStatic false.
   */
  public static PatchProxyResult proxyStartupCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyAnnounceOnhcab(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckGjwzfc(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckTxpfch(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyReportMisvdcClock(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyReportJmengnClock(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyFetchOhpfccTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintRucstdSums(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckTvxgmu(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyAnnouncePrfbvx(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyFetchVajamaTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckLtshnab(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyFetchXqveraTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyFetchFpyucdTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckHnqtmkb(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintNumberSums(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyAnnounceSpkxotb(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyAnnounceHhfkhub(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyAnnounceGgmlwvb(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyPrintSumsWithStrings(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Passes the tag to obscure0. Each obscureFor* wrapper picks a fixed variant; this one, and the
   * PrintAccumulatedSums, AnnouncePrfbvx, FetchXqveraTimestamp and PrintRunningSums wrappers, use
   * obscure0.
   */
  public static void obscureForStartupCheck(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void obscureForPrintAccumulatedSums(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void obscureForAnnouncePrfbvx(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void obscureForFetchXqveraTimestamp(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void obscureForPrintRunningSums(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Passes the tag to obscure1, as do the ReportJmengnClock, AnnounceNpyfuy and FetchTimestamp
   * wrappers.
   */
  public static void obscureForCheckTxpfch(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void obscureForReportJmengnClock(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  /**
   * Passes the tag to obscure3, as does obscureForReportEqbivmbClock.
   */
  public static void obscureForCheckOglniq(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void obscureForAnnounceNpyfuy(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void obscureForFetchTimestamp(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void obscureForReportEqbivmbClock(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * Returns the wall-clock time in milliseconds since the Unix epoch. The value can move backwards
   * if the system clock is reset.
   */
  public static long readClockE() {
    if ((32 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Gives the travelling test in reportEqmtcjbClock a separate clock reading from the now it
   * compares against.
   */
  public static long readClockJ() {
    return System.currentTimeMillis();
  }

  public static long readClockF() {
    if ((6 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockG() {
    if ((15 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockK() {
    return System.currentTimeMillis();
  }

  /**
   * Gives the stood-still test in reportXwmgklbClock its own reading, separate from readClockL.
   */
  public static long readClockLCheck() {
    if ((12 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockL() {
    if ((32 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockM() {
    if ((9 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * printStackTrace with no stream argument writes to standard error, so these traces do not mix
   * into the System.out lines.
   */
  public static void reportErrorA(Exception e) {
    e.printStackTrace();
  }

  public static void reportErrorF(Exception e) {
    e.printStackTrace();
  }

  public static void reportErrorJ(Exception e) {
    e.printStackTrace();
  }

  public static void reportErrorG(Exception e) {
    e.printStackTrace();
  }

  public static void reportErrorH(Exception e) {
    e.printStackTrace();
  }

  public static void reportErrorQ(Exception e) {
    e.printStackTrace();
  }

  /**
   * Calls println on the given stream. Every caller here passes System.out.
   */
  public static void writeLineOnhcab(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineFufxee(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineUzpavf(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineZgypvk(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineUzpavfTravel(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineXwmgklb(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineEqmtcjbTravel(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineEqmtcjbStill(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineBipzuib(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineEqbivmb(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineHxthpnbStill(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineHxthpnbMoving(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineSjywxqb(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineFtotzsb(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineHhfkhub(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineTjnyghb(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineNohwzw(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineNpyfuy(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineJmengn(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Prints one running-sum line for printNumberSums.
   */
  public static void writeLineSums(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineSumsX(PrintStream out, String text) {
    out.println(text);
  }

  public static void writeLineRucstd(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Returns the same builder it appended to, so callers may chain further appends.
   */
  public static StringBuilder appendTextT(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void writeLineOglniq(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Returns the builder's current contents. For printRucstdSums that is one running total such as
   * "21".
   */
  public static String builderToStringT(StringBuilder builder) {
    return builder.toString();
  }

  public static String builderToStringW(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendTextV(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negatives.
   * The sums here are never negative.
   */
  public static StringBuilder appendNumberC(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static StringBuilder appendNumberP(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static StringBuilder appendTextP(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendTextM(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Appends the running total for printSumsWithUtil and returns the same builder.
   */
  public static StringBuilder appendNumberX(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static String builderToStringX(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendNumberM(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static StringBuilder appendNumberV(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  /**
   * Appends the running total for printSumsWithStrings and returns the same builder.
   */
  public static StringBuilder appendNumberW(StringBuilder builder, int sum) {
    return builder.append(sum);
  }
}
