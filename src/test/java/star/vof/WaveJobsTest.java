package star.vof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class WaveJobsTest {

  @Test
  void createsWavesByMacroAndJournalsThem() {
    final TestHost host = new TestHost();
    final VofWaveManager manager = host.waves();

    final FlatVofWave flat = manager.createVofWave(FlatVofWave.class, "w");
    final FirstOrderVofWave firstOrder = manager.createVofWave(FirstOrderVofWave.class);

    assertEquals("w", flat.getPresentationName());
    assertEquals("FirstOrderVofWave", firstOrder.getPresentationName());
    assertSame(flat, manager.getVofWave("w"));
    assertSame(firstOrder, manager.getVofWave("FirstOrderVofWave"));
    final List<String> journal = host.simulation.getJournal();
    assertTrue(journal.get(0).endsWith(".getVofWaveManager().createVofWave(FlatVofWave.class, \"w\");"), journal.get(0));
    assertTrue(journal.get(1).startsWith("FirstOrderVofWave "), journal.get(1));
    assertTrue(journal.get(1).endsWith(".createVofWave(FirstOrderVofWave.class, \"FirstOrderVofWave\");"), journal.get(1));
  }
}
