// Stand-in for Kawa's gnu.mapping.Values: the no-result marker.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
