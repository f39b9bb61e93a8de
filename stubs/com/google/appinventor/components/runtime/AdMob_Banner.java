// Stand-in for the ad service's banner: LoadAd raises AdLoaded when the device has a network and
// AdFailedToLoad when it has none, on the main looper. Nothing is fetched or shown.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob_Banner extends AndroidViewComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMob_Banner(Form form)
  {
    super(new View(form));
  }

  static boolean online(Context context)
  {
    NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void AdUnitID(String id)
  {
  }

  public void LoadAd()
  {
    boolean loaded = online(getView().getContext());
    handler.post(() -> EventDispatcher.dispatchEvent(this, loaded ? "AdLoaded" : "AdFailedToLoad"));
  }
}
