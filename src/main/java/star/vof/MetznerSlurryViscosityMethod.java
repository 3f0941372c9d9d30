/*
 * Stores the settings of a slurry viscosity material property method and exposes them as editable
 * bean properties. There are four settings: a switching-function flag, a critical solid fraction,
 * a switching-function constant and a crystal constant. Each getter/setter pair reads or writes
 * one server-held value through the base class, keyed by the public string constants. Nothing is
 * computed or validated here; the class only moves values to and from the server.
 */
package star.vof;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/** Slurry viscosity model according to A. B. Metzner<br>
 *
 */
@StarBean(display="Metzner", hint="Slurry viscosity model according to A. B. Metzner")
public class MetznerSlurryViscosityMethod extends MaterialPropertyMethod
{
    /**
     * These keys pair each getter with its setter, so a getter and its setter must name the same
     * key for a read to see what was written.
     */
    public static final String USE_SWITCHING_FUNCTION = "UseSwitchingFunction";
    public static final String SV_CRITICAL_SOLID_FRACTION = "SlurryViscosityCriticalSolidFraction";
    public static final String SV_CRYSTAL_CONSTANT = "SlurryViscosityCrystalConstant";
    public static final String SV_SWITCHING_FUNCTION_CONSTANT = "SlurryViscositySwitchingFunctionConstant";


    /** Constructor
     *
     * @param key Reference to the private data stored by the server
     */
    public MetznerSlurryViscosityMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Not marked expert, like the critical solid fraction; the two constants further down are
     * marked expert.
     */
    @StarBeanProperty(expert = false, display = "Use Switching Function", hint = "Use switching function to smooth the transition between the effect of slurry viscosity and mushy zone permeability.")
    public boolean getUseSwitchingFunction() {
        return this.getBoolean(USE_SWITCHING_FUNCTION);
    }
    public void setUseSwitchingFunction(final boolean newValue) {
        this.set(USE_SWITCHING_FUNCTION, newValue);
    }

    @StarBeanProperty(expert = false, display = "Switching Function: Critical Solid Fraction", hint = "Empirical value of solid fraction that limits the application of the slurry viscosity model to the range of solid fraction below this value.")
    public double getSlurryViscosityCriticalSolidFraction() {
       // Returns the stored double unchanged; this class applies no range check to the fraction.
       return this.getDouble(SV_CRITICAL_SOLID_FRACTION);
    }
    public void setSlurryViscosityCriticalSolidFraction(final double newValue) {
        this.set(SV_CRITICAL_SOLID_FRACTION, newValue);
    }

    /**
     * Marked expert, as is the crystal constant below.
     */
    @StarBeanProperty(expert = true, display = "Switching Function: Constant s", hint = "Switching function constant (switching function is insensitive on values of a in the range [80, 120]).")
    public double getSlurryViscositySwitchingFunctionConstant() {
        return this.getDouble(SV_SWITCHING_FUNCTION_CONSTANT);
    }
    public void setSlurryViscositySwitchingFunctionConstant(final double newValue) {
        this.set(SV_SWITCHING_FUNCTION_CONSTANT, newValue);
    }

    @StarBeanProperty(expert = true, display = "Crystal Constant A", hint = "Crystal constant (values below 0.3 result in unstable switching function).")
    public double getSlurryViscosityCrystalConstant() {
        return this.getDouble(SV_CRYSTAL_CONSTANT);
    }
    public void setSlurryViscosityCrystalConstant(final double newValue) {
        // Written under the same SV_CRYSTAL_CONSTANT key that the getter above reads.
        this.set(SV_CRYSTAL_CONSTANT, newValue);
    }

}
