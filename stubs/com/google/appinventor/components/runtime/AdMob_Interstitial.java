// Stand-in for the ad service's interstitial: LoadAd loads when the device has a network, and a loaded ad
// shows (nothing to see) while the screen is in the foreground, until the screen next resumes. Its events
// are posted to the main looper. Nothing is fetched and nothing pays.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMob_Interstitial implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private String adUnitId;
  private boolean loaded;
  private boolean showing;

  public AdMob_Interstitial(Form form)
  {
    this.form = form;
    form.registerForForeground(foreground -> {
      if (!foreground && showing)
        post("AdLeftApplication");
      showing &= !foreground;
    });
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = AdMob_Banner.online(form);
    if (loaded)
      post("AdLoaded");
    else
      post("AdFailedToLoad", 2, "No network to load " + adUnitId);
  }

  public void ShowInterstitialAd()
  {
    if (!loaded || !form.isForeground())
    {
      post("AdFailedToShow", loaded ? "The screen is not in the foreground" : "No ad is loaded");
      return;
    }
    loaded = false;
    showing = true;
  }

  private void post(String eventName, Object... args)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
