// Stand-in for the host application's API (not the host's code): an error shown to the user.
package star.base.neo;

public class UserException extends RuntimeException {

  public UserException(String message) {
    super(message);
  }
}
