/*
 * Specialises the film-to-single-Eulerian-phase interaction for a VOF phase. Its only override
 * returns the inherited Eulerian phase unchanged and labels it as the VOF phase, edited with the
 * mixture-multiphase phase interaction editor.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.mixturemultiphase.MmpPhaseInteractionEditor;
import star.multiphase.FilmSingleEulerianPhaseInteractionModel;

@StarBean(display="Film-VOF Phase Interaction", hint="Interaction between fluid-film and VOF phases")
public class FilmVofInteractionModel extends FilmSingleEulerianPhaseInteractionModel
{
  public FilmVofInteractionModel
    (ClientServerObjectKey key)
  {
    super(key);
  }
  
  @StarBeanProperty(display="VOF Phase", hint="VOF phase", 
    editor=MmpPhaseInteractionEditor.class)
  @Override
  public EulerianPhase getEulerianPhase()
  {
    return super.getEulerianPhase();
  }
}
