// Stand-in for the host application's API (not the host's code): a class argument, "X.class".
package star.base.neo;

public class NeoClassArgument implements NeoJournableArgument {

  private final Class<?> _type;

  public NeoClassArgument(Class<?> type) {
    _type = type;
  }

  public String toJournalString() {
    return _type.getSimpleName() + ".class";
  }
}
