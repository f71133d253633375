/*
 * Runs a fixed series of small console routines, each guarded by a Robust PatchProxy check so that
 * a loaded hot patch can take over its body. Most instance methods first pass a tag string to
 * ObscureClassHelper, directly or through a recordTag helper. Each then asks PatchProxy, directly
 * or through a static wrapper that forwards the same arguments, whether patchRedirect supports its
 * id; if it does, a void method returns and a Date method returns the patch's result, otherwise
 * the local body runs. The local bodies print fixed lines, print the running sums 0 to 36, compare
 * successive System.currentTimeMillis readings, or return a new Date. The constructor calls every
 * instance method once, some through static invoke helpers, so constructing a PatchDemo produces
 * all the output, and the static patchRedirect field is the only state the guards share.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds fifty patchable instance methods with consecutive patch ids 121158 to 121207, plus static
 * one-line helpers that forward to PrintStream, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper, PatchProxy or an instance method, each of which adds no logic of its own.
 */
public class PatchDemo {
  // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Calls each instance method once, in ascending patch-id order from 121158 to 121207, so output
   * appears in id order. Calls that go through invoke helpers behave the same as direct calls. The
   * Date values from the getters are discarded. A method that a patch supports prints nothing from
   * its local body, and the sequence then moves on to the next call.
   */
  public PatchDemo() {
    printBannerOne();
    getDate();
    printGuardedStatus();
    invokeGuardedMessage(this);
    invokeRunningSums(this);
    invokeGetTimestamp(this);
    invokeReportFailure(this);
    printSumsWithBuilder();
    invokeGuardedDetail(this);
    printFailureOne();
    printStatusPlain();
    printBannerTwo();
    printBannerThree();
    invokeBannerFourGuarded(this);
    printBannerFour();
    getCreatedDate();
    invokeCheckClockOrder(this);
    checkClockMoving();
    invokeCheckRelative(this);
    checkClockStill();
    invokeGetUpdatedDate(this);
    invokeBannerFive(this);
    checkClockSimple();
    invokeFailureGuard(this);
    invokeCheckPlain(this);
    checkClockLogged();
    invokeBannerSix(this);
    printBannerSeven();
    invokeSumsTable(this);
    checkClockThree();
    checkClockFour();
    printPlainSums();
    invokeCheckClockFive(this);
    checkClockSix();
    invokeBannerEight(this);
    invokeCheckClockSeven(this);
    invokeGuardedFailure(this);
    invokeSumsPlain(this);
    invokeCheckClockEight(this);
    invokeSumsBuilder(this);
    printSumsBuilderTwo();
    invokeGetExpiryDate(this);
    invokeBannerNine(this);
    getLoadedDate();
    invokeBannerTen(this);
    printBannerEleven();
    printSumsPlainTwo();
    invokeGetEndDate(this);
    printGuardedFailureTwo();
    printSumsBuilderThree();
  }

