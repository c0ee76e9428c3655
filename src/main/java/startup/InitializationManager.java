package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Class that manages initialization of all components that implement {@link Initializer}.
 */
public final class InitializationManager
{
    /**
     * Lock for thread safe double check locking.
     */
    public static final Object instanceLock = new Object();
    /**
     * Singleton instance of this class.
     */
    public static volatile InitializationManager instance;
    /**
     * Application context for this manager.
     */
    public final Context appContext;
    /**
     * Map that contains references to all initialized components.
     */
    public final HashMap initializedComponents;

    /**
     * Set of all discovered component classes.
     */
    public final HashSet discoveredComponents;

    /**
     * Constructor for this singleton.
     *
     * @param applicationContext the application context
     */
    public InitializationManager(Context applicationContext)
    {
        // Holds the application context, not the caller's, so the singleton never keeps an
        // Activity or other short-lived context alive.
        this.appContext = applicationContext.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Gets the singleton instance of this class.
     *
     * @param context the base application context
     * @return instance of this class
     */
    public static InitializationManager getInstance(Context context)
    {
        // Double-checked locking; the volatile field lets the unlocked read see a fully built
        // instance. The context passed on later calls is ignored.
        if (instance == null)
        {
            synchronized (instanceLock)
            {
                if (instance == null)
                {
                    instance = new InitializationManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Initializes all components of this application based on the declared metadata.
     */
    public final void discoverComponents(Bundle metaData)
    {
        // Metadata value that marks an entry as a component
        String metaDataValue = appContext.getString(2131558400);
        // With no metadata nothing is discovered and no exception is raised.
        if (metaData != null)
        {
            try
            {
                // One set shared by every top-level call; entries are removed once a component
                // finishes, so it only holds the chain currently being built.
                HashSet visitedNodes = new HashSet();
                for (String key : metaData.keySet())
                {
                    // Keys are class names; only entries whose string value equals the marker
                    // count. A missing class aborts the whole loop through
                    // InitializationException, and classes not implementing Initializer are
                    // skipped silently.
                    if (metaDataValue.equals(metaData.getString(key, null)))
                    {
                        Class discovered = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(discovered))
                        {
                            discoveredComponents.add(discovered);
                        }
                    }
                }

                // The set is a field, so a second call walks earlier discoveries again; those
                // already built come back from the map unchanged.
                Iterator iterator = discoveredComponents.iterator();
                while (iterator.hasNext())
                {
                    Class element = (Class) iterator.next();
                    initializeComponent(element, visitedNodes);
                }
            }
            catch (ClassNotFoundException error)
            {
                throw new InitializationException(error);
            }
        }
    }

    /**
     * Initializes a component based what was discovered in metadata.
     */
    public final Object initializeComponent(Class component, HashSet visited)
    {
        boolean isTraceEnabled = Z2.a_2.A();
        try
        {
            if (isTraceEnabled)
            {
                Trace.beginSection(component.getSimpleName());
            }

            // A class is in visited only while its own dependencies are being built, so meeting it
            // again means a loop such as A→B→A. At top level this IllegalStateException escapes as
            // is; from a nested call the caller's catch wraps it.
            if (visited.contains(component))
            {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            Object mComponent;
            // Already created components are returned from the map, so create() never runs twice
            // for one class.
            if (initializedComponents.containsKey(component))
            {
                mComponent = initializedComponents.get(component);
            }
            else
            {
                visited.add(component);
                try
                {
                    // Needs a no-argument constructor; any reflection failure is wrapped below.
                    Initializer instance = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    if (dependencies.isEmpty() == false)
                    {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext())
                        {
                            Class dependency = (Class) iterator.next();
                            // Every dependency is built before this component's create() runs.
                            if (initializedComponents.containsKey(dependency) == false)
                            {
                                initializeComponent(dependency, visited);
                            }
                        }
                    }

                    mComponent = instance.create(appContext);
                    // Removed from visited only after success; on failure the class stays in the
                    // set while the exception propagates.
                    visited.remove(component);
                    initializedComponents.put(component, mComponent);
                }
                catch (Throwable error)
                {
                    // Catches Throwable, so errors and nested cycle failures all surface as
                    // InitializationException.
                    throw new InitializationException(error);
                }
            }

            return mComponent;
        }
        finally
        {
            Trace.endSection();
        }
    }
}
