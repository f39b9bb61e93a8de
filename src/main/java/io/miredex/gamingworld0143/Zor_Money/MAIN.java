/*
 * Builds and runs one coin-reward screen on the App Inventor runtime. The constructor creates
 * nothing: it records, as ModuleMethod thunks in symbol-keyed tables, which global variables,
 * components and event handlers exist. $define evaluates those records in a fixed order. It
 * creates each component, attaches it to its container and stores it in the same-named field by
 * reflection, then runs every init thunk, then the after-creation thunks. Events reach handlers
 * through dispatchEvent, which looks them up under "Component$Event" keys. Handlers share the
 * global-variable map through global and number, and sync the coin count with FirebaseDB
 * components under the key held in g$tag.
 */
package io.miredex.gamingworld0143.Zor_Money;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen MAIN. Its constructor records what $define builds; its frame runs every thunk, handler and
 * procedure by selector.
 */
public class MAIN extends Form
{
  /**
   * Set by the constructor and read by every static lambda to reach components, so those lambdas
   * act on the most recently constructed screen. Before construction they would throw
   * NullPointerException.
   */
  static MAIN $instance;
  /**
   * Every procedure, thunk and handler ModuleMethod built in this class is bound to this frame,
   * together with a selector number.
   */
  final MAIN$frame frame = new MAIN$frame();
  /**
   * Maps each runtime procedure name listed in the constructor to a ModuleMethod carrying that
   * name's selector and arity.
   */
  final Map<String, ModuleMethod> procedures = new HashMap<>();
  /**
   * Binds "MAIN" to this screen, each component name to its instance, and each "Component$Event"
   * key to its handler. dispatchEvent needs both the component entry and the handler entry to
   * deliver an event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated global variables keyed by symbols such as g$coins. $define fills it and
   * handlers rewrite it through global(name, value).
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of {component symbol, event symbol}, replayed by $define to register event delegation.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Four-element records {container, name, create thunk, init thunk}; list order is the order in
   * which $define creates components.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of {name symbol, value thunk}, evaluated in list order by $define.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every component exists and is initialised.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * The component fields stay null until $define assigns them by reflection. Each field name must
   * equal its registered component name exactly, or getDeclaredField throws NoSuchFieldException.
   */
  VerticalArrangement VerticalArrangement1;
  Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
    Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23,
    Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34,
    Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45,
    Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56,
    Label57, Label58, Label59, Label60;
  HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
  Button Redeem, Share, Notification, Network1, Button3, Button4, Button5, Button6, Button7, Button8,
    Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button22,
    Button21, Button20;
  CheckBox CheckBox1, CheckBox2;
  AdMob_Banner AdMob_Banner1;
  AdMob_Interstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4,
    AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8, AdMob_Interstitial9,
    AdMob_Interstitial10, AdMob_Interstitial11, AdMob_Interstitial12, AdMob_Interstitial13,
    AdMob_Interstitial14;
  Notifier Notifier1;
  ActivityStarter ActivityStarter1;
  Clock Clock1, Clock2, Clock3, Clock5;
  FirebaseDB Firebase_DB1, Firebase_DB4, Firebase_DB5;

