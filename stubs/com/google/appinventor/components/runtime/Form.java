// Stand-in for the component runtime's Form: the screen, an Activity that holds the components and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private final List<Consumer<Boolean>> foregroundListeners = new ArrayList<>();
  private LinearLayout root;
  private boolean foreground;

  public abstract void $define() throws Throwable;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != android.R.id.home)
      return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Unlike the runtime's Form, which shows the error as an alert when no block handles
   * ErrorOccurred, this stub drops an unhandled error.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public boolean isForeground()
  {
    return foreground;
  }

  public void registerForForeground(Consumer<Boolean> listener)
  {
    foregroundListeners.add(listener);
  }

  protected void onResume()
  {
    super.onResume();
    foregroundChanged(true);
  }

  protected void onPause()
  {
    super.onPause();
    foregroundChanged(false);
  }

  private void foregroundChanged(boolean foreground)
  {
    this.foreground = foreground;
    foregroundListeners.forEach(listener -> listener.accept(foreground));
  }
}
