// Stand-in for the host application's API (not the host's code): an object's changed observable,
// which reaches its observers on every notification.
package star.base.neo;

import java.util.Observable;

@SuppressWarnings("deprecation")
public class NeoObservable extends Observable {

  @Override
  public void notifyObservers() {
    setChanged();
    super.notifyObservers();
  }
}
