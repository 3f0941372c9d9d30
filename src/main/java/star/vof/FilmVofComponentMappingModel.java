/*
 * Exposes the inherited component-pair list of an interphase component mapping model as an
 * editable bean property, labelled for the film and VOF phases; the getter only delegates, so
 * storage and handling stay in the superclass.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMappingModel;

@StarBean(display="Component Mapping", hint="Mapping between components of the two phases")
public class FilmVofComponentMappingModel extends InterphaseComponentMappingModel
{
  public FilmVofComponentMappingModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the MixtureComponentPairListInput.
   */
  @StarBeanProperty(display="Connectivity", 
    hint="Identify component pairs in Film and Vof phases", autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    // The override adds no logic; its annotation carries the display text, hint and
    // autolink=false.
    return super.getMixtureComponentPairListInput();
  }
}
