// Stand-in for the host application's API (not the host's code): runs work on the AWT event thread.
package star.vis;

import javax.swing.SwingUtilities;

public class EdtUtils {

  public static void invokeLater(Runnable runnable) {
    SwingUtilities.invokeLater(runnable);
  }
}
