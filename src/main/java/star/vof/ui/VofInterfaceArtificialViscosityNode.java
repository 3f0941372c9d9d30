/*
 * Wraps a VofInterfaceArtificialViscosity model in a ClientServerObjectNode, with the wrapped
 * model as the class's only field.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.VofInterfaceArtificialViscosity;

/**
 * Wrapper class for the VofInterfaceArtificialViscosity model.
 *
 * @model: star.vof.VofInterfaceArtificialViscosity
 **/
public class VofInterfaceArtificialViscosityNode extends ClientServerObjectNode
{
    private VofInterfaceArtificialViscosity _interfaceArtificialViscosity;

    public VofInterfaceArtificialViscosityNode(VofInterfaceArtificialViscosity interfaceArtificialViscosity) throws IntrospectionException 
    {
        // The same model instance fills both base-class arguments, and only this super call can
        // raise the declared IntrospectionException, which goes straight to the caller.
        super(interfaceArtificialViscosity, interfaceArtificialViscosity);
        this._interfaceArtificialViscosity = interfaceArtificialViscosity;
    }
    
}
