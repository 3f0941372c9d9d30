// Stand-in for the host application's API (not the host's code): a StringVector argument.
package star.base.neo;

public class StringVectorArg implements NeoJournableArgument {

  private final StringVector _value;

  public StringVectorArg(StringVector value) {
    _value = value;
  }

  public String toJournalString() {
    final StringBuilder b = new StringBuilder("new StringVector(new String[] {");
    for (int i = 0; i < _value.size(); i++) {
      b.append(i == 0 ? "" : ", ").append('"').append(_value.get(i)).append('"');
    }
    return b.append("})").toString();
  }
}
