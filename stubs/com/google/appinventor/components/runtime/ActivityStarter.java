// Stand-in for the component runtime's ActivityStarter: starts the Intent that its properties make.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component
{
  private final Form form;
  private final Intent intent = new Intent();
  private String extraKey;

  public ActivityStarter(Form form)
  {
    this.form = form;
  }

  public void Action(String action)
  {
    intent.setAction(action);
  }

  public void DataType(String type)
  {
    intent.setType(type);
  }

  public void ExtraKey(String key)
  {
    extraKey = key;
  }

  public void ExtraValue(String value)
  {
    // Puts the extra now, under whichever key was set before; the runtime applies both at
    // StartActivity.
    intent.putExtra(extraKey, value);
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(intent));
  }
}
