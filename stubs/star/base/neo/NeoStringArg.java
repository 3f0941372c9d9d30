// Stand-in for the host application's API (not the host's code): a quoted string argument.
package star.base.neo;

public class NeoStringArg implements NeoJournableArgument {

  private final String _value;

  public NeoStringArg(String value) {
    _value = value;
  }

  public String toJournalString() {
    return "\"" + _value + "\"";
  }
}
