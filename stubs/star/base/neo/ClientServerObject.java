// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.base.neo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

/**
 * An object the host created from a key: holds the children the host attached by name, named
 * boolean values and the listeners told of property changes.
 */
public class ClientServerObject
{
    private final ClientServerObjectKey key;
    private final Map<String, ClientServerObject> children = new HashMap<>();
    private final Map<String, Boolean> values = new HashMap<>();
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public ClientServerObject(ClientServerObjectKey key)
    {
        this.key = key;
    }

    /**
     * Host side: attaches a child under the name of its key.
     */
    public void attach(ClientServerObject child)
    {
        children.put(child.key.getName(), child);
    }

    public ClientServerObject getClientServerObject(String name)
    {
        return children.get(name);
    }

    public boolean getBoolean(String name)
    {
        return values.getOrDefault(name, false);
    }

    public void set(String name, boolean value)
    {
        values.put(name, value);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        listeners.addPropertyChangeListener(listener);
    }

    public void firePropertyChange(String name)
    {
        listeners.firePropertyChange(new PropertyChangeEvent(this, name, null, null));
    }

    public String asJournalSymbol()
    {
        return key.getName();
    }

    public String journalChild(ClientServerObject child)
    {
        return asJournalSymbol() + ".getClientServerObject(\"" + child.key.getName() + "\")";
    }
}
