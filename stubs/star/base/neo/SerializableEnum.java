// Stand-in for the host application's API (not the host's code): an enum with an int value.
package star.base.neo;

public interface SerializableEnum {

  int getValue();
}
