package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** Enables user-specified mushy zone velocity field
 *
 */
@StarBean(display = "Mushy Zone Velocity Option", hint = "Enable user-specified mushy zone velocity field", visualId="BoundaryConditionNodeIcon")
public class MushyZoneVelocityOption extends ClientServerObject
{
    /**
     * One stored key backs both the setter and the getter of the on/off flag, despite the "user
     * source" naming of those accessors.
     */
    private static final String ENABLED_TAG = "MushyZoneVelocityOption";

    public MushyZoneVelocityOption(ClientServerObjectKey key)
    {
        super(key);
    }


    /**
     * Enables or disables the user-specified mushy zone velocity field.
     *
     * @param newValue true to enable the option
     */
    public void setUserSourceOption(boolean newValue)
    {
        // The value is written straight to the server object; nothing is checked on this side.
        this.set(ENABLED_TAG, newValue);
    }


    /**
     * Returns whether the user-specified mushy zone velocity field is enabled.
     *
     * @return true if the option is enabled
     */
    @StarBeanProperty(editor=EnableDisableEditor.class,
            display = "Mushy Zone Velocity Option",
            hint = "Enable user-specified mushy zone velocity field")
    public boolean getUserSourceOption()
    {
        return this.getBoolean(ENABLED_TAG);
    }
}
