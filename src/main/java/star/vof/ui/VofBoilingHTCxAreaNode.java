/*
 * Wraps a VofBoilingHTCxArea model in a ClientServerObjectNode, passing the same model to the base
 * constructor twice and keeping its own reference to it.
 */
package star.vof.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.vof.VofBoilingHTCxArea;

/**
 * Wrapper class for the VofBoilingHTCxArea model.
 *
 * @model: star.vof.VofBoilingHTCxArea
 **/
public class VofBoilingHTCxAreaNode extends ClientServerObjectNode
{
    private VofBoilingHTCxArea _htcXarea;

    public VofBoilingHTCxAreaNode(VofBoilingHTCxArea htcXarea) throws IntrospectionException
    {
        super(htcXarea, htcXarea);
        this._htcXarea = htcXarea;
    }
}
