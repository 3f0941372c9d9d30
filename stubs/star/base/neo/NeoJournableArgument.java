// Stand-in for the host application's API (not the host's code): an argument of a journaled call.
package star.base.neo;

public interface NeoJournableArgument {

  /** The Java text of this argument in a journal line. */
  String toJournalString();
}