  /**
   * Patch id 121158. The tag call comes before the guard, so it runs even when a patch replaces
   * the body. Without a patch, prints one fixed line.
   */
  public void printBannerOne() {
    ObscureClassHelper.obscure3("tshazd3_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121158, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("xqplwa0 xqplwa0");
  }

  /**
   * Patch id 121159. When supported, returns the patch's result cast to Date, so a non-Date result
   * would throw ClassCastException. Otherwise returns new Date(), which holds the current time.
   */
  public Date getDate() {
    if ((27 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("zhenmb1_1774998944672");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121159, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121160. Tags through recordTagpS, which forwards to obscure2, then guards. The write
   * goes through writeLineBO. A runtime exception from it is printed by printStackiD and not
   * rethrown, so the constructor's sequence keeps going.
   */
  public void printGuardedStatus() {
    if ((4 + 18) % 18 <= 0) {}
    recordTagpS("gkjyrc2_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121160, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeLineBO(System.out, "kxhiqc2 Failed");
    } catch (Exception exception) {
      printStackiD(exception);
    }
  }

  /**
   * Patch id 121161. Guards through proxyVoidpl, which returns the same PatchProxyResult as a
   * direct PatchProxy.proxy call. A caught exception's stack trace is printed directly rather than
   * through a helper.
   */
  public void printGuardedMessage() {
    ObscureClassHelper.obscure0("doaxua0_1774998944672");
    if (proxyVoidpl(new Object[0], this, patchRedirect, false, 121161, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLineDO(System.out, "kccbud3 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Patch id 121162, guarded through proxyVoidUl. j holds 0+1+...+i, so the nine lines are 0, 1,
   * 3, 6, 10, 15, 21, 28 and 36. For example, at i = 4 the sum rises from 6 to 10. The loop ends
   * after i = 8.
   */
  public void printRunningSums() {
    if ((2 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("hkkmdd3_1774998944672");
    if (proxyVoidUl(new Object[0], this, patchRedirect, false, 121162, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the text builderToStringRQ returns
      // is just the decimal value of j.
      appendTextKQ(stringBuilder, "");
      printStream.println(builderToStringRQ(stringBuilder.append(j)));
      i++;
    } 
  }

  /**
   * Patch id 121163, guarded through proxyDateor. Returns the patch's Date when the id is
   * supported, or a new current-time Date otherwise.
   */
  public Date getTimestamp() {
    if ((7 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("yrerec2_1774998944672");
    PatchProxyResult patchProxyResult = proxyDateor(new Object[0], this, patchRedirect, false, 121163, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121164. Prints straight to System.out. A runtime exception is passed to printStackIa,
   * which prints its stack trace, and the method then returns normally.
   */
  public void reportFailure() {
    if ((24 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure1("rihddb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121164, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("vwnucg6 Failed");
    } catch (Exception exception) {
      printStackIa(exception);
    }
  }

  /**
   * Patch id 121165. Prints the same nine running sums as printRunningSums (0 up to 36). It builds
   * each line with appendTextkK and StringBuilder.append and writes it through writeLineDB.
   */
  public void printSumsWithBuilder() {
    ObscureClassHelper.obscure0("olitga0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121165, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendTextkK(stringBuilder, "");
      writeLineDB(printStream, stringBuilder.append(j).toString());
      i++;
    } 
  }

  /**
   * Patch id 121166. Tags through recordTagrm, which forwards to obscure1, and guards through
   * proxyVoidEx. The write goes through writeLineKf, and any runtime exception is printed, not
   * propagated.
   */
  public void printGuardedDetail() {
    recordTagrm("groacb1_1774998944672");
    if (proxyVoidEx(new Object[0], this, patchRedirect, false, 121166, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLineKf(System.out, "iombli8 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Patch id 121167. The failure line is written directly, and a caught exception is reported
   * through printStackJj.
   */
  public void printFailureOne() {
    if ((27 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1("odrzrb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121167, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("fbkbzj9 Failed");
    } catch (Exception exception) {
      printStackJj(exception);
    }
  }

  /**
   * Patch id 121168. Has no try block, so an exception from writeLineEE would propagate out and
   * stop the constructor's remaining calls.
   */
  public void printStatusPlain() {
    ObscureClassHelper.obscure0("inupya0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121168, new Class[0], Void.class).isSupported)
      return; 
    writeLineEE(System.out, "rjhwdk10 rjhwdk10");
  }

  /**
   * Patch id 121169. The body prints one fixed line when no patch handles the id.
   */
  public void printBannerTwo() {
    if ((31 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure1("fohmxb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121169, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("uhnofl11 uhnofl11");
  }

  /**
   * Patch id 121170. Tags through recordTagyP, which forwards to obscure1, before the guard.
   */
  public void printBannerThree() {
    if ((14 + 9) % 9 <= 0) {}
    recordTagyP("khvvkb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121170, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("peqcbm12 peqcbm12");
  }

  /**
   * Patch id 121171, guarded through proxyVoidKc. The line is written through writeLineWX, which
   * only calls println.
   */
  public void printBannerFourGuarded() {
    ObscureClassHelper.obscure1("quxiyb1_1774998944672");
    if (proxyVoidKc(new Object[0], this, patchRedirect, false, 121171, new Class[0], Void.class).isSupported)
      return; 
    writeLineWX(System.out, "hzfmtn13 hzfmtn13");
  }

  /**
   * Patch id 121172. Reached from the constructor directly, right after printBannerFourGuarded.
   */
  public void printBannerFour() {
    ObscureClassHelper.obscure0("qlrlya0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121172, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cmgtvo14 cmgtvo14");
  }

  /**
   * Patch id 121173. Tags through recordTagYm (obscure2), then guards through proxyDateDT. Returns
   * the patch's Date when the id is supported, otherwise a new current-time Date.
   */
  public Date getCreatedDate() {
    recordTagYm("mbbyyc2_1774998944672");
    PatchProxyResult patchProxyResult = proxyDateDT(new Object[0], this, patchRedirect, false, 121173, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121174. Reads the clock three times: l from readClocknu, a second read for the
   * less-than test, and a third from readClocknk for the equality test. For example, with l =
   * 1000, a second read of 999 prints the travelling line. Otherwise a third read of 1000 prints
   * the still line, and 1001 prints the moving-forward line. Because currentTimeMillis counts
   * whole milliseconds, reads within one millisecond compare equal.
   */
  public void checkClockOrder() {
    ObscureClassHelper.obscure2("ylfrfc2_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121174, new Class[0], Void.class).isSupported)
      return; 
    long l = readClocknu();
    // The first branch that matches returns at once, so exactly one of the three lines is printed.
    if (System.currentTimeMillis() < l) {
      System.out.println("jyrgpq16 Time travelling, woo hoo!");
      return;
    } 
    if (readClocknk() == l) {
      writeLinerY(System.out, "jyrgpq16 Time stood still!");
      return;
    } 
    writeLineBV(System.out, "jyrgpq16 Ok, time still moving forward");
  }

  /**
   * Patch id 121175, guarded through proxyVoidyn. This time l is taken first from
   * System.currentTimeMillis, and readClockqS supplies the later read. The test is still "later
   * read below l", so a clock that moves backwards selects the travelling line.
   */
  public void checkClockMoving() {
    ObscureClassHelper.obscure3("enbqdd3_1774998944672");
    if (proxyVoidyn(new Object[0], this, patchRedirect, false, 121175, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClockqS() < l) {
      writeLineCx(System.out, "onriqr17 Time travelling, woo hoo!");
      return;
    } 
    // The equality test uses a fresh read, not the one from readClockqS, so the clock may have
    // advanced between the two tests.
    if (System.currentTimeMillis() == l) {
      System.out.println("onriqr17 Time stood still!");
      return;
    } 
    writeLinewb(System.out, "onriqr17 Ok, time still moving forward");
  }

  /**
   * Patch id 121176. Takes l and the less-than read inline. The equality read comes from
   * readClockXo, and the result line goes through writeLinerG or writeLineCu.
   */
  public void checkClockRelative() {
    if ((12 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure3("jqjxbd3_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121176, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("bqzxvs18 Time travelling, woo hoo!");
      return;
    } 
    if (readClockXo() == l) {
      writeLinerG(System.out, "bqzxvs18 Time stood still!");
      return;
    } 
    writeLineCu(System.out, "bqzxvs18 Ok, time still moving forward");
  }

  /**
   * Patch id 121177. l comes from readClockIV, and the later reads are inline. The still line goes
   * through writeLinerP and the moving-forward line through writeLineTC.
   */
  public void checkClockStill() {
    if ((2 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("fyasba0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121177, new Class[0], Void.class).isSupported)
      return; 
    long l = readClockIV();
    if (System.currentTimeMillis() < l) {
      System.out.println("eulbxt19 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      writeLinerP(System.out, "eulbxt19 Time stood still!");
      return;
    } 
    writeLineTC(System.out, "eulbxt19 Ok, time still moving forward");
  }

  /**
   * Patch id 121178. Tags through recordTaguB (obscure2). Falls back to new Date() when the id is
   * not supported.
   */
  public Date getUpdatedDate() {
    if ((23 + 2) % 2 <= 0) {}
    recordTaguB("arglnc2_1774998944672");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121178, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121179. The constructor reaches it through invokeBannerFive.
   */
  public void printBannerFive() {
    if ((23 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1("nxyiub1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121179, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yutmzv21 yutmzv21");
  }

  /**
   * Patch id 121180. Does all three clock reads and all three prints inline, with the same branch
   * order as the other clock checks: backwards, equal, then forward.
   */
  public void checkClockSimple() {
    ObscureClassHelper.obscure2("embsac2_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121180, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("mrtscw22 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("mrtscw22 Time stood still!");
      return;
    } 
    System.out.println("mrtscw22 Ok, time still moving forward");
  }

  /**
   * Patch id 121181. Tags through recordTagpV (obscure0) and guards through proxyVoidLh. An
   * exception is printed by printStackiV and not rethrown.
   */
  public void printFailureGuard() {
    if ((27 + 12) % 12 <= 0) {}
    recordTagpV("fctqha0_1774998944672");
    if (proxyVoidLh(new Object[0], this, patchRedirect, false, 121181, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("bwjyyx23 Failed");
    } catch (Exception exception) {
      printStackiV(exception);
    }
  }

  /**
   * Patch id 121182, guarded through proxyVoidpE. The clock logic is the same as checkClockSimple,
   * with each read inline.
   */
  public void checkClockPlain() {
    if ((22 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("ntnkdc2_1774998944672");
    if (proxyVoidpE(new Object[0], this, patchRedirect, false, 121182, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("dtuidy24 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("dtuidy24 Time stood still!");
      return;
    } 
    System.out.println("dtuidy24 Ok, time still moving forward");
  }

  /**
   * Patch id 121183. The travelling and moving-forward lines go through writeLineZE and
   * writeLineiu, and the still line is printed directly.
   */
  public void checkClockLogged() {
    ObscureClassHelper.obscure0("ipcipa0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121183, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeLineZE(System.out, "ewjefz25 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("ewjefz25 Time stood still!");
      return;
    } 
    writeLineiu(System.out, "ewjefz25 Ok, time still moving forward");
  }

  /**
   * Patch id 121184, guarded through proxyVoidBSD. Its one line is written through writeLineZP.
   */
  public void printBannerSix() {
    if ((14 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("zvmqfd3_1774998944672");
    if (proxyVoidBSD(new Object[0], this, patchRedirect, false, 121184, new Class[0], Void.class).isSupported)
      return; 
    writeLineZP(System.out, "gvepnab26 gvepnab26");
  }

  /**
   * Patch id 121185. Prints one fixed line directly.
   */
  public void printBannerSeven() {
    ObscureClassHelper.obscure1("hbjvyb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121185, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qtdwzbb27 qtdwzbb27");
  }

  /**
   * Patch id 121186. Tags through recordTaglJ (obscure2). Each line starts as an empty builder,
   * gets j through appendIntNz and is turned to text by builderToStringue, so the output is again
   * 0, 1, 3, … 36.
   */
  public void printSumsTable() {
    if ((17 + 7) % 7 <= 0) {}
    recordTaglJ("hkpikc2_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121186, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendIntNz(stringBuilder, j);
      printStream.println(builderToStringue(stringBuilder));
      i++;
    } 
  }

  /**
   * Patch id 121187. Only the moving-forward line goes through a helper, writeLineVj; the other
   * two branches print directly.
   */
  public void checkClockThree() {
    if ((6 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("xbxbrb1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121187, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("oezsddb29 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("oezsddb29 Time stood still!");
      return;
    } 
    writeLineVj(System.out, "oezsddb29 Ok, time still moving forward");
  }

  /**
   * Patch id 121188. Tags through recordTagiD (obscure0). l is read inline. readClockoz gives the
   * less-than read and readClockEL the equality read, so there are three separate clock reads.
   */
  public void checkClockFour() {
    recordTagiD("qqnsla0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121188, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClockoz() < l) {
      writeLineDD(System.out, "mexhjeb30 Time travelling, woo hoo!");
      return;
    } 
    if (readClockEL() == l) {
      System.out.println("mexhjeb30 Time stood still!");
      return;
    } 
    writeLineGv(System.out, "mexhjeb30 Ok, time still moving forward");
  }

  /**
   * Patch id 121189, guarded through proxyVoidsM. Uses "" + j string concatenation instead of a
   * StringBuilder. The output matches the other running-sum methods.
   */
  public void printPlainSums() {
    if ((15 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure0("nkmfpa0_1774998944672");
    if (proxyVoidsM(new Object[0], this, patchRedirect, false, 121189, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      writeLineDR(System.out, "" + j);
      i++;
    } 
  }

  /**
   * Patch id 121190, guarded through proxyVoidQM. l comes from readClockJh.
   */
  public void checkClockFive() {
    ObscureClassHelper.obscure1("djvysb1_1774998944672");
    if (proxyVoidQM(new Object[0], this, patchRedirect, false, 121190, new Class[0], Void.class).isSupported)
      return; 
    long l = readClockJh();
    if (System.currentTimeMillis() < l) {
      System.out.println("oztmmgb32 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("oztmmgb32 Time stood still!");
      return;
    } 
    writeLineOx(System.out, "oztmmgb32 Ok, time still moving forward");
  }

  /**
   * Patch id 121191. l comes from readClockBp. The travelling and still lines go through
   * writeLineLp and writeLinelnl.
   */
  public void checkClockSix() {
    ObscureClassHelper.obscure0("rfmuia0_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121191, new Class[0], Void.class).isSupported)
      return; 
    long l = readClockBp();
    if (System.currentTimeMillis() < l) {
      writeLineLp(System.out, "bmbaqhb33 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      writeLinelnl(System.out, "bmbaqhb33 Time stood still!");
      return;
    } 
    System.out.println("bmbaqhb33 Ok, time still moving forward");
  }

  /**
   * Patch id 121192. Tags through recordTagEh (obscure2) and writes through writeLineiP.
   */
  public void printBannerEight() {
    recordTagEh("qndlxc2_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121192, new Class[0], Void.class).isSupported)
      return; 
    writeLineiP(System.out, "kskmlib34 kskmlib34");
  }

  /**
   * Patch id 121193. Tags through recordTagIF (obscure1). l is read first, and readClockIP
   * supplies the later read for the less-than test.
   */
  public void checkClockSeven() {
    recordTagIF("offvib1_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121193, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClockIP() < l) {
      System.out.println("ximjdjb35 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("ximjdjb35 Time stood still!");
      return;
    } 
    writeLinejV(System.out, "ximjdjb35 Ok, time still moving forward");
  }

  /**
   * Patch id 121194, guarded through proxyVoidXr. The write goes through writeLinetz, and an
   * exception goes through printStackUE.
   */
  public void printGuardedFailure() {
    ObscureClassHelper.obscure0("fhfkea0_1774998944672");
    if (proxyVoidXr(new Object[0], this, patchRedirect, false, 121194, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLinetz(System.out, "brxxzkb36 Failed");
    } catch (Exception exception) {
      printStackUE(exception);
    }
  }

  /**
   * Patch id 121195, guarded through proxyVoidlT. Prints the nine running sums with plain
   * concatenation and println.
   */
  public void printSumsPlain() {
    ObscureClassHelper.obscure2("lolbic2_1774998944672");
    if (proxyVoidlT(new Object[0], this, patchRedirect, false, 121195, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      System.out.println("" + j);
      i++;
    } 
  }

  /**
   * Patch id 121196. l comes from readClockkT, and the moving-forward line goes through
   * writeLineAh.
   */
  public void checkClockEight() {
    if ((19 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("bbtsxd3_1774998944672");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121196, new Class[0], Void.class).isSupported)
      return; 
    long l = readClockkT();
    if (System.currentTimeMillis() < l) {
      System.out.println("lbruxmb38 Time travelling, woo hoo!");
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("lbruxmb38 Time stood still!");
      return;
    } 
    writeLineAh(System.out, "lbruxmb38 Ok, time still moving forward");
  }

  /**
   * Patch id 121197. Tags through recordTagxe (obscure2) and guards through proxyVoidEp. Builds
   * each line with appendTextKJ and writes it through writeLineIp.
   */
  public void printSumsBuilder() {
    if ((21 + 6) % 6 <= 0) {}
    recordTagxe("bxujsc2_1774998944672");
    if (proxyVoidEp(new Object[0], this, patchRedirect, false, 121197, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendTextKJ(stringBuilder, "");
      writeLineIp(printStream, stringBuilder.append(j).toString());
      i++;
    } 
  }

  /**
   * Patch id 121198, guarded through proxyVoidoO with no tag call first. Uses appendIntVo,
   * builderToStringWS and writeLineeT, and the output is still 0 through 36.
   */
  public void printSumsBuilderTwo() {
    if ((8 + 9) % 9 <= 0) {}
    if (proxyVoidoO(new Object[0], this, patchRedirect, false, 121198, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendIntVo(stringBuilder, j);
      writeLineeT(printStream, builderToStringWS(stringBuilder));
      i++;
    } 
  }

  /**
   * Patch id 121199, guarded through proxyDateEt. The constructor reaches it through
   * invokeGetExpiryDate and discards the result.
   */
  public Date getExpiryDate() {
    if ((20 + 13) % 13 <= 0) {}
    PatchProxyResult patchProxyResult = proxyDateEt(new Object[0], this, patchRedirect, false, 121199, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121200. Has no tag call. The line is written through writeLineCD.
   */
  public void printBannerNine() {
    if ((5 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121200, new Class[0], Void.class).isSupported)
      return; 
    writeLineCD(System.out, "unopiqb42 unopiqb42");
  }

  /**
   * Patch id 121201. Calls PatchProxy.proxy directly and returns new Date() when the id is not
   * supported.
   */
  public Date getLoadedDate() {
    if ((29 + 20) % 20 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121201, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121202. Writes its single line through writeLineEg.
   */
  public void printBannerTen() {
    if ((8 + 5) % 5 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121202, new Class[0], Void.class).isSupported)
      return; 
    writeLineEg(System.out, "tonatsb44 tonatsb44");
  }

  /**
   * Patch id 121203. Prints one fixed line directly, with no tag call before the guard.
   */
  public void printBannerEleven() {
    if ((22 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121203, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("weidftb45 weidftb45");
  }

  /**
   * Patch id 121204. Running sums written through writeLineDI.
   */
  public void printSumsPlainTwo() {
    if ((26 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121204, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      writeLineDI(System.out, "" + j);
      i++;
    } 
  }

  /**
   * Patch id 121205, guarded through proxyDatetf. Same fallback to a new current-time Date.
   */
  public Date getEndDate() {
    if ((32 + 7) % 7 <= 0) {}
    PatchProxyResult patchProxyResult = proxyDatetf(new Object[0], this, patchRedirect, false, 121205, new Class[0], Date.class);
    return patchProxyResult.isSupported ? (Date)patchProxyResult.result : new Date();
  }

  /**
   * Patch id 121206. Prints the failure line inside a try block. A caught exception's trace is
   * printed directly.
   */
  public void printGuardedFailureTwo() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121206, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("xzisowb48 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Patch id 121207, the last in the constructor's sequence. Appends j through appendIntyK and
   * prints builder.toString() directly.
   */
  public void printSumsBuilderThree() {
    if ((6 + 31) % 31 <= 0) {}
    if (proxyVoidHB(new Object[0], this, patchRedirect, false, 121207, new Class[0], Void.class).isSupported)
      return; 
    int i = 0;
    int j = 0;
    while (i < 9) {
      j += i;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendIntyK(stringBuilder, j);
      printStream.println(stringBuilder.toString());
      i++;
    } 
  }

  /**
   * Writes the moving-forward line for checkClockEight. Like every writeLine helper here, it does
   * nothing beyond println on the given stream.
   */
  public static void writeLineAh(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Forwards to printBannerSix on the given instance. A null argument would throw
   * NullPointerException.
   */
  public static void invokeBannerSix(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerSix();
  }

  /**
   * Forwards all seven arguments unchanged to PatchProxy.proxy, so printBannerSix sees the same
   * isSupported result a direct call would give.
   */
  public static PatchProxyResult proxyVoidBSD(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Writes checkClockOrder's moving-forward line.
   */
  public static void writeLineBV(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineCD(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Forwards to printSumsBuilder, so the constructor's call through this helper matches a direct
   * call.
   */
  public static void invokeSumsBuilder(PatchDemo paramPatchDemo) {
    paramPatchDemo.printSumsBuilder();
  }

  public static void writeLineCu(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineDD(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Pass-through for getCreatedDate. The returned result's value is cast to Date there when it is
   * supported.
   */
  public static PatchProxyResult proxyDateDT(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Returns the current time in milliseconds. checkClockFour uses it for the equality test against
   * l.
   */
  public static long readClockEL() {
    if ((12 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeLineEg(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Forwards printBannerEight's tag to ObscureClassHelper.obscure2.
   */
  public static void recordTagEh(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  /**
   * Returns getTimestamp's Date, which the constructor ignores.
   */
  public static Date invokeGetTimestamp(PatchDemo paramPatchDemo) {
    return paramPatchDemo.getTimestamp();
  }

  /**
   * Pass-through guard for printSumsBuilderThree.
   */
  public static PatchProxyResult proxyVoidHB(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static Date invokeGetEndDate(PatchDemo paramPatchDemo) {
    return paramPatchDemo.getEndDate();
  }

  /**
   * Forwards checkClockSeven's tag to obscure1.
   */
  public static void recordTagIF(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  /**
   * Supplies checkClockSeven's later read, which is compared below l to pick the travelling line.
   */
  public static long readClockIP() {
    if ((2 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Supplies l, the first read, for checkClockStill.
   */
  public static long readClockIV() {
    if ((26 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints the stack trace of an exception caught in reportFailure, and returns normally.
   */
  public static void printStackIa(Exception paramException) {
    paramException.printStackTrace();
  }

  public static void writeLineIp(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeCheckClockOrder(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockOrder();
  }

  /**
   * Supplies l for checkClockFive. Both later comparisons in that method read the clock inline.
   */
  public static long readClockJh() {
    if ((21 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printStackJj(Exception paramException) {
    paramException.printStackTrace();
  }

  /**
   * Appends text to the builder and returns that same builder. printSumsBuilder calls it with "",
   * so the builder is unchanged.
   */
  public static StringBuilder appendTextKJ(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  public static StringBuilder appendTextKQ(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  /**
   * Pass-through guard for printBannerFourGuarded.
   */
  public static PatchProxyResult proxyVoidKc(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLineKf(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeGuardedFailure(PatchDemo paramPatchDemo) {
    paramPatchDemo.printGuardedFailure();
  }

  public static PatchProxyResult proxyVoidLh(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLineLp(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeBannerFive(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerFive();
  }

  /**
   * Appends the int in decimal form and returns the same builder, so printSumsTable's line text is
   * just j.
   */
  public static StringBuilder appendIntNz(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static void invokeGuardedDetail(PatchDemo paramPatchDemo) {
    paramPatchDemo.printGuardedDetail();
  }

  public static void writeLineOx(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyVoidQM(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Returns the builder's current text. printRunningSums prints it as one line.
   */
  public static String builderToStringRQ(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static Date invokeGetUpdatedDate(PatchDemo paramPatchDemo) {
    return paramPatchDemo.getUpdatedDate();
  }

  public static void writeLineTC(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void printStackUE(Exception paramException) {
    paramException.printStackTrace();
  }

  /**
   * Pass-through guard for printRunningSums.
   */
  public static PatchProxyResult proxyVoidUl(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLineVj(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Adds j to printSumsBuilderTwo's builder in decimal.
   */
  public static StringBuilder appendIntVo(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static void invokeReportFailure(PatchDemo paramPatchDemo) {
    paramPatchDemo.reportFailure();
  }

  public static String builderToStringWS(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static void writeLineWX(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Supplies the equality read for checkClockRelative.
   */
  public static long readClockXo() {
    if ((4 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidXr(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Forwards getCreatedDate's tag to obscure2.
   */
  public static void recordTagYm(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  public static void invokeBannerFourGuarded(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerFourGuarded();
  }

  public static void invokeRunningSums(PatchDemo paramPatchDemo) {
    paramPatchDemo.printRunningSums();
  }

  public static void writeLineZE(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineZP(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeBannerNine(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerNine();
  }

  public static void invokeCheckClockFive(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockFive();
  }

  public static void invokeFailureGuard(PatchDemo paramPatchDemo) {
    paramPatchDemo.printFailureGuard();
  }

  public static void writeLineBO(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  /**
   * Supplies l for checkClockSix.
   */
  public static long readClockBp() {
    if ((31 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeLineCx(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineDB(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineDR(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineDO(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineDI(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineEE(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLineeT(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static PatchProxyResult proxyDateEt(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static PatchProxyResult proxyVoidEp(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static PatchProxyResult proxyVoidEx(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLineGv(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeBannerTen(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerTen();
  }

  /**
   * Forwards checkClockFour's tag to obscure0.
   */
  public static void recordTagiD(String paramString) {
    ObscureClassHelper.obscure0(paramString);
  }

  /**
   * Reports an exception caught in printGuardedStatus.
   */
  public static void printStackiD(Exception paramException) {
    paramException.printStackTrace();
  }

  public static void writeLineiP(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void printStackiV(Exception paramException) {
    paramException.printStackTrace();
  }

  public static void writeLineiu(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeCheckRelative(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockRelative();
  }

  public static void invokeGuardedMessage(PatchDemo paramPatchDemo) {
    paramPatchDemo.printGuardedMessage();
  }

  public static void writeLinejV(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeCheckClockSeven(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockSeven();
  }

  public static StringBuilder appendTextkK(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }

  /**
   * Supplies l for checkClockEight.
   */
  public static long readClockkT() {
    return System.currentTimeMillis();
  }

  public static void recordTaglJ(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  public static PatchProxyResult proxyVoidlT(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLinelnl(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static Date invokeGetExpiryDate(PatchDemo paramPatchDemo) {
    return paramPatchDemo.getExpiryDate();
  }

  public static void invokeBannerEight(PatchDemo paramPatchDemo) {
    paramPatchDemo.printBannerEight();
  }

  /**
   * Third clock read in checkClockOrder, compared for equality with l.
   */
  public static long readClocknk() {
    return System.currentTimeMillis();
  }

  /**
   * First clock read in checkClockOrder. Its value becomes l, the baseline for both later tests.
   */
  public static long readClocknu() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidoO(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static PatchProxyResult proxyDateor(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Supplies checkClockFour's less-than read, taken after l.
   */
  public static long readClockoz() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyVoidpE(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void invokeCheckPlain(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockPlain();
  }

  public static void recordTagpS(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  public static void recordTagpV(String paramString) {
    ObscureClassHelper.obscure0(paramString);
  }

  public static PatchProxyResult proxyVoidpl(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Later read in checkClockMoving. A value below the earlier l selects the travelling line.
   */
  public static long readClockqS() {
    if ((12 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeLinerG(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLinerP(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void writeLinerY(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void recordTagrm(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  public static PatchProxyResult proxyVoidsM(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static PatchProxyResult proxyDatetf(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  public static void writeLinetz(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void recordTaguB(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  /**
   * Turns printSumsTable's builder into the printed text.
   */
  public static String builderToStringue(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }

  public static void invokeCheckClockEight(PatchDemo paramPatchDemo) {
    paramPatchDemo.checkClockEight();
  }

  public static void writeLinewb(PrintStream paramPrintStream, String paramString) {
    paramPrintStream.println(paramString);
  }

  public static void invokeSumsTable(PatchDemo paramPatchDemo) {
    paramPatchDemo.printSumsTable();
  }

  public static void recordTagxe(String paramString) {
    ObscureClassHelper.obscure2(paramString);
  }

  /**
   * Appends j for printSumsBuilderThree.
   */
  public static StringBuilder appendIntyK(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }

  public static void recordTagyP(String paramString) {
    ObscureClassHelper.obscure1(paramString);
  }

  public static PatchProxyResult proxyVoidyn(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
    return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
  }

  /**
   * Forwards to printSumsPlain. It is the last invoke helper in the class, and each of these
   * helpers only forwards to the matching instance method.
   */
  public static void invokeSumsPlain(PatchDemo paramPatchDemo) {
    paramPatchDemo.printSumsPlain();
  }
}
