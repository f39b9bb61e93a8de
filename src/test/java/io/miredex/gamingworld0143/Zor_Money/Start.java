/*
 * Runs MAIN once as a command-line driver. The offline system property clears the active network
 * before launch. After three seconds of looper time, which covers the splash, it prints the
 * balance and status. Then, for each comma-separated field name in tap, it clicks or long-clicks
 * that view and prints the balance, status, latest toast and the text of any started intent.
 */
package io.miredex.gamingworld0143.Zor_Money;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's start: launches MAIN under Robolectric, then taps what -Dtap names (~ long-clicks). */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    // Boolean.getBoolean reads a system property and is true only when that property is "true".
    if (Boolean.getBoolean("offline"))
      shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    MAIN main = Robolectric.buildActivity(MAIN.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("Zor_Money: balance " + main.Label3.Text() + ", status \"" + main.Label4.Text() + "\"");
    // An unset tap splits into one empty string, which the check below skips.
    for (String tap : System.getProperty("tap", "").split(","))
    {
      if (tap.isEmpty())
        continue;
      // Every "~" is removed, not only the leading one. An unknown name throws
      // NoSuchFieldException, and a field that is not an AndroidViewComponent throws
      // ClassCastException, ending the run.
      AndroidViewComponent component = (AndroidViewComponent) MAIN.class.getDeclaredField(tap.replace("~", "")).get(main);
      if (tap.startsWith("~"))
        component.getView().performLongClick();
      else
        component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity consumes the intent, so each tap reports only an activity it
      // started itself.
      Intent started = shadowOf(main).getNextStartedActivity();
      System.out.println(tap + ": balance " + main.Label3.Text() + ", status \"" + main.Label4.Text() + "\", alert \""
          + ShadowToast.getTextOfLatestToast() + "\"" + (started == null ? "" : ", started \"" + started.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
  }
}
