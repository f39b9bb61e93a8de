// Stand-in for the component runtime's Button: raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(Form form)
  {
    super(new android.widget.Button(form));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
