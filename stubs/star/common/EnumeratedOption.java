// Stand-in for the host application's API (not the host's code): an option: one selected element of an enum.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<E extends Enum<E>> extends ClientServerObject {

  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }

  /** The enum of the subclass's type argument. */
  @SuppressWarnings("unchecked")
  private Class<E> getElementType() {
    for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
      final Type t = c.getGenericSuperclass();
      if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
        return (Class<E>) ((ParameterizedType) t).getActualTypeArguments()[0];
      }
    }
    throw new IllegalStateException(getClass() + " names no element type");
  }

  public E getSelectedElement() {
    return getEnum("Selected", getElementType());
  }

  /** The int value of the selected element. */
  public int getSelected() {
    final E e = getSelectedElement();
    return e instanceof SerializableEnum ? ((SerializableEnum) e).getValue() : e.ordinal();
  }

  public void setSelected(E element) {
    set("Selected", element);
  }

  public EnumeratedOptionInput<E> getSelectedInput() {
    return new EnumeratedOptionInput<>(getSelectedElement());
  }

  public void setSelectedInput(EnumeratedOptionInput<E> input) {
    setSelected(input.getSelectedElement());
  }
}
