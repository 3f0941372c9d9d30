// Stand-in for the host application's API (not the host's code): the selected element of an option.
package star.common;

public class EnumeratedOptionInput<E> {

  private final E _element;

  public EnumeratedOptionInput(E element) {
    _element = element;
  }

  public E getSelectedElement() {
    return _element;
  }

  @Override
  public String toString() {
    return String.valueOf(_element);
  }
}
