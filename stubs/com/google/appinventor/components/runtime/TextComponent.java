// Part of the component runtime stand-in: what Label, Button and CheckBox share, a text view's text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(TextView view)
  {
    super(view);
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }
}
