package unnamed;

import java.io.Serializable;

public final class SerializedImmutableList
  implements Serializable
{
  private static final long serialVersionUID = 0L;
  public final Object[] elements;
  
  public SerializedImmutableList(Object[] elements)
  {
    this.elements = elements;
  }
  
  /**
   * Empty arrays map to the shared empty list and single elements to a one-element list; larger
   * arrays are cloned before construction, so the list does not share the serialized array.
   */
  public Object readResolve()
  {
    Object[] elements = this.elements;
    switch (elements.length)
    {
    default: 
      return BaseElementList.construct(elements.length, (Object[])elements.clone());
    case 0: 
      return ArrayElementList.EMPTY;
    case 1: 
      return new OneElementList(elements[0]);
    }
  }
}
