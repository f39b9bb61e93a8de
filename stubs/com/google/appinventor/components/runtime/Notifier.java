// Stand-in for the component runtime's Notifier: an alert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String message)
  {
    Toast.makeText(form, message, length).show();
  }
}
