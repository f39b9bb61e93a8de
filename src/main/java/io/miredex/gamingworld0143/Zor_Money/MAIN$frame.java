/*
 * Routes calls to numbered Kawa procedures into the methods of one MAIN form object. Each
 * ModuleMethod carries an integer selector. The matchN methods check that the argument count and
 * types fit that selector and store the arguments in a CallContext. The applyN method of the same
 * arity then runs the target, either a static MAIN.lambdaN method or an instance handler reached
 * through the shared $main field. Handlers that return nothing report Values.empty, and selectors
 * a method does not list go to the ModuleBody default. Exceptions from apply1, apply2 and apply4
 * leave through rethrow$ with their original type.
 */
package io.miredex.gamingworld0143.Zor_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame instance serves all of the selectors below, so the only state it holds is the
 * $main reference. The library first calls a matchN method to bind the arguments and then
 * dispatches to the applyN method of the same arity.
 */
public class MAIN$frame extends ModuleBody
{
  /**
   * The MAIN instance used by the instance-handler cases, such as MAIN$Initialize, the
   * ButtonN$Click methods and the ad callbacks. Those cases dereference it directly, so a null
   * value here throws NullPointerException. The static MAIN.lambdaN cases never read it.
   */
  MAIN $main;
  /**
   * Runs a zero-argument procedure by switching on its selector. Some cases call static
   * MAIN.lambdaN methods and others call instance methods on $main; in both kinds the callee's
   * return value is passed straight back. The method declares throws Throwable, so unlike apply1,
   * apply2 and apply4 it needs no try/catch and rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including those that take arguments such as 1, 13 or 24, are
    // handed to the ModuleBody implementation rather than resolved in this class.
    default: 
      return super.apply0(method);
    // Static lambdaN targets need no receiver, so a case like this one works whatever $main holds.
    case 15: 
      return MAIN.lambda2();
    // $define returns nothing, so this case answers with Values.empty, the library's zero-value
    // result, and the caller does not receive a Java null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return MAIN.lambda3();
    case 18: 
      return MAIN.lambda5();
    case 19: 
      return MAIN.lambda4();
    case 20: 
      return MAIN.lambda6();
    case 21: 
      return MAIN.lambda7();
    case 22: 
      return MAIN.lambda8();
    // This call and every later this.$main case need $main to be non-null at call time.
    case 23: 
      return this.$main.MAIN$Initialize();
    // Selector 24 is skipped in this switch because it takes four arguments; apply4 handles it as
    // MAIN$ErrorOccurred.
    case 25: 
      return this.$main.MAIN$BackPressed();
    case 26: 
      return this.$main.MAIN$TitlebarBackButtonClicked();
    case 27: 
      return MAIN.lambda9();
    case 28: 
      return MAIN.lambda10();
    case 29: 
      return MAIN.lambda11();
    case 30: 
      return MAIN.lambda12();
    case 31: 
      return MAIN.lambda13();
    case 32: 
      return MAIN.lambda14();
    case 33: 
      return MAIN.lambda15();
    case 34: 
      return MAIN.lambda16();
    case 35: 
      return MAIN.lambda17();
    case 36: 
      return MAIN.lambda18();
    case 37: 
      return MAIN.lambda19();
    case 38: 
      return MAIN.lambda20();
    case 39: 
      return MAIN.lambda21();
    case 40: 
      return MAIN.lambda22();
    case 41: 
      return MAIN.lambda23();
    case 42: 
      return MAIN.lambda24();
    case 43: 
      return MAIN.lambda25();
    case 44: 
      return MAIN.lambda26();
    // Selectors 45 and 46 form a pair of zero-argument handlers, Redeem$LongClick and
    // Redeem$Click. Both are instance methods, so they go through $main. The same LongClick/Click
    // pairing appears again at 74/75 and 82/83.
    case 45: 
      return this.$main.Redeem$LongClick();
    case 46: 
      return this.$main.Redeem$Click();
    case 47: 
      return MAIN.lambda27();
    case 48: 
      return MAIN.lambda28();
    case 49: 
      return MAIN.lambda29();
    case 50: 
      return MAIN.lambda30();
    case 51: 
      return MAIN.lambda31();
    case 52: 
      return MAIN.lambda32();
    case 53: 
      return MAIN.lambda33();
    case 54: 
      return MAIN.lambda34();
    case 55: 
      return MAIN.lambda35();
    case 56: 
      return MAIN.lambda36();
    case 57: 
      return MAIN.lambda37();
    case 58: 
      return MAIN.lambda38();
    case 59: 
      return MAIN.lambda39();
    case 60: 
      return MAIN.lambda40();
    case 61: 
      return MAIN.lambda41();
    case 62: 
      return MAIN.lambda42();
    case 63: 
      return MAIN.lambda43();
    case 64: 
      return MAIN.lambda44();
    // Share$Click sits between two runs of static lambdas; only the selector number ties this case
    // to its ModuleMethod, so renumbering either side would route calls to the wrong target.
    case 65: 
      return this.$main.Share$Click();
    case 66: 
      return MAIN.lambda45();
    case 67: 
      return MAIN.lambda46();
    case 68: 
      return MAIN.lambda47();
    case 69: 
      return MAIN.lambda48();
    case 70: 
      return MAIN.lambda49();
    case 71: 
      return MAIN.lambda50();
    case 72: 
      return MAIN.lambda51();
    case 73: 
      return MAIN.lambda52();
    case 74: 
      return this.$main.Notification$LongClick();
    case 75: 
      return this.$main.Notification$Click();
    case 76: 
      return MAIN.lambda53();
    case 77: 
      return MAIN.lambda54();
    case 78: 
      return MAIN.lambda55();
    case 79: 
      return MAIN.lambda56();
    case 80: 
      return MAIN.lambda57();
    case 81: 
      return MAIN.lambda58();
    case 82: 
      return this.$main.Network1$LongClick();
    case 83: 
      return this.$main.Network1$Click();
    case 84: 
      return MAIN.lambda59();
    case 85: 
      return MAIN.lambda60();
    case 86: 
      return MAIN.lambda61();
    case 87: 
      return MAIN.lambda62();
    case 88: 
      return MAIN.lambda63();
    case 89: 
      return MAIN.lambda64();
    // From here on, each ButtonN$Click handler follows its own run of static lambdaN cases, for
    // example 90 for Button3 and 93 for Button4. The button numbers do not follow the selector
    // order: Button22 at 179 comes before Button21 at 202 and Button20 at 217.
    case 90: 
      return this.$main.Button3$Click();
    case 91: 
      return MAIN.lambda65();
    case 92: 
      return MAIN.lambda66();
    case 93: 
      return this.$main.Button4$Click();
    case 94: 
      return MAIN.lambda67();
    case 95: 
      return MAIN.lambda68();
    case 96: 
      return this.$main.Button5$Click();
    case 97: 
      return MAIN.lambda69();
    case 98: 
      return MAIN.lambda70();
    case 99: 
      return MAIN.lambda71();
    case 100: 
      return MAIN.lambda72();
    case 101: 
      return this.$main.Button6$Click();
    case 102: 
      return MAIN.lambda73();
    case 103: 
      return MAIN.lambda74();
    case 104: 
      return this.$main.Button7$Click();
    case 105: 
      return MAIN.lambda75();
    case 106: 
      return MAIN.lambda76();
    case 107: 
      return this.$main.Button8$Click();
    case 108: 
      return MAIN.lambda77();
    case 109: 
      return MAIN.lambda78();
    case 110: 
      return MAIN.lambda79();
    case 111: 
      return MAIN.lambda80();
    case 112: 
      return this.$main.Button9$Click();
    case 113: 
      return MAIN.lambda81();
    case 114: 
      return MAIN.lambda82();
    case 115: 
      return this.$main.Button10$Click();
    case 116: 
      return MAIN.lambda83();
    case 117: 
      return MAIN.lambda84();
    case 118: 
      return this.$main.Button11$Click();
    case 119: 
      return MAIN.lambda85();
    case 120: 
      return MAIN.lambda86();
    case 121: 
      return MAIN.lambda87();
    case 122: 
      return MAIN.lambda88();
    case 123: 
      return this.$main.Button12$Click();
    case 124: 
      return MAIN.lambda89();
    case 125: 
      return MAIN.lambda90();
    case 126: 
      return this.$main.Button13$Click();
    case 127: 
      return MAIN.lambda91();
    case 128: 
      return MAIN.lambda92();
    case 129: 
      return this.$main.Button14$Click();
    case 130: 
      return MAIN.lambda93();
    case 131: 
      return MAIN.lambda94();
    case 132: 
      return MAIN.lambda95();
    case 133: 
      return MAIN.lambda96();
    case 134: 
      return MAIN.lambda97();
    case 135: 
      return MAIN.lambda98();
    case 136: 
      return MAIN.lambda99();
    case 137: 
      return MAIN.lambda100();
    case 138: 
      return this.$main.Button15$Click();
    case 139: 
      return MAIN.lambda101();
    case 140: 
      return MAIN.lambda102();
    case 141: 
      return this.$main.Button16$Click();
    case 142: 
      return MAIN.lambda103();
    case 143: 
      return MAIN.lambda104();
    case 144: 
      return MAIN.lambda105();
    case 145: 
      return MAIN.lambda106();
    case 146: 
      return MAIN.lambda107();
    case 147: 
      return MAIN.lambda108();
    // CheckBox1$Changed and CheckBox2$Changed (151) are called here with no arguments, so they
    // take no event value through this dispatcher.
    case 148: 
      return this.$main.CheckBox1$Changed();
    case 149: 
      return MAIN.lambda109();
    case 150: 
      return MAIN.lambda110();
    case 151: 
      return this.$main.CheckBox2$Changed();
    case 152: 
      return MAIN.lambda111();
    case 153: 
      return MAIN.lambda112();
    case 154: 
      return MAIN.lambda113();
    case 155: 
      return MAIN.lambda114();
    case 156: 
      return MAIN.lambda115();
    case 157: 
      return MAIN.lambda116();
    case 158: 
      return MAIN.lambda117();
    case 159: 
      return MAIN.lambda118();
    case 160: 
      return MAIN.lambda119();
    case 161: 
      return MAIN.lambda120();
    case 162: 
      return MAIN.lambda121();
    case 163: 
      return MAIN.lambda122();
    case 164: 
      return MAIN.lambda123();
    case 165: 
      return MAIN.lambda124();
    case 166: 
      return MAIN.lambda125();
    case 167: 
      return MAIN.lambda126();
    case 168: 
      return this.$main.Button17$Click();
    case 169: 
      return MAIN.lambda127();
    case 170: 
      return MAIN.lambda128();
    case 171: 
      return MAIN.lambda129();
    case 172: 
      return MAIN.lambda130();
    case 173: 
      return MAIN.lambda131();
    case 174: 
      return MAIN.lambda132();
    case 175: 
      return MAIN.lambda133();
    case 176: 
      return MAIN.lambda134();
    case 177: 
      return MAIN.lambda135();
    case 178: 
      return MAIN.lambda136();
    case 179: 
      return this.$main.Button22$Click();
    case 180: 
      return MAIN.lambda137();
    case 181: 
      return MAIN.lambda138();
    case 182: 
      return MAIN.lambda139();
    case 183: 
      return MAIN.lambda140();
    case 184: 
      return MAIN.lambda141();
    case 185: 
      return MAIN.lambda142();
    case 186: 
      return MAIN.lambda143();
    case 187: 
      return MAIN.lambda144();
    case 188: 
      return MAIN.lambda145();
    case 189: 
      return MAIN.lambda146();
    case 190: 
      return MAIN.lambda147();
    case 191: 
      return MAIN.lambda148();
    case 192: 
      return MAIN.lambda149();
    case 193: 
      return MAIN.lambda150();
    case 194: 
      return MAIN.lambda151();
    case 195: 
      return MAIN.lambda152();
    case 196: 
      return MAIN.lambda153();
    case 197: 
      return MAIN.lambda154();
    case 198: 
      return MAIN.lambda155();
    case 199: 
      return MAIN.lambda156();
    case 200: 
      return MAIN.lambda157();
    case 201: 
      return MAIN.lambda158();
    case 202: 
      return this.$main.Button21$Click();
    case 203: 
      return MAIN.lambda159();
    case 204: 
      return MAIN.lambda160();
    case 205: 
      return MAIN.lambda161();
    case 206: 
      return MAIN.lambda162();
    case 207: 
      return MAIN.lambda163();
    case 208: 
      return MAIN.lambda164();
    case 209: 
      return MAIN.lambda165();
    case 210: 
      return MAIN.lambda166();
    case 211: 
      return MAIN.lambda167();
    case 212: 
      return MAIN.lambda168();
    case 213: 
      return MAIN.lambda169();
    case 214: 
      return MAIN.lambda170();
    case 215: 
      return MAIN.lambda171();
    case 216: 
      return MAIN.lambda172();
    case 217: 
      return this.$main.Button20$Click();
    case 218: 
      return MAIN.lambda173();
    case 219: 
      return MAIN.lambda174();
    // The banner handlers AdLoaded and AdFailedToLoad both take zero arguments here. In contrast,
    // the interstitial AdFailedToLoad handlers take two arguments and are routed through apply2.
    case 220: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 221: 
      return this.$main.AdMob_Banner1$AdFailedToLoad();
    case 222: 
      return MAIN.lambda175();
    case 223: 
      return MAIN.lambda176();
    // Selector 224 is AdMob_Interstitial1$AdLoaded and the next case is 227. The two numbers in
    // between belong to the same interstitial: 225 is its two-argument AdFailedToLoad in apply2
    // and 226 its one-argument AdFailedToShow in apply1. For interstitials 1 to 11, each one takes
    // a block of five selectors, so Interstitial2's AdLoaded is 224 + 5 = 229.
    case 224: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 227: 
      return MAIN.lambda177();
    case 228: 
      return MAIN.lambda178();
    case 229: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 232: 
      return MAIN.lambda179();
    case 233: 
      return MAIN.lambda180();
    case 234: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 237: 
      return MAIN.lambda181();
    case 238: 
      return MAIN.lambda182();
    case 239: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 242: 
      return MAIN.lambda183();
    case 243: 
      return MAIN.lambda184();
    case 244: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 247: 
      return MAIN.lambda185();
    case 248: 
      return MAIN.lambda186();
    case 249: 
      return this.$main.AdMob_Interstitial6$AdLoaded();
    case 252: 
      return MAIN.lambda187();
    case 253: 
      return MAIN.lambda188();
    case 254: 
      return this.$main.AdMob_Interstitial7$AdLoaded();
    case 257: 
      return MAIN.lambda189();
    case 258: 
      return MAIN.lambda190();
    case 259: 
      return this.$main.AdMob_Interstitial8$AdLoaded();
    case 262: 
      return MAIN.lambda191();
    case 263: 
      return MAIN.lambda192();
    case 264: 
      return this.$main.AdMob_Interstitial9$AdLoaded();
    case 267: 
      return MAIN.lambda193();
    case 268: 
      return MAIN.lambda194();
    case 269: 
      return this.$main.AdMob_Interstitial10$AdLoaded();
    case 272: 
      return MAIN.lambda195();
    case 273: 
      return MAIN.lambda196();
    case 274: 
      return this.$main.AdMob_Interstitial11$AdLoaded();
    case 277: 
      return MAIN.lambda197();
    case 278: 
      return MAIN.lambda198();
    case 279: 
      return this.$main.AdMob_Interstitial12$AdLoaded();
    // AdLeftApplication exists only for Interstitial12. It adds a sixth selector to that block, so
    // AdLoaded for Interstitial12 is 279 but AdLoaded for Interstitial13 is 287 rather than 284.
    // After this case the interstitial blocks are 281–287 and 288–292.
    case 280: 
      return this.$main.AdMob_Interstitial12$AdLeftApplication();
    case 283: 
      return MAIN.lambda199();
    case 284: 
      return MAIN.lambda200();
    case 285: 
      return MAIN.lambda201();
    case 286: 
      return MAIN.lambda202();
    case 287: 
      return this.$main.AdMob_Interstitial13$AdLoaded();
    case 290: 
      return MAIN.lambda203();
    case 291: 
      return MAIN.lambda204();
    case 292: 
      return this.$main.AdMob_Interstitial14$AdLoaded();
    case 295: 
      return MAIN.lambda205();
    case 296: 
      return MAIN.lambda206();
    case 297: 
      return MAIN.lambda207();
    case 298: 
      return MAIN.lambda208();
    // Clock1$Timer, Clock2$Timer (304) and Clock3$Timer (309) each close a run of four static
    // lambdas, which gives a step of five between the timers.
    case 299: 
      return this.$main.Clock1$Timer();
    case 300: 
      return MAIN.lambda209();
    case 301: 
      return MAIN.lambda210();
    case 302: 
      return MAIN.lambda211();
    case 303: 
      return MAIN.lambda212();
    case 304: 
      return this.$main.Clock2$Timer();
    case 305: 
      return MAIN.lambda213();
    case 306: 
      return MAIN.lambda214();
    case 307: 
      return MAIN.lambda215();
    case 308: 
      return MAIN.lambda216();
    case 309: 
      return this.$main.Clock3$Timer();
    case 310: 
      return MAIN.lambda217();
    case 311: 
      return MAIN.lambda218();
    case 312: 
      return MAIN.lambda219();
    case 313: 
      return MAIN.lambda220();
    case 314: 
      return MAIN.lambda221();
    case 315: 
      return MAIN.lambda222();
    case 316: 
      return MAIN.lambda223();
    case 317: 
      return MAIN.lambda224();
    case 318: 
      return MAIN.lambda225();
    case 319: 
      return MAIN.lambda226();
    case 320: 
      return MAIN.lambda227();
    // The jump from 321 to 323, and from 324 to 326, is because 322 (Firebase_DB4$DataChanged) and
    // 325 (Firebase_DB5$GotValue) take two arguments and are dispatched by apply2.
    case 321: 
      return MAIN.lambda228();
    case 323: 
      return MAIN.lambda229();
    case 324: 
      return MAIN.lambda230();
    case 326: 
      return MAIN.lambda231();
    case 327: 
      return MAIN.lambda232();
    // Clock5$Timer at 328 is the highest selector in this frame.
    case 328: 
      return this.$main.Clock5$Timer();
    }
  }
  
  /**
   * Binds a zero-argument call. Because there are no arguments, no case can fail a type check.
   * Each listed case stores the procedure, sets pc to 0 and returns 0 to signal a match. A
   * selector accepted here must also have a case in apply0, and a new zero-argument case in apply0
   * needs an entry here. Otherwise the match goes to the ModuleBody default and never reaches the
   * new case.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors that take arguments, such as 1, 13 or 225, fall through to the superclass here,
      // so this method does not accept them with zero arguments.
      return super.match0(proc, context);
    // The three steps are the same in every case of this method. context.proc records what to run,
    // pc holds the argument count (0), which later routes the call to apply0, and the return value
    // 0 means matched.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 24 is absent between 23 and 25 because it only matches with four arguments in match4.
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The list jumps from 224 to 227, the same gap as in apply0, because 225 and 226 match only
    // with two and one arguments.
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 280 (AdLeftApplication) is listed next to 279, which is why the interstitial blocks shift by
    // one from here on.
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 322 is skipped before 323 and 325 before 326, matching the two-argument cases in match2.
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Binds a one-argument call. Selectors 3, 5 and 12 test the argument's type before anything is
   * written, so a failed test leaves the context untouched and returns -786431. The other cases
   * accept any value, including null, store it as value1 and set pc to 1 so the call reaches
   * apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // An arity that the superclass resolves also covers selectors listed only in other matchN
    // methods. For example, selector 2 is accepted only with two arguments.
    default: 
      return super.match1(proc, value1, context);
    // androidLogForm's argument is stored without any check.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is lookup-in-form-environment in its one-argument form. instanceof is false for
    // null, so a null argument returns -786431 just as a wrong type does.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 (is-bound-in-form-environment) has the same Symbol requirement as selector 3.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 (addToFormDoAfterCreation and sendError) accept any value, including
    // null.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 matches only when the argument is a MAIN instance; for any other value,
    // including null, the match reports -786431.
    case 12: 
      if (!(value1 instanceof MAIN)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The one-argument AdFailedToShow handlers take their argument unchecked. Their selectors are
    // 226, 231, 236 and so on in steps of five up to 276, then 282, 289 and 294 after the
    // Interstitial12 shift.
    case 226: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 231: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 236: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 241: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 246: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 251: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 256: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 261: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 266: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 276: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 282: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 289: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 294: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. The method has no throws clause, so the whole switch sits in a
   * catch of Throwable that passes every failure, including WrongType, to rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // androidLogForm's result is not used; the caller gets Values.empty.
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
      {
        // apply1 can be called directly, without going through match1 first, so the Symbol cast is
        // checked again here.
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The cast failure is reported as WrongType, carrying the ClassCastException, the
          // Scheme-level name and argument position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, because the
        // dispatcher must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The cases appear as 12, 10, 11 rather than in numeric order; only the labels matter to a
      // switch, so reordering them changes nothing.
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      // Each AdFailedToShow case returns its handler's result unchanged, unlike the void helpers
      // above, which answer with Values.empty.
      case 246: 
        return this.$main.AdMob_Interstitial5$AdFailedToShow(arg);
      case 251: 
        return this.$main.AdMob_Interstitial6$AdFailedToShow(arg);
      case 256: 
        return this.$main.AdMob_Interstitial7$AdFailedToShow(arg);
      case 261: 
        return this.$main.AdMob_Interstitial8$AdFailedToShow(arg);
      case 266: 
        return this.$main.AdMob_Interstitial9$AdFailedToShow(arg);
      case 271: 
        return this.$main.AdMob_Interstitial10$AdFailedToShow(arg);
      case 276: 
        return this.$main.AdMob_Interstitial11$AdFailedToShow(arg);
      case 282: 
        return this.$main.AdMob_Interstitial12$AdFailedToShow(arg);
      case 289: 
        return this.$main.AdMob_Interstitial13$AdFailedToShow(arg);
      case 294: 
        return this.$main.AdMob_Interstitial14$AdFailedToShow(arg);
      // Selectors 226 to 241 are placed after 294; order has no effect on dispatch.
      case 226: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      case 231: 
        return this.$main.AdMob_Interstitial2$AdFailedToShow(arg);
      case 236: 
        return this.$main.AdMob_Interstitial3$AdFailedToShow(arg);
      case 241: 
        return this.$main.AdMob_Interstitial4$AdFailedToShow(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Since rethrow$ never returns normally, the throw keyword exists only so the compiler knows
      // this path ends.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Binds a two-argument call. Cases 2, 3 and 6 have no return after a passing check, so control
   * falls through to the next label until it reaches case 7's stores. Any selector in that chain
   * therefore ends up storing both values, setting pc to 2 and returning 0. A failed Symbol check
   * returns -786431 before anything is written.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // A Symbol value1 passes here and then falls into cases 3 and 6, which test the same value
    // again with the same outcome before reaching case 7.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // Selector 3 is also listed in match1. Here it matches the two-argument form of
    // lookup-in-form-environment.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // This block is where cases 2, 3, 6 and 7 all end. Adding a new label between case 2 and case
    // 7 would put it inside the fall-through chain. It would then run the Symbol checks of every
    // label above it that lacks a return.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9 and 14 (addToGlobalVars and lookupHandler) bind both values without type checks.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The two-argument AdFailedToLoad handlers run in steps of five from 225 to 275, then 281, 288
    // and 293. Both values are taken unchecked.
    case 225: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 230: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 235: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 240: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 245: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 250: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 255: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 260: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 265: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 270: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 275: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 281: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 288: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 293: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 322 and 325 are the only two-argument component events outside the AdMob group; their values
    // are also unchecked.
    case 322: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 325: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. It uses the same try/catch and rethrow$ pattern as apply1, so
   * failures keep their original type.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 2 casts arg1 because this method can be called without match2. A failure names
      // add-to-form-environment and position 1; arg2 is passed on without any check.
      case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 3 with two arguments calls the two-parameter lookupInFormEnvironment overload and
      // returns its result; the one-argument form is in apply1.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 uses the same cast-then-call shape as selector 2, with
      // add-to-global-var-environment as the name in the error.
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 are void helpers, so they return Values.empty after passing both
      // arguments through.
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned to the caller, not replaced by Values.empty.
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      // For example, a failed load on Interstitial1 reaches this case with selector 225 and both
      // event values in their original order.
      case 225: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 230: 
        return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
      case 235: 
        return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
      case 240: 
        return this.$main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
      case 245: 
        return this.$main.AdMob_Interstitial5$AdFailedToLoad(arg1, arg2);
      case 250: 
        return this.$main.AdMob_Interstitial6$AdFailedToLoad(arg1, arg2);
      case 255: 
        return this.$main.AdMob_Interstitial7$AdFailedToLoad(arg1, arg2);
      case 260: 
        return this.$main.AdMob_Interstitial8$AdFailedToLoad(arg1, arg2);
      case 265: 
        return this.$main.AdMob_Interstitial9$AdFailedToLoad(arg1, arg2);
      case 270: 
        return this.$main.AdMob_Interstitial10$AdFailedToLoad(arg1, arg2);
      case 275: 
        return this.$main.AdMob_Interstitial11$AdFailedToLoad(arg1, arg2);
      case 281: 
        return this.$main.AdMob_Interstitial12$AdFailedToLoad(arg1, arg2);
      case 288: 
        return this.$main.AdMob_Interstitial13$AdFailedToLoad(arg1, arg2);
      case 293: 
        return this.$main.AdMob_Interstitial14$AdFailedToLoad(arg1, arg2);
      // The Firebase handlers receive both arguments unchanged and their results are passed back.
      case 322: 
        return this.$main.Firebase_DB4$DataChanged(arg1, arg2);
      case 325: 
        return this.$main.Firebase_DB5$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Errors raised by any case above, or by the superclass default, leave through rethrow$
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Binds a four-argument call. Case 13 checks its arguments one at a time and stores each one as
   * soon as it passes. Each later position has its own code, one higher: -786431 for the first,
   * -786430 for the second, -786429 for the third, -786428 for the fourth. Cases 8 and 24 check
   * nothing.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // addToComponents accepts any four values, including nulls.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 13 (dispatchEvent) requires a Component, two Strings and an Object array, in that
    // order.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // If value2 fails, value1 has already been written, so a rejected match can leave
      // context.value1 changed while proc and pc keep their old values. For example, a valid
      // Component with an Integer as value2 returns -786430 after value1 is stored.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An empty Object array passes this test; null does not, because instanceof is false for
      // null.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // MAIN$ErrorOccurred takes all four values unchecked, so a null in any position still matches.
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. It uses the same try/catch and rethrow$ wrapper as apply1 and
   * apply2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The ErrorOccurred handler's result is returned as it is.
      case 24: 
        return this.$main.MAIN$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Selector 13 repeats match4's type tests as casts, because apply4 can be reached without a
      // match. The casts run in argument order, so only the first wrong argument is reported. For
      // example, a String in arg1 raises WrongType for dispatchEvent at position 1, and the other
      // arguments are never examined.
      case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a Java boolean, which is boxed to the shared Boolean constants for
        // the Object result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToComponents returns nothing, so the caller receives Values.empty.
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // A WrongType from the casts above also passes through here and reaches the caller
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Type erasure turns the cast to T into no runtime check, so the original Throwable is thrown
    // as it is. Because T is inferred as an unchecked type at each call site, callers need no
    // throws clause. The RuntimeException return type lets them write throw rethrow$(thrown) to
    // end a path, though the method never actually returns.
    throw (T)thrown;
  }
}
