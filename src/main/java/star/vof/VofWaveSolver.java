/*
 * Solver object for VOF waves that adds nothing beyond its constructor, so all of its behavior
 * comes from Solver.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

/**
 * Represents solver that computes vofwave
 *
 */
@StarBean(display = "VofWave Solver", hint = "VofWave solver")
public class VofWaveSolver extends Solver {

    public VofWaveSolver(ClientServerObjectKey key) {
        super(key);
    }

}
