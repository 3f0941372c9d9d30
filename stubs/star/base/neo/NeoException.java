// Stand-in for the host application's API (not the host's code): an error from the server.
package star.base.neo;

public class NeoException extends RuntimeException {

  public NeoException(String message) {
    super(message);
  }
}
