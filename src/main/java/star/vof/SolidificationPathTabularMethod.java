/*
 * Holds a tabular temperature-versus-solid-fraction definition as three server-side values. These
 * are a reference to a Table object and the names of two of its columns, one for solid fraction
 * and one for temperature. Each getter/setter pair reads and writes one key, and column names are
 * kept as plain strings rather than column objects.
 */
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** A solidification path model based on tabulate values of temperature vs. solid fraction.
 *
 */
@StarBean(display = "Tabular Solidification Path", hint = "Tabular definition of temperature vs. solid fraction dependence")
public class SolidificationPathTabularMethod extends ClientServerObject
{
    /**
     * These keys back the accessor pairs below; the two column keys hold names, not references
     * into the table.
     */
    public final static String TABEL_TAG = "Table";
    public final static String TABLE_T_TAG = "TableTemperature";
    public final static String TABLE_A_TAG = "TableAlpha";

    public SolidificationPathTabularMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Table", hint = "Table selection")
    public Table getTable()
    {
        return (Table) this.getClientServerObject(TABEL_TAG);
    }

    public void setTable(Table s)
    {
        this.set(TABEL_TAG, s);
    }

    /**
     * Holds the name of a column in the table returned by getTable.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Solid Fraction",
            hint = "Column within the table for solid fraction data")
    public String getTableAlpha()
    {
        return this.getString(TABLE_A_TAG);
    }

    public void setTableAlpha(String s)
    {
        this.set(TABLE_A_TAG, s);
    }

    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Temperature",
            hint = "Column within the table for temperature data")
    public String getTableTemperature()
    {
        return this.getString(TABLE_T_TAG);
    }

    public void setTableTemperature(String s)
    {
        this.set(TABLE_T_TAG, s);
    }

    public boolean isEmpty()
    {
        // Returns false unconditionally, whether or not a table and columns are set.
        return false;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        return super.journalChild(child);
    }
}
