// Stand-in for the host application's API (not the host's code): a value with a presentation name.
package star.base.neo;

public interface Localizable {

  String getPresentationName();
}
