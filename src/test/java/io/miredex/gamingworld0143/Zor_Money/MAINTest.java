/*
 * Drives the MAIN screen under Robolectric and checks what its event handlers do to labels,
 * toasts, globals and stored values. Each test starts from launch(), which builds and resumes a
 * fresh activity and stores a zero balance. The helpers then click views and run the main looper
 * in one of two ways: idle runs only the tasks due now, and wait moves the looper clock forward,
 * so posted ad events and clock timers fire. online swaps the active network that the ad stubs
 * consult.
 */
package io.miredex.gamingworld0143.Zor_Money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MAINTest
{
  /**
   * Kept so tests can pause the activity, which the interstitial stub treats as leaving the
   * foreground.
   */
  private ActivityController<MAIN> controller;
  private MAIN main;

  @Before
  public void launch()
  {
    // setup() takes the activity through create, start and resume before any test step runs.
    controller = Robolectric.buildActivity(MAIN.class).setup();
    main = controller.get();
    main.Firebase_DB1.StoreValue("coins", 0);
    // Runs whatever the store call and startup posted to the main looper, so each test begins with
    // those events already handled.
    idle();
  }

  private static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void wait(int seconds)
  {
    // Moves the looper clock forward, firing delayed posts due within that time, such as Clock
    // timers; idle alone never does this.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    // Clicks dispatch synchronously, but the events they post, such as ad callbacks, need the
    // looper run before they are handled.
    idle();
  }

  private static void longTap(AndroidViewComponent component)
  {
    component.getView().performLongClick();
    idle();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    // The stub's Visible(false) sets GONE, so any state other than VISIBLE counts as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void online(boolean online)
  {
    // A null active network is what AdMob_Banner.online reads as offline, for the banner and the
    // interstitial alike.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(online
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
  }

  @Test
  public void startMakesEveryComponentAndShowsThePageAfterTheSplash() throws Exception
  {
    // Each components entry holds at index 1 the Symbol that names both the field and its
    // form-environment binding; the loop checks that these are the same object.
    assertEquals(112, main.components.size());
    for (Object[] component : main.components)
    {
      Object held = MAIN.class.getDeclaredField(component[1].toString()).get(main);
      assertNotNull(held);
      assertSame(held, main.lookupInFormEnvironment((Symbol) component[1]));
    }
    String[] globals = {"g$coins", "g$reward", "g$minimum", "g$tag", "g$bonus", "g$countdown"};
    Object[] initial = {0, 10, 1000, "coins", 50, 60};
    for (int i = 0; i < globals.length; i++)
      assertEquals(initial[i], main.global(globals[i]));
    assertEquals("Zor_Money", main.getTitle());
    assertTrue(shown(main.Label1));
    assertFalse(shown(main.VerticalArrangement1));
    // Two seconds of looper time get past the splash: Label1 hides and VerticalArrangement1 shows.
    wait(2);
    assertFalse(shown(main.Label1));
    assertTrue(shown(main.VerticalArrangement1));
    main.Firebase_DB1.StoreValue("coins", 70);
    // Checks that a second instance shows the 70 stored before it started, so the balance is read
    // from the store at launch.
    MAIN second = Robolectric.buildActivity(MAIN.class).setup().get();
    idle();
    assertEquals("70", second.Label3.Text());
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen()
  {
    main.onBackPressed();
    assertTrue(main.isFinishing());
    MAIN second = Robolectric.buildActivity(MAIN.class).setup().get();
    second.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(second.isFinishing());
  }

  @Test
  public void balanceThatIsNotAWholeNumberEndsInTheErrorAlert()
  {
    main.Firebase_DB1.StoreValue("coins", "lots");
    idle();
    // The toast carries the message a Java NumberFormatException gives when that text is parsed as
    // an integer.
    assertEquals("For input string: \"lots\"", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void taskCreditsTheRewardStoresItAndShowsItsAd()
  {
    tap(main.Button3);
    assertEquals("10", main.Label3.Text());
    assertEquals("+10 coins", main.Label4.Text());
    // Crediting the reward shows no toast; the tally goes to Label4 instead.
    assertNull(ShadowToast.getTextOfLatestToast());
    tap(main.Button14);
    // Pausing while the interstitial from Button14 is showing makes the stub post
    // AdLeftApplication, and idle delivers it.
    controller.pause();
    idle();
    assertEquals("Ad opened outside the app", main.Label4.Text());
  }

  @Test
  public void taskAdFailsToLoadOfflineAndFailsToShowWhileThePageIsPaused()
  {
    online(false);
    tap(main.Button4);
    assertEquals("No network to load interstitial-2", ShadowToast.getTextOfLatestToast());
    online(true);
    // There is no idle before the pause, so the events this click posts are handled only once the
    // screen is out of the foreground.
    main.Button5.getView().performClick();
    controller.pause();
    idle();
    assertEquals("The screen is not in the foreground", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dailyBonusCountsDownThenEnablesItsButtonAgain()
  {
    tap(main.Button17);
    assertEquals("50", main.Label3.Text());
    assertFalse(main.Button17.getView().isEnabled());
    // After one second the button counts from 60 to 59. After 59 more seconds it is enabled again,
    // relabelled, and g$countdown is back at 60.
    wait(1);
    assertEquals("59", main.Button17.Text());
    wait(59);
    assertTrue(main.Button17.getView().isEnabled());
    assertEquals("Daily bonus", main.Button17.Text());
    assertEquals(60, main.global("g$countdown"));
  }

  @Test
  public void redeemNeedsTheMinimumThenStoresTheRequestAndZeroesTheBalance()
  {
    tap(main.Redeem);
    assertEquals("Earn 1000 coins to redeem", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(main.HorizontalArrangement3));
    // A long-click shows help text as a toast instead of acting.
    longTap(main.Redeem);
    assertEquals("Redeem your coins for a reward", ShadowToast.getTextOfLatestToast());
    // A balance of exactly 1000 meets the minimum, so the next tap opens HorizontalArrangement3.
    main.Firebase_DB1.StoreValue("coins", 1000);
    idle();
    tap(main.Redeem);
    assertTrue(shown(main.HorizontalArrangement3));
    tap(main.Button21);
    assertEquals("Redeem request sent", ShadowToast.getTextOfLatestToast());
    assertEquals("0", main.Label3.Text());
    assertFalse(shown(main.HorizontalArrangement3));
    // Reading the redeem key back shows the stored request as a toast: the method and the 1000
    // coins redeemed.
    main.Firebase_DB5.GetValue("redeem", "");
    idle();
    assertEquals("Bank transfer: 1000", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareStartsASendIntentWithTheText()
  {
    tap(main.Share);
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals("Earn coins with Zor_Money", intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void notificationShowsTheStoredNoticeOrTheDefault()
  {
    tap(main.Notification);
    assertEquals("No new notifications", ShadowToast.getTextOfLatestToast());
    main.Firebase_DB1.StoreValue("notice", "Double coins today");
    idle();
    assertEquals("No new notifications", ShadowToast.getTextOfLatestToast());
    // Storing the notice raises no toast and leaves the balance unchanged; only a tap shows the
    // notice.
    assertEquals(0, main.global("g$coins"));
    tap(main.Notification);
    assertEquals("Double coins today", ShadowToast.getTextOfLatestToast());
    longTap(main.Notification);
    assertEquals("Notifications", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void networkRefreshesTheBalanceFromTheStore()
  {
    // This sets an in-memory balance that differs from the store; tapping Network1 reloads 0 from
    // the store.
    main.global("g$coins", 999);
    tap(main.Network1);
    assertEquals(0, main.global("g$coins"));
    longTap(main.Network1);
    assertEquals("Refresh coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void autoRefreshFollowsCheckBox1()
  {
    // Checking CheckBox1 enables a refresh every 60 seconds that overwrites g$coins from the
    // store. Unchecking it stops the refresh, so 999 survives.
    tap(main.CheckBox1);
    main.global("g$coins", 999);
    wait(60);
    assertEquals(0, main.global("g$coins"));
    tap(main.CheckBox1);
    main.global("g$coins", 999);
    wait(60);
    assertEquals(999, main.global("g$coins"));
  }

  @Test
  public void bannerShowsWhenLoadedHidesWhenItFailsAndFollowsCheckBox2()
  {
    assertTrue(shown(main.AdMob_Banner1));
    online(false);
    // With no network, the banner's next 60-second reload fails and hides it; back online, the
    // next reload shows it again.
    wait(60);
    assertFalse(shown(main.AdMob_Banner1));
    online(true);
    wait(60);
    assertTrue(shown(main.AdMob_Banner1));
    tap(main.CheckBox2);
    // Checking CheckBox2 hides the banner. Once it is made visible by hand, a further reload
    // leaves it shown.
    assertFalse(shown(main.AdMob_Banner1));
    main.AdMob_Banner1.Visible(true);
    wait(60);
    assertTrue(shown(main.AdMob_Banner1));
  }

  @Test
  public void proceduresRunThroughTheFrameWithItsTypeChecks() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // procedures maps runtime names to ModuleMethods called through applyN; here one binds a
    // Symbol in the form environment.
    main.procedures.get("add-to-form-environment").applyN(name, 42);
    ModuleMethod lookup = main.procedures.get("lookup-in-form-environment");
    assertEquals(42, lookup.applyN(name));
    assertEquals(Boolean.TRUE, main.procedures.get("is-bound-in-form-environment").applyN(name));
    // Looking up an unbound Symbol gives FALSE, or gives the second argument as a default when one
    // is passed.
    assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("unbound")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("unbound"), "none"));
    main.procedures.get("add-to-global-var-environment").applyN(Symbol.valueOf("g$coins"), 7);
    assertEquals(7, main.global("g$coins"));
    try
    {
      // A String where a Symbol is expected raises WrongType naming the argument; three arguments
      // to lookup raise a plain IllegalArgumentException instead.
      main.procedures.get("add-to-form-environment").applyN("answer", 1);
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("argument 1 of add-to-form-environment has the wrong type: answer", e.getMessage());
    }
    try
    {
      lookup.applyN(name, 1, 2);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertFalse(e instanceof WrongType);
    }
  }

  @Test
  public void dispatchEventProcedureRunsTheHandlerOfItsOwnComponent() throws Throwable
  {
    ModuleMethod dispatch = main.procedures.get("dispatchEvent");
    // dispatchEvent runs a handler only when the component passed is the one the name denotes.
    // Otherwise it returns FALSE and leaves Label4 empty.
    assertEquals(Boolean.FALSE, dispatch.applyN(main.Button4, "Button3", "Click", new Object[0]));
    assertEquals("", main.Label4.Text());
    assertEquals(Boolean.TRUE, dispatch.applyN(main.Button3, "Button3", "Click", new Object[0]));
    assertEquals("+10 coins", main.Label4.Text());
    try
    {
      dispatch.applyN("Button3", "Button3", "Click", new Object[0]);
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("argument 1 of dispatchEvent has the wrong type: Button3", e.getMessage());
    }
  }
}
