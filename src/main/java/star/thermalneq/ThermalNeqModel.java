/*
 * Base thermal non-equilibrium model that stores two expert boolean flags: one to equalize
 * temperatures and one to freeze the vibrational temperature. Each flag is kept in the model's
 * named property store and read or written by its key string, so each getter and its setter must
 * use the same name.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Thermal Non-Equilibrium Model", hint = "Thermal Non-Equilibrium Model")
public class ThermalNeqModel extends Model
{
    public ThermalNeqModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(expert = true, display = "Equalize Temperatures", hint = "Temporarily equalize temperatures")
    public boolean getEqualizeTemperatures()
    {
        return this.getBoolean("EqualizeTemperatures");
    }

    public void setEqualizeTemperatures(boolean newValue)
    {
        this.set("EqualizeTemperatures", newValue);
    }

    @StarBeanProperty(expert = true, display = "Freeze Vibrational Temperature", hint = "Temporarily freeze vibrational temperature")
    public boolean getFreezeVibTemperature()
    {
        return this.getBoolean("FreezeVibTemperature");
    }

    public void setFreezeVibTemperature(boolean newValue)
    {
        this.set("FreezeVibTemperature", newValue);
    }
}