  /**
   * Only registers work for $define; no component exists after this returns, so no handler or
   * lambda may run yet.
   */
  public MAIN()
  {
    // Assigned first so the static lambdas can find this screen whenever $define later runs them.
    $instance = this;
    // Gives the frame a reference to this screen before any ModuleMethod bound to the frame is
    // built.
    frame.$main = this;
    // names, selectors and arities are parallel arrays read by index. For example, index 11 pairs
    // dispatchEvent with selector 13 and arity 4: component, name, event and args.
    String[] names = ("android-log-form add-to-form-environment lookup-in-form-environment is-bound-in-form-environment "
        + "add-to-global-var-environment add-to-events add-to-components add-to-global-vars add-to-form-do-after-creation "
        + "send-error process-exception dispatchEvent lookup-handler $define").split(" ");
    int[] selectors = {1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16};
    int[] arities = {1, 2, 2, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2, 0};
    // The loop is driven by names.length, so a name added without a matching selector and arity
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < names.length; i++)
      procedures.put(names[i], new ModuleMethod(frame, selectors[i], names[i], arities[i]));
    // Global thunks are evaluated in this order before any component is created, so a global thunk
    // that reads a component field would see null.
    addToGlobalVars(Symbol.valueOf("g$coins"), thunk(17));
    addToGlobalVars(Symbol.valueOf("g$reward"), thunk(18));
    addToGlobalVars(Symbol.valueOf("g$minimum"), thunk(19));
    addToGlobalVars(Symbol.valueOf("g$tag"), thunk(20));
    addToGlobalVars(Symbol.valueOf("g$bonus"), thunk(21));
    addToGlobalVars(Symbol.valueOf("g$countdown"), thunk(22));
    // This thunk runs last in $define, after every component has been created and initialised.
    addToFormDoAfterCreation(thunk(15));
    // Each entry passes the create selector; component derives the init selector as the next
    // number, so VerticalArrangement1 uses 27 and 28. Gaps leave room for handler selectors:
    // Redeem uses 43 and 44, its handlers 45 and 46, and Label5 starts at 47. A container must be
    // listed before its children.
    component("MAIN", "VerticalArrangement1", 27);
    component("MAIN", "Label1", 29);
    component("VerticalArrangement1", "HorizontalArrangement1", 31);
    component("HorizontalArrangement1", "Label2", 33);
    component("HorizontalArrangement1", "Label3", 35);
    component("VerticalArrangement1", "Label4", 37);
    component("VerticalArrangement1", "HorizontalArrangement2", 39);
    component("VerticalArrangement1", "HorizontalArrangement3", 41);
    component("HorizontalArrangement2", "Redeem", 43);
    component("VerticalArrangement1", "Label5", 47);
    component("VerticalArrangement1", "Label6", 49);
    component("VerticalArrangement1", "Label7", 51);
    component("VerticalArrangement1", "Label8", 53);
    component("VerticalArrangement1", "Label9", 55);
    component("VerticalArrangement1", "Label10", 57);
    component("VerticalArrangement1", "Label11", 59);
    component("VerticalArrangement1", "Label12", 61);
    component("HorizontalArrangement2", "Share", 63);
    component("VerticalArrangement1", "Label13", 66);
    component("VerticalArrangement1", "Label14", 68);
    component("VerticalArrangement1", "Label15", 70);
    component("HorizontalArrangement2", "Notification", 72);
    component("VerticalArrangement1", "Label16", 76);
    component("VerticalArrangement1", "Label17", 78);
    component("HorizontalArrangement2", "Network1", 80);
    component("VerticalArrangement1", "Label18", 84);
    component("VerticalArrangement1", "Label19", 86);
    component("VerticalArrangement1", "Button3", 88);
    component("VerticalArrangement1", "Button4", 91);
    component("VerticalArrangement1", "Button5", 94);
    component("VerticalArrangement1", "Label20", 97);
    component("VerticalArrangement1", "Button6", 99);
    component("VerticalArrangement1", "Button7", 102);
    component("VerticalArrangement1", "Button8", 105);
    component("VerticalArrangement1", "Label21", 108);
    component("VerticalArrangement1", "Button9", 110);
    component("VerticalArrangement1", "Button10", 113);
    component("VerticalArrangement1", "Button11", 116);
    component("VerticalArrangement1", "Label22", 119);
    component("VerticalArrangement1", "Button12", 121);
    component("VerticalArrangement1", "Button13", 124);
    component("VerticalArrangement1", "Button14", 127);
    component("VerticalArrangement1", "Label23", 130);
    component("VerticalArrangement1", "Label24", 132);
    component("VerticalArrangement1", "Label25", 134);
    component("VerticalArrangement1", "Button15", 136);
    component("VerticalArrangement1", "Button16", 139);
    component("VerticalArrangement1", "Label26", 142);
    component("VerticalArrangement1", "Label27", 144);
    component("VerticalArrangement1", "CheckBox1", 146);
    component("VerticalArrangement1", "CheckBox2", 149);
    component("VerticalArrangement1", "Label28", 152);
    component("VerticalArrangement1", "Label29", 154);
    component("VerticalArrangement1", "Label30", 156);
    component("VerticalArrangement1", "Label31", 158);
    component("VerticalArrangement1", "Label32", 160);
    component("VerticalArrangement1", "Label33", 162);
    component("VerticalArrangement1", "Label34", 164);
    component("VerticalArrangement1", "Button17", 166);
    component("VerticalArrangement1", "Label35", 169);
    component("VerticalArrangement1", "Label36", 171);
    component("VerticalArrangement1", "Label37", 173);
    component("VerticalArrangement1", "Label38", 175);
    component("HorizontalArrangement3", "Button22", 177);
    component("VerticalArrangement1", "Label39", 180);
    component("VerticalArrangement1", "Label40", 182);
    component("VerticalArrangement1", "Label41", 184);
    component("VerticalArrangement1", "Label42", 186);
    component("VerticalArrangement1", "Label43", 188);
    component("VerticalArrangement1", "Label44", 190);
    component("VerticalArrangement1", "Label45", 192);
    component("VerticalArrangement1", "Label46", 194);
    component("VerticalArrangement1", "Label47", 196);
    component("VerticalArrangement1", "Label48", 198);
    component("HorizontalArrangement3", "Button21", 200);
    component("VerticalArrangement1", "Label49", 203);
    component("VerticalArrangement1", "Label50", 205);
    component("VerticalArrangement1", "Label51", 207);
    component("VerticalArrangement1", "Label52", 209);
    component("VerticalArrangement1", "Label53", 211);
    component("VerticalArrangement1", "Label54", 213);
    component("HorizontalArrangement3", "Button20", 215);
    component("VerticalArrangement1", "AdMob_Banner1", 218);
    // Components with container MAIN hang directly off the form. For non-visible ones such as
    // Clock, Notifier and FirebaseDB, $define skips $add because they are not
    // AndroidViewComponent.
    component("MAIN", "AdMob_Interstitial1", 222);
    component("MAIN", "AdMob_Interstitial2", 227);
    component("MAIN", "AdMob_Interstitial3", 232);
    component("MAIN", "AdMob_Interstitial4", 237);
    component("MAIN", "AdMob_Interstitial5", 242);
    component("MAIN", "AdMob_Interstitial6", 247);
    component("MAIN", "AdMob_Interstitial7", 252);
    component("MAIN", "AdMob_Interstitial8", 257);
    component("MAIN", "AdMob_Interstitial9", 262);
    component("MAIN", "AdMob_Interstitial10", 267);
    component("MAIN", "AdMob_Interstitial11", 272);
    component("MAIN", "AdMob_Interstitial12", 277);
    component("MAIN", "Notifier1", 283);
    component("MAIN", "AdMob_Interstitial13", 285);
    component("MAIN", "AdMob_Interstitial14", 290);
    component("MAIN", "ActivityStarter1", 295);
    component("MAIN", "Clock1", 297);
    component("MAIN", "Firebase_DB1", 300);
    component("MAIN", "Clock2", 302);
    component("VerticalArrangement1", "Label55", 305);
    component("MAIN", "Clock3", 307);
    component("VerticalArrangement1", "Label56", 310);
    component("VerticalArrangement1", "Label57", 312);
    component("VerticalArrangement1", "Label58", 314);
    component("VerticalArrangement1", "Label59", 316);
    component("VerticalArrangement1", "Label60", 318);
    component("MAIN", "Firebase_DB4", 320);
    component("MAIN", "Firebase_DB5", 323);
    component("MAIN", "Clock5", 326);
    // The selector is the handler's own, and numArgs is the arity applyN must receive.
    // ErrorOccurred takes 4 arguments, AdFailedToLoad, DataChanged and GotValue take 2, and
    // AdFailedToShow takes 1.
    handler("MAIN", "Initialize", 23, 0);
    handler("MAIN", "ErrorOccurred", 24, 4);
    handler("MAIN", "BackPressed", 25, 0);
    handler("MAIN", "TitlebarBackButtonClicked", 26, 0);
    handler("Redeem", "LongClick", 45, 0);
    handler("Redeem", "Click", 46, 0);
    handler("Share", "Click", 65, 0);
    handler("Notification", "LongClick", 74, 0);
    handler("Notification", "Click", 75, 0);
    handler("Network1", "LongClick", 82, 0);
    handler("Network1", "Click", 83, 0);
    handler("Button3", "Click", 90, 0);
    handler("Button4", "Click", 93, 0);
    handler("Button5", "Click", 96, 0);
    handler("Button6", "Click", 101, 0);
    handler("Button7", "Click", 104, 0);
    handler("Button8", "Click", 107, 0);
    handler("Button9", "Click", 112, 0);
    handler("Button10", "Click", 115, 0);
    handler("Button11", "Click", 118, 0);
    handler("Button12", "Click", 123, 0);
    handler("Button13", "Click", 126, 0);
    handler("Button14", "Click", 129, 0);
    handler("Button15", "Click", 138, 0);
    handler("Button16", "Click", 141, 0);
    handler("CheckBox1", "Changed", 148, 0);
    handler("CheckBox2", "Changed", 151, 0);
    handler("Button17", "Click", 168, 0);
    handler("Button22", "Click", 179, 0);
    handler("Button21", "Click", 202, 0);
    handler("Button20", "Click", 217, 0);
    handler("AdMob_Banner1", "AdLoaded", 220, 0);
    handler("AdMob_Banner1", "AdFailedToLoad", 221, 0);
    handler("AdMob_Interstitial1", "AdLoaded", 224, 0);
    handler("AdMob_Interstitial1", "AdFailedToLoad", 225, 2);
    handler("AdMob_Interstitial1", "AdFailedToShow", 226, 1);
    handler("AdMob_Interstitial2", "AdLoaded", 229, 0);
    handler("AdMob_Interstitial2", "AdFailedToLoad", 230, 2);
    handler("AdMob_Interstitial2", "AdFailedToShow", 231, 1);
    handler("AdMob_Interstitial3", "AdLoaded", 234, 0);
    handler("AdMob_Interstitial3", "AdFailedToLoad", 235, 2);
    handler("AdMob_Interstitial3", "AdFailedToShow", 236, 1);
    handler("AdMob_Interstitial4", "AdLoaded", 239, 0);
    handler("AdMob_Interstitial4", "AdFailedToLoad", 240, 2);
    handler("AdMob_Interstitial4", "AdFailedToShow", 241, 1);
    handler("AdMob_Interstitial5", "AdLoaded", 244, 0);
    handler("AdMob_Interstitial5", "AdFailedToLoad", 245, 2);
    handler("AdMob_Interstitial5", "AdFailedToShow", 246, 1);
    handler("AdMob_Interstitial6", "AdLoaded", 249, 0);
    handler("AdMob_Interstitial6", "AdFailedToLoad", 250, 2);
    handler("AdMob_Interstitial6", "AdFailedToShow", 251, 1);
    handler("AdMob_Interstitial7", "AdLoaded", 254, 0);
    handler("AdMob_Interstitial7", "AdFailedToLoad", 255, 2);
    handler("AdMob_Interstitial7", "AdFailedToShow", 256, 1);
    handler("AdMob_Interstitial8", "AdLoaded", 259, 0);
    handler("AdMob_Interstitial8", "AdFailedToLoad", 260, 2);
    handler("AdMob_Interstitial8", "AdFailedToShow", 261, 1);
    handler("AdMob_Interstitial9", "AdLoaded", 264, 0);
    handler("AdMob_Interstitial9", "AdFailedToLoad", 265, 2);
    handler("AdMob_Interstitial9", "AdFailedToShow", 266, 1);
    handler("AdMob_Interstitial10", "AdLoaded", 269, 0);
    handler("AdMob_Interstitial10", "AdFailedToLoad", 270, 2);
    handler("AdMob_Interstitial10", "AdFailedToShow", 271, 1);
    handler("AdMob_Interstitial11", "AdLoaded", 274, 0);
    handler("AdMob_Interstitial11", "AdFailedToLoad", 275, 2);
    handler("AdMob_Interstitial11", "AdFailedToShow", 276, 1);
    handler("AdMob_Interstitial12", "AdLoaded", 279, 0);
    handler("AdMob_Interstitial12", "AdLeftApplication", 280, 0);
    handler("AdMob_Interstitial12", "AdFailedToLoad", 281, 2);
    handler("AdMob_Interstitial12", "AdFailedToShow", 282, 1);
    handler("AdMob_Interstitial13", "AdLoaded", 287, 0);
    handler("AdMob_Interstitial13", "AdFailedToLoad", 288, 2);
    handler("AdMob_Interstitial13", "AdFailedToShow", 289, 1);
    handler("AdMob_Interstitial14", "AdLoaded", 292, 0);
    handler("AdMob_Interstitial14", "AdFailedToLoad", 293, 2);
    handler("AdMob_Interstitial14", "AdFailedToShow", 294, 1);
    handler("Clock1", "Timer", 299, 0);
    handler("Clock2", "Timer", 304, 0);
    handler("Clock3", "Timer", 309, 0);
    handler("Firebase_DB4", "DataChanged", 322, 2);
    handler("Firebase_DB5", "GotValue", 325, 2);
    handler("Clock5", "Timer", 328, 0);
  }

  /**
   * Unnamed and of arity 0, so it can only be invoked with no arguments, as $define does with
   * apply0.
   */
  private ModuleMethod thunk(int selector)
  {
    return new ModuleMethod(frame, selector, null, 0);
  }

  private void component(String container, String name, int createSelector)
  {
    // The init thunk always uses createSelector + 1, which is why handler selectors for a
    // component start at createSelector + 2.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(name), thunk(createSelector), thunk(createSelector + 1));
  }

  private void handler(String component, String event, int selector, int numArgs)
  {
    // The key is built exactly as lookupHandler builds it, for example "Redeem$Click". Adding to
    // events as well lets $define register delegation for the same pair.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf makes a null message log as "null" instead of throwing.
    Log.i("MAIN", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // put replaces any earlier binding, so a second registration under the same name silently
    // wins.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE rather than null, so callers that cast the result fail
    // with ClassCastException instead of NullPointerException.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Reports a binding even when the bound value is Boolean.FALSE, which lookupInFormEnvironment
    // alone cannot distinguish from an unbound name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Appends without checking, so registering the same pair twice makes $define register it
    // twice.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object component, Object createThunk, Object initThunk)
  {
    // Duplicates are kept too; a repeated entry would be created, assigned and bound a second
    // time.
    components.add(new Object[] {container, component, createThunk, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Reports under function name "sendError" with error number 0 through the form's ErrorOccurred
    // event. Because ErrorOccurred is registered here, that event reaches MAIN$ErrorOccurred.
    dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Logs the whole object, including its type, before only the message text is sent on.
    androidLogForm(ex);
    // A Throwable with no message yields null, which sendError turns into the text "null".
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity, so only the exact instance bound under componentName is accepted. Any
    // other instance with the same name gets false and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      // Any failure inside a handler ends here, including a NumberFormatException from balance. It
      // is logged and shown as an alert, and the event counts as not handled.
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object component, Object event)
  {
    // For example, ("Clock3", "Timer") becomes the symbol Clock3$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  public void $define() throws Throwable
  {
    // Bound before the component loop so entries whose container is "MAIN" can find it.
    addToFormEnvironment(Symbol.valueOf("MAIN"), this);
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object[] c : components)
    {
      // Runs the create thunk; the component exists from here but has none of its designer
      // properties set.
      Object component = ((ModuleMethod) c[2]).apply0();
      if (component instanceof AndroidViewComponent)
        ((ComponentContainer) lookupInFormEnvironment((Symbol) c[0])).$add((AndroidViewComponent) component);
      // Reflection assigns the typed field. A wrong value type throws IllegalArgumentException,
      // which propagates out of $define.
      MAIN.class.getDeclaredField(c[1].toString()).set(this, component);
      addToFormEnvironment((Symbol) c[1], component);
    }
    // Init thunks run in a second pass, so any of them may refer to any component, including ones
    // listed after it.
    for (Object[] c : components)
      ((ModuleMethod) c[3]).apply0();
    // These run only after every component exists and is initialised.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  static Object lambda2()
  {
    // Sets the screen title and returns Values.empty, the result every side-effect lambda here
    // gives.
    $instance.Title("Zor_Money");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Int constants returned here are autoboxed to Integer, which is the type number() casts to.
    return 0;
  }

  static Object lambda4()
  {
    return 1000;
  }

  static Object lambda5()
  {
    return 10;
  }

  static Object lambda6()
  {
    // Unlike its neighbours this returns a String, so any global it feeds must be read with
    // global, not number.
    return "coins";
  }

  static Object lambda7()
  {
    return 50;
  }

  static Object lambda8()
  {
    return 60;
  }

  /**
   * Shared by every spacer init lambda: blank text and a height of 10 turn the label into a
   * vertical gap.
   */
  static Object spacer(Label label)
  {
    label.Text("");
    label.Height(10);
    return Values.empty;
  }

  static Object lambda9()
  {
    // Creator lambdas only construct and return the component; $define does the placement, field
    // assignment and binding.
    return new VerticalArrangement($instance);
  }

  static Object lambda10()
  {
    // -2 is the runtime's fill-parent width. The arrangement starts hidden, and only Clock5$Timer
    // shows it.
    $instance.VerticalArrangement1.Width(-2);
    $instance.VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda11()
  {
    return new Label($instance);
  }

  static Object lambda12()
  {
    $instance.Label1.Text("Zor_Money");
    return Values.empty;
  }

  static Object lambda13()
  {
    return new HorizontalArrangement($instance);
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return new Label($instance);
  }

  static Object lambda16()
  {
    $instance.Label2.Text("Coins:");
    return Values.empty;
  }

  static Object lambda17()
  {
    return new Label($instance);
  }

  static Object lambda18()
  {
    // A placeholder count shown until balance writes the stored value.
    $instance.Label3.Text("0");
    return Values.empty;
  }

  static Object lambda19()
  {
    return new Label($instance);
  }

  static Object lambda20()
  {
    // Left blank so task and AdMob_Interstitial12$AdLeftApplication can write status messages
    // here.
    $instance.Label4.Text("");
    return Values.empty;
  }

  static Object lambda21()
  {
    return new HorizontalArrangement($instance);
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return new HorizontalArrangement($instance);
  }

  static Object lambda24()
  {
    // This row holds Button22, Button21 and Button20 and stays hidden until Redeem$Click finds
    // enough coins.
    $instance.HorizontalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda25()
  {
    return new Button($instance);
  }

  static Object lambda26()
  {
    $instance.Redeem.Text("Redeem");
    return Values.empty;
  }

  static Object lambda27()
  {
    return new Label($instance);
  }

  static Object lambda28()
  {
    return spacer($instance.Label5);
  }

  static Object lambda29()
  {
    return new Label($instance);
  }

  static Object lambda30()
  {
    return spacer($instance.Label6);
  }

  static Object lambda31()
  {
    return new Label($instance);
  }

  static Object lambda32()
  {
    return spacer($instance.Label7);
  }

  static Object lambda33()
  {
    return new Label($instance);
  }

  static Object lambda34()
  {
    return spacer($instance.Label8);
  }

  static Object lambda35()
  {
    return new Label($instance);
  }

  static Object lambda36()
  {
    return spacer($instance.Label9);
  }

  static Object lambda37()
  {
    return new Label($instance);
  }

  static Object lambda38()
  {
    return spacer($instance.Label10);
  }

  static Object lambda39()
  {
    return new Label($instance);
  }

  static Object lambda40()
  {
    return spacer($instance.Label11);
  }

  static Object lambda41()
  {
    return new Label($instance);
  }

  static Object lambda42()
  {
    return spacer($instance.Label12);
  }

  static Object lambda43()
  {
    return new Button($instance);
  }

  static Object lambda44()
  {
    $instance.Share.Text("Share");
    return Values.empty;
  }

  static Object lambda45()
  {
    return new Label($instance);
  }

  static Object lambda46()
  {
    return spacer($instance.Label13);
  }

  static Object lambda47()
  {
    return new Label($instance);
  }

  static Object lambda48()
  {
    return spacer($instance.Label14);
  }

  static Object lambda49()
  {
    return new Label($instance);
  }

  static Object lambda50()
  {
    return spacer($instance.Label15);
  }

  static Object lambda51()
  {
    return new Button($instance);
  }

  static Object lambda52()
  {
    $instance.Notification.Text("Notification");
    return Values.empty;
  }

  static Object lambda53()
  {
    return new Label($instance);
  }

  static Object lambda54()
  {
    return spacer($instance.Label16);
  }

  static Object lambda55()
  {
    return new Label($instance);
  }

  static Object lambda56()
  {
    return spacer($instance.Label17);
  }

  static Object lambda57()
  {
    return new Button($instance);
  }

  static Object lambda58()
  {
    $instance.Network1.Text("Network");
    return Values.empty;
  }

  static Object lambda59()
  {
    return new Label($instance);
  }

  static Object lambda60()
  {
    return spacer($instance.Label18);
  }

  static Object lambda61()
  {
    return new Label($instance);
  }

  static Object lambda62()
  {
    return spacer($instance.Label19);
  }

  static Object lambda63()
  {
    return new Button($instance);
  }

  static Object lambda64()
  {
    // Task buttons differ only in label; each handler passes its own interstitial to task.
    $instance.Button3.Text("Task 1");
    return Values.empty;
  }

  static Object lambda65()
  {
    return new Button($instance);
  }

  static Object lambda66()
  {
    $instance.Button4.Text("Task 2");
    return Values.empty;
  }

  static Object lambda67()
  {
    return new Button($instance);
  }

  static Object lambda68()
  {
    $instance.Button5.Text("Task 3");
    return Values.empty;
  }

  static Object lambda69()
  {
    return new Label($instance);
  }

  static Object lambda70()
  {
    return spacer($instance.Label20);
  }

  static Object lambda71()
  {
    return new Button($instance);
  }

  static Object lambda72()
  {
    $instance.Button6.Text("Task 4");
    return Values.empty;
  }

  static Object lambda73()
  {
    return new Button($instance);
  }

  static Object lambda74()
  {
    $instance.Button7.Text("Task 5");
    return Values.empty;
  }

  static Object lambda75()
  {
    return new Button($instance);
  }

  static Object lambda76()
  {
    $instance.Button8.Text("Task 6");
    return Values.empty;
  }

  static Object lambda77()
  {
    return new Label($instance);
  }

  static Object lambda78()
  {
    return spacer($instance.Label21);
  }

  static Object lambda79()
  {
    return new Button($instance);
  }

  static Object lambda80()
  {
    $instance.Button9.Text("Task 7");
    return Values.empty;
  }

  static Object lambda81()
  {
    return new Button($instance);
  }

  static Object lambda82()
  {
    $instance.Button10.Text("Task 8");
    return Values.empty;
  }

  static Object lambda83()
  {
    return new Button($instance);
  }

  static Object lambda84()
  {
    $instance.Button11.Text("Task 9");
    return Values.empty;
  }

  static Object lambda85()
  {
    return new Label($instance);
  }

  static Object lambda86()
  {
    return spacer($instance.Label22);
  }

  static Object lambda87()
  {
    return new Button($instance);
  }

  static Object lambda88()
  {
    $instance.Button12.Text("Task 10");
    return Values.empty;
  }

  static Object lambda89()
  {
    return new Button($instance);
  }

  static Object lambda90()
  {
    $instance.Button13.Text("Task 11");
    return Values.empty;
  }

  static Object lambda91()
  {
    return new Button($instance);
  }

  static Object lambda92()
  {
    $instance.Button14.Text("Task 12");
    return Values.empty;
  }

  static Object lambda93()
  {
    return new Label($instance);
  }

  static Object lambda94()
  {
    return spacer($instance.Label23);
  }

  static Object lambda95()
  {
    return new Label($instance);
  }

  static Object lambda96()
  {
    return spacer($instance.Label24);
  }

  static Object lambda97()
  {
    return new Label($instance);
  }

  static Object lambda98()
  {
    return spacer($instance.Label25);
  }

  static Object lambda99()
  {
    return new Button($instance);
  }

  static Object lambda100()
  {
    $instance.Button15.Text("Task 13");
    return Values.empty;
  }

  static Object lambda101()
  {
    return new Button($instance);
  }

  static Object lambda102()
  {
    $instance.Button16.Text("Task 14");
    return Values.empty;
  }

  static Object lambda103()
  {
    return new Label($instance);
  }

  static Object lambda104()
  {
    return spacer($instance.Label26);
  }

  static Object lambda105()
  {
    return new Label($instance);
  }

  static Object lambda106()
  {
    return spacer($instance.Label27);
  }

  static Object lambda107()
  {
    return new CheckBox($instance);
  }

  static Object lambda108()
  {
    // Starts unchecked, matching Clock1's timer starting disabled; CheckBox1$Changed keeps the two
    // in step.
    $instance.CheckBox1.Text("Auto refresh coins");
    $instance.CheckBox1.Checked(false);
    return Values.empty;
  }

  static Object lambda109()
  {
    return new CheckBox($instance);
  }

  static Object lambda110()
  {
    $instance.CheckBox2.Text("Show banner");
    // Starts checked, matching Clock2 starting enabled; CheckBox2$Changed switches both banner
    // visibility and reloads.
    $instance.CheckBox2.Checked(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    return new Label($instance);
  }

  static Object lambda112()
  {
    return spacer($instance.Label28);
  }

  static Object lambda113()
  {
    return new Label($instance);
  }

  static Object lambda114()
  {
    return spacer($instance.Label29);
  }

  static Object lambda115()
  {
    return new Label($instance);
  }

  static Object lambda116()
  {
    return spacer($instance.Label30);
  }

  static Object lambda117()
  {
    return new Label($instance);
  }

  static Object lambda118()
  {
    return spacer($instance.Label31);
  }

  static Object lambda119()
  {
    return new Label($instance);
  }

  static Object lambda120()
  {
    return spacer($instance.Label32);
  }

  static Object lambda121()
  {
    return new Label($instance);
  }

  static Object lambda122()
  {
    return spacer($instance.Label33);
  }

  static Object lambda123()
  {
    return new Label($instance);
  }

  static Object lambda124()
  {
    return spacer($instance.Label34);
  }

  static Object lambda125()
  {
    return new Button($instance);
  }

  static Object lambda126()
  {
    $instance.Button17.Text("Daily bonus");
    return Values.empty;
  }

  static Object lambda127()
  {
    return new Label($instance);
  }

  static Object lambda128()
  {
    return spacer($instance.Label35);
  }

  static Object lambda129()
  {
    return new Label($instance);
  }

  static Object lambda130()
  {
    return spacer($instance.Label36);
  }

  static Object lambda131()
  {
    return new Label($instance);
  }

  static Object lambda132()
  {
    return spacer($instance.Label37);
  }

  static Object lambda133()
  {
    return new Label($instance);
  }

  static Object lambda134()
  {
    return spacer($instance.Label38);
  }

  static Object lambda135()
  {
    return new Button($instance);
  }

  static Object lambda136()
  {
    // This text is read back by redeem and prefixes the stored request, so changing it changes the
    // recorded payout method.
    $instance.Button22.Text("Mobile wallet");
    return Values.empty;
  }

  static Object lambda137()
  {
    return new Label($instance);
  }

  static Object lambda138()
  {
    return spacer($instance.Label39);
  }

  static Object lambda139()
  {
    return new Label($instance);
  }

  static Object lambda140()
  {
    return spacer($instance.Label40);
  }

  static Object lambda141()
  {
    return new Label($instance);
  }

  static Object lambda142()
  {
    return spacer($instance.Label41);
  }

  static Object lambda143()
  {
    return new Label($instance);
  }

  static Object lambda144()
  {
    return spacer($instance.Label42);
  }

  static Object lambda145()
  {
    return new Label($instance);
  }

  static Object lambda146()
  {
    return spacer($instance.Label43);
  }

  static Object lambda147()
  {
    return new Label($instance);
  }

  static Object lambda148()
  {
    return spacer($instance.Label44);
  }

  static Object lambda149()
  {
    return new Label($instance);
  }

  static Object lambda150()
  {
    return spacer($instance.Label45);
  }

  static Object lambda151()
  {
    return new Label($instance);
  }

  static Object lambda152()
  {
    return spacer($instance.Label46);
  }

  static Object lambda153()
  {
    return new Label($instance);
  }

  static Object lambda154()
  {
    return spacer($instance.Label47);
  }

  static Object lambda155()
  {
    return new Label($instance);
  }

  static Object lambda156()
  {
    return spacer($instance.Label48);
  }

  static Object lambda157()
  {
    return new Button($instance);
  }

  static Object lambda158()
  {
    // Used as the method prefix in redeem, as with Button22.
    $instance.Button21.Text("Bank transfer");
    return Values.empty;
  }

  static Object lambda159()
  {
    return new Label($instance);
  }

  static Object lambda160()
  {
    return spacer($instance.Label49);
  }

  static Object lambda161()
  {
    return new Label($instance);
  }

  static Object lambda162()
  {
    return spacer($instance.Label50);
  }

  static Object lambda163()
  {
    return new Label($instance);
  }

  static Object lambda164()
  {
    return spacer($instance.Label51);
  }

  static Object lambda165()
  {
    return new Label($instance);
  }

  static Object lambda166()
  {
    return spacer($instance.Label52);
  }

  static Object lambda167()
  {
    return new Label($instance);
  }

  static Object lambda168()
  {
    return spacer($instance.Label53);
  }

  static Object lambda169()
  {
    return new Label($instance);
  }

  static Object lambda170()
  {
    return spacer($instance.Label54);
  }

  static Object lambda171()
  {
    return new Button($instance);
  }

  static Object lambda172()
  {
    // Used as the method prefix in redeem, as with Button22.
    $instance.Button20.Text("Gift card");
    return Values.empty;
  }

  static Object lambda173()
  {
    return new AdMob_Banner($instance);
  }

  static Object lambda174()
  {
    // The banner is loaded in MAIN$Initialize and again on every Clock2 tick.
    $instance.AdMob_Banner1.AdUnitID("banner-1");
    return Values.empty;
  }

  static Object lambda175()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda176()
  {
    $instance.AdMob_Interstitial1.AdUnitID("interstitial-1");
    return Values.empty;
  }

  static Object lambda177()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda178()
  {
    $instance.AdMob_Interstitial2.AdUnitID("interstitial-2");
    return Values.empty;
  }

  static Object lambda179()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda180()
  {
    $instance.AdMob_Interstitial3.AdUnitID("interstitial-3");
    return Values.empty;
  }

  static Object lambda181()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda182()
  {
    $instance.AdMob_Interstitial4.AdUnitID("interstitial-4");
    return Values.empty;
  }

  static Object lambda183()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda184()
  {
    $instance.AdMob_Interstitial5.AdUnitID("interstitial-5");
    return Values.empty;
  }

  static Object lambda185()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda186()
  {
    $instance.AdMob_Interstitial6.AdUnitID("interstitial-6");
    return Values.empty;
  }

  static Object lambda187()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda188()
  {
    $instance.AdMob_Interstitial7.AdUnitID("interstitial-7");
    return Values.empty;
  }

  static Object lambda189()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda190()
  {
    $instance.AdMob_Interstitial8.AdUnitID("interstitial-8");
    return Values.empty;
  }

  static Object lambda191()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda192()
  {
    $instance.AdMob_Interstitial9.AdUnitID("interstitial-9");
    return Values.empty;
  }

  static Object lambda193()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda194()
  {
    $instance.AdMob_Interstitial10.AdUnitID("interstitial-10");
    return Values.empty;
  }

  static Object lambda195()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda196()
  {
    $instance.AdMob_Interstitial11.AdUnitID("interstitial-11");
    return Values.empty;
  }

  static Object lambda197()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda198()
  {
    $instance.AdMob_Interstitial12.AdUnitID("interstitial-12");
    return Values.empty;
  }

  static Object lambda199()
  {
    return new Notifier($instance);
  }

  static Object lambda200()
  {
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda201()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda202()
  {
    $instance.AdMob_Interstitial13.AdUnitID("interstitial-13");
    return Values.empty;
  }

  static Object lambda203()
  {
    return new AdMob_Interstitial($instance);
  }

  static Object lambda204()
  {
    $instance.AdMob_Interstitial14.AdUnitID("interstitial-14");
    return Values.empty;
  }

  static Object lambda205()
  {
    return new ActivityStarter($instance);
  }

  static Object lambda206()
  {
    // Action SEND with type text/plain and key EXTRA_TEXT makes StartActivity open Android's share
    // chooser. Share$Click supplies the text as ExtraValue.
    $instance.ActivityStarter1.Action("android.intent.action.SEND");
    $instance.ActivityStarter1.DataType("text/plain");
    $instance.ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
    return Values.empty;
  }

  static Object lambda207()
  {
    return new Clock($instance);
  }

  static Object lambda208()
  {
    // 60000 ms is one minute between automatic coin refreshes, off until CheckBox1 is checked.
    $instance.Clock1.TimerInterval(60000);
    $instance.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda209()
  {
    return new FirebaseDB($instance);
  }

  static Object lambda210()
  {
    // Firebase_DB1 is used here only for redeem requests; all three FirebaseDB components name the
    // same bucket.
    $instance.Firebase_DB1.ProjectBucket("Zor_Money");
    return Values.empty;
  }

  static Object lambda211()
  {
    return new Clock($instance);
  }

  static Object lambda212()
  {
    $instance.Clock2.TimerInterval(60000);
    // Enabled from the start, so the banner is reloaded every minute while CheckBox2 stays
    // checked.
    $instance.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda213()
  {
    return new Label($instance);
  }

  static Object lambda214()
  {
    return spacer($instance.Label55);
  }

  static Object lambda215()
  {
    return new Clock($instance);
  }

  static Object lambda216()
  {
    // One-second ticks drive the daily-bonus countdown in Clock3$Timer; it is off until Button17
    // is pressed.
    $instance.Clock3.TimerInterval(1000);
    $instance.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda217()
  {
    return new Label($instance);
  }

  static Object lambda218()
  {
    return spacer($instance.Label56);
  }

  static Object lambda219()
  {
    return new Label($instance);
  }

  static Object lambda220()
  {
    return spacer($instance.Label57);
  }

  static Object lambda221()
  {
    return new Label($instance);
  }

  static Object lambda222()
  {
    return spacer($instance.Label58);
  }

  static Object lambda223()
  {
    return new Label($instance);
  }

  static Object lambda224()
  {
    return spacer($instance.Label59);
  }

  static Object lambda225()
  {
    return new Label($instance);
  }

  static Object lambda226()
  {
    return spacer($instance.Label60);
  }

  static Object lambda227()
  {
    return new FirebaseDB($instance);
  }

  static Object lambda228()
  {
    // Firebase_DB4 takes every store() write and reports changes through DataChanged.
    $instance.Firebase_DB4.ProjectBucket("Zor_Money");
    return Values.empty;
  }

  static Object lambda229()
  {
    return new FirebaseDB($instance);
  }

  static Object lambda230()
  {
    // Firebase_DB5 serves the GetValue reads whose answers arrive in GotValue.
    $instance.Firebase_DB5.ProjectBucket("Zor_Money");
    return Values.empty;
  }

  static Object lambda231()
  {
    return new Clock($instance);
  }

  static Object lambda232()
  {
    // Fires once after 2000 ms, because Clock5$Timer disables it on its first tick.
    $instance.Clock5.TimerInterval(2000);
    $instance.Clock5.TimerEnabled(true);
    return Values.empty;
  }

  Object global(String name)
  {
    // Returns null for a name never set, since it reads the map directly.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  int number(String name)
  {
    // Works only for Integer values. A null throws NullPointerException on unboxing, and a String
    // such as g$tag throws ClassCastException.
    return (Integer) global(name);
  }

  void global(String name, Object value)
  {
    // Replaces the value in the global map, the same path $define uses.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  private Object alert(Object message)
  {
    // String.valueOf lets any value, null included, be shown as text.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  private void store()
  {
    // Writes the current g$coins under the key held in g$tag; the cast requires g$tag to hold a
    // String.
    Firebase_DB4.StoreValue((String) global("g$tag"), global("g$coins"));
  }

  private Object task(AdMob_Interstitial ad)
  {
    // The credit is applied and stored before the ad is requested, so it does not depend on the ad
    // loading or showing. With 2000 coins and a reward of 1000 the new total is 3000.
    global("g$coins", number("g$coins") + number("g$reward"));
    store();
    // Shows, for example, "+1000 coins". Label3, the displayed count, is not touched here; only
    // balance writes it.
    Label4.Text("+" + number("g$reward") + " coins");
    // Showing happens later, when this interstitial's AdLoaded handler calls show.
    ad.LoadAd();
    return Values.empty;
  }

  private Object show(AdMob_Interstitial ad)
  {
    // Called from each AdLoaded handler, so every interstitial is shown as soon as it finishes
    // loading.
    ad.ShowInterstitialAd();
    return Values.empty;
  }

  private boolean balance(Object tag, Object value)
  {
    // Only an answer under this device's tag updates the count; a value under another key, such as
    // "notice", returns false.
    if (!global("g$tag").equals(tag))
      return false;
    // The value goes through String.valueOf and parseInt, so "250" gives 250. "12.5", text or null
    // throws NumberFormatException, which escapes to dispatchEvent's catch.
    global("g$coins", Integer.parseInt(String.valueOf(value)));
    Label3.Text(String.valueOf(global("g$coins")));
    return true;
  }

  private Object redeem(Button method)
  {
    // The request is stored before the balance is reset, so it records the amount being cashed.
    // With Button21 and 1200 coins it stores "Bank transfer: 1200" under "redeem".
    Firebase_DB1.StoreValue("redeem", method.Text() + ": " + global("g$coins"));
    // Zeroing and storing afterwards keeps the persisted balance consistent with the request just
    // sent.
    global("g$coins", 0);
    store();
    HorizontalArrangement3.Visible(false);
    return alert("Redeem request sent");
  }

  public Object MAIN$Initialize()
  {
    // Reads the saved balance with 0 as the fallback, so a missing entry reaches GotValue as 0 and
    // sets the count to 0.
    Firebase_DB5.GetValue((String) global("g$tag"), 0);
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object MAIN$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Every reported error, including those from sendError and processException, ends as an alert
    // showing only the message.
    return alert(message);
  }

  public Object MAIN$BackPressed()
  {
    // Closes this screen's activity.
    finish();
    return Values.empty;
  }

  public Object MAIN$TitlebarBackButtonClicked()
  {
    // The title-bar back button behaves exactly like the system back button.
    return MAIN$BackPressed();
  }

  public Object Redeem$LongClick()
  {
    return alert("Redeem your coins for a reward");
  }

  public Object Redeem$Click()
  {
    // The check is strict, so a balance equal to g$minimum may redeem. With 9 coins and a minimum
    // of 10, the alert reads "Earn 10 coins to redeem".
    if (number("g$coins") < number("g$minimum"))
      return alert("Earn " + number("g$minimum") + " coins to redeem");
    HorizontalArrangement3.Visible(true);
    return Values.empty;
  }

  public Object Share$Click()
  {
    // The share text must be set before StartActivity, because the ActivityStarter sends whatever
    // ExtraValue holds at launch.
    ActivityStarter1.ExtraValue("Earn coins with Zor_Money");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Notification$LongClick()
  {
    return alert("Notifications");
  }

  public Object Notification$Click()
  {
    // Asks for the "notice" key. Because its tag differs from g$tag, GotValue shows the value as
    // an alert, or "No new notifications" when nothing is stored.
    Firebase_DB5.GetValue("notice", "No new notifications");
    return Values.empty;
  }

  public Object Network1$LongClick()
  {
    return alert("Refresh coins");
  }

  public Object Network1$Click()
  {
    // Falls back to the current count, so a missing stored value leaves the balance unchanged.
    // Clock1$Timer reuses this handler for automatic refresh.
    Firebase_DB5.GetValue((String) global("g$tag"), global("g$coins"));
    return Values.empty;
  }

  public Object Button3$Click()
  {
    // Button3 through Button16 map in order to AdMob_Interstitial1 through AdMob_Interstitial14;
    // each task earns the same g$reward.
    return task(AdMob_Interstitial1);
  }

  public Object Button4$Click()
  {
    return task(AdMob_Interstitial2);
  }

  public Object Button5$Click()
  {
    return task(AdMob_Interstitial3);
  }

  public Object Button6$Click()
  {
    return task(AdMob_Interstitial4);
  }

  public Object Button7$Click()
  {
    return task(AdMob_Interstitial5);
  }

  public Object Button8$Click()
  {
    return task(AdMob_Interstitial6);
  }

  public Object Button9$Click()
  {
    return task(AdMob_Interstitial7);
  }

  public Object Button10$Click()
  {
    return task(AdMob_Interstitial8);
  }

  public Object Button11$Click()
  {
    return task(AdMob_Interstitial9);
  }

  public Object Button12$Click()
  {
    return task(AdMob_Interstitial10);
  }

  public Object Button13$Click()
  {
    return task(AdMob_Interstitial11);
  }

  public Object Button14$Click()
  {
    return task(AdMob_Interstitial12);
  }

  public Object Button15$Click()
  {
    return task(AdMob_Interstitial13);
  }

  public Object Button16$Click()
  {
    return task(AdMob_Interstitial14);
  }

  public Object CheckBox1$Changed()
  {
    // The refresh timer simply follows the check state.
    Clock1.TimerEnabled(CheckBox1.Checked());
    return Values.empty;
  }

  public Object CheckBox2$Changed()
  {
    // Banner visibility and the banner reload timer both follow CheckBox2, so an unchecked box
    // also stops reloading.
    AdMob_Banner1.Visible(CheckBox2.Checked());
    Clock2.TimerEnabled(CheckBox2.Checked());
    return Values.empty;
  }

  public Object Button17$Click()
  {
    // Adds g$bonus once and persists it; with a bonus of 50, 100 coins become 150.
    global("g$coins", number("g$coins") + number("g$bonus"));
    store();
    // The button stays disabled until Clock3$Timer counts g$countdown down to zero and re-enables
    // it.
    Button17.Enabled(false);
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object Button22$Click()
  {
    // Each payout button passes itself so its label names the method in the stored request.
    return redeem(Button22);
  }

  public Object Button21$Click()
  {
    return redeem(Button21);
  }

  public Object Button20$Click()
  {
    return redeem(Button20);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Visibility is re-applied from CheckBox2 on every load, so a reload cannot show a banner the
    // user turned off.
    AdMob_Banner1.Visible(CheckBox2.Checked());
    return Values.empty;
  }

  public Object AdMob_Banner1$AdFailedToLoad()
  {
    // Hides the banner on a failed load; the next Clock2 tick tries again.
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    return show(AdMob_Interstitial1);
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    // Interstitial load and show failures only alert the message; the error code is ignored and
    // any coins already credited stay credited.
    return alert(message);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    return show(AdMob_Interstitial2);
  }

  public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial2$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    return show(AdMob_Interstitial3);
  }

  public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial3$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial4$AdLoaded()
  {
    return show(AdMob_Interstitial4);
  }

  public Object AdMob_Interstitial4$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial4$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial5$AdLoaded()
  {
    return show(AdMob_Interstitial5);
  }

  public Object AdMob_Interstitial5$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial5$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial6$AdLoaded()
  {
    return show(AdMob_Interstitial6);
  }

  public Object AdMob_Interstitial6$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial6$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial7$AdLoaded()
  {
    return show(AdMob_Interstitial7);
  }

  public Object AdMob_Interstitial7$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial7$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial8$AdLoaded()
  {
    return show(AdMob_Interstitial8);
  }

  public Object AdMob_Interstitial8$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial8$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial9$AdLoaded()
  {
    return show(AdMob_Interstitial9);
  }

  public Object AdMob_Interstitial9$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial9$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial10$AdLoaded()
  {
    return show(AdMob_Interstitial10);
  }

  public Object AdMob_Interstitial10$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial10$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial11$AdLoaded()
  {
    return show(AdMob_Interstitial11);
  }

  public Object AdMob_Interstitial11$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial11$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial12$AdLoaded()
  {
    return show(AdMob_Interstitial12);
  }

  public Object AdMob_Interstitial12$AdLeftApplication()
  {
    // Only AdMob_Interstitial12 has this handler; the status line reports that the ad took the
    // user out of the app.
    Label4.Text("Ad opened outside the app");
    return Values.empty;
  }

  public Object AdMob_Interstitial12$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial12$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial13$AdLoaded()
  {
    return show(AdMob_Interstitial13);
  }

  public Object AdMob_Interstitial13$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial13$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial14$AdLoaded()
  {
    return show(AdMob_Interstitial14);
  }

  public Object AdMob_Interstitial14$AdFailedToLoad(Object errorCode, Object message)
  {
    return alert(message);
  }

  public Object AdMob_Interstitial14$AdFailedToShow(Object message)
  {
    return alert(message);
  }

  public Object Clock1$Timer()
  {
    // Runs every minute while CheckBox1 is checked, repeating the Network1 refresh.
    return Network1$Click();
  }

  public Object Clock2$Timer()
  {
    // Requests a fresh banner each minute; AdMob_Banner1$AdLoaded then decides its visibility.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    // Each one-second tick lowers the count and shows it on the button. From 2 the button shows
    // "1", then "0" on the next tick.
    global("g$countdown", number("g$countdown") - 1);
    Button17.Text(String.valueOf(global("g$countdown")));
    // At zero the timer stops, the button is restored, and the count resets to 60, so the next
    // bonus waits 60 ticks, about one minute.
    if (number("g$countdown") == 0)
    {
      Clock3.TimerEnabled(false);
      Button17.Enabled(true);
      Button17.Text("Daily bonus");
      global("g$countdown", 60);
    }
    return Values.empty;
  }

  public Object Firebase_DB4$DataChanged(Object tag, Object value)
  {
    // The result is ignored: changes under other tags are dropped silently, unlike in
    // Firebase_DB5$GotValue.
    balance(tag, value);
    return Values.empty;
  }

  public Object Firebase_DB5$GotValue(Object tag, Object value)
  {
    // A value under this device's tag updates the balance; any other value, such as a notice, is
    // shown as an alert.
    return balance(tag, value) ? Values.empty : alert(value);
  }

  public Object Clock5$Timer()
  {
    // Disabling first makes this a one-shot timer, so the layout swap happens once, about two
    // seconds after start.
    Clock5.TimerEnabled(false);
    Label1.Visible(false);
    // Replaces the title label with the main layout, which lambda10 created hidden.
    VerticalArrangement1.Visible(true);
    return Values.empty;
  }
}
