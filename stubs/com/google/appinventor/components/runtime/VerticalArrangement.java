// Stand-in for the component runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike the runtime, a vertical arrangement is a HorizontalArrangement here.
 */
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement(Form form)
  {
    super(form);
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
