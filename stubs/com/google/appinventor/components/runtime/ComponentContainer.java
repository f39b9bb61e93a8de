// Stand-in for the component runtime's ComponentContainer: what a visible component is added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
