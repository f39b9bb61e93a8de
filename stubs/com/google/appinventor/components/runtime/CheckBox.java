// Stand-in for the component runtime's CheckBox: raises Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent
{
  public CheckBox(Form form)
  {
    super(new android.widget.CheckBox(form));
    ((android.widget.CheckBox) getView()).setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked)
  {
    ((android.widget.CheckBox) getView()).setChecked(checked);
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) getView()).isChecked();
  }
}
