/*
 * Keeps registered entries, each pairing a model class and a data class with a loader factory, and
 * builds ModelLoaders from them in registration order. build(Class) returns one loader per entry
 * whose model class accepts the requested type. build(Class, Class) also filters by data class and
 * merges several matches into a MultiModelLoader that shares the throwable-list pool. While an
 * entry's factory runs, that entry sits in inUse, so a factory that calls back into this object
 * skips its own entry instead of recursing. The locks on this are reentrant, so those nested calls
 * proceed.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MultiModelLoaderFactory {
    private static final Factory DEFAULT_FACTORY = new Factory();
    /**
     * Handles nothing and builds no load data. It is returned when every match was skipped only
     * because it was in use.
     */
    private static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyModelLoader();
    public final List<Entry<?, ?>> entries;
    /**
     * Entries whose factory is currently building, shared by nested calls on the same thread.
     */
    private final Set<Entry<?, ?>> inUse;
    /**
     * Handed to each MultiModelLoader that build creates.
     */
    private final Pools.Pool<List<Throwable>> pool;
    private final Factory factory;

    static final class EmptyModelLoader implements ModelLoader<Object, Object> {
        @Override
        public final boolean handles(final Object o) {
            return false;
        }

        @Override
        public final ModelLoader.LoadData<Object> buildLoadData(final Object o, final int n, final int n2, final Options options) {
            return null;
        }
    }

    public static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(final Class<Model> modelClass, final Class<Data> dataClass, final ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    static final class Factory {
    }

    private MultiModelLoaderFactory(final Pools.Pool<List<Throwable>> pool, final Factory factory) {
        this.entries = new ArrayList<Entry<?, ?>>();
        this.inUse = new HashSet<Entry<?, ?>>();
        this.pool = pool;
        this.factory = factory;
    }

    public MultiModelLoaderFactory(final Pools.Pool<List<Throwable>> pool) {
        this(pool, MultiModelLoaderFactory.DEFAULT_FACTORY);
    }

    final <Model> List<ModelLoader<Model, ?>> build(final Class<Model> clazz) {
        synchronized (this) {
            try {
                final ArrayList<ModelLoader<Model, ?>> list = new ArrayList<ModelLoader<Model, ?>>();
                for (final Entry<?, ?> entry : this.entries) {
                    if (this.inUse.contains(entry)) {
                        continue;
                    }
                    // isAssignableFrom lets wider registrations match. For example, an entry for
                    // Object matches a request for String.
                    if (!entry.modelClass.isAssignableFrom(clazz)) {
                        continue;
                    }
                    // Marked before createLoader so that a re-entrant build skips this entry, and
                    // unmarked right after.
                    this.inUse.add(entry);
                    list.add(this.createLoader(entry));
                    this.inUse.remove(entry);
                }
                return list;
            }
            catch (final Throwable t) {
                // A failed createLoader leaves its entry marked, so the whole set is cleared
                // before rethrowing. That also unmarks entries held by any outer nested call.
                this.inUse.clear();
                throw t;
            }
        }
    }

    final List<Class<?>> getDataClasses(final Class<?> clazz) {
        synchronized (this) {
            final ArrayList<Class<?>> list = new ArrayList<Class<?>>();
            for (final Entry<?, ?> entry : this.entries) {
                // list.contains skips duplicates, so each data class appears once, in order of
                // first registration.
                if (list.contains(entry.dataClass) || !entry.modelClass.isAssignableFrom(clazz)) {
                    continue;
                }
                list.add(entry.dataClass);
            }
            return list;
        }
    }

    public final <Model, Data> ModelLoader<Model, Data> build(final Class<Model> clazz, final Class<Data> clazz2) {
        synchronized (this) {
            boolean b = false;
            try {
                final ArrayList<ModelLoader<Model, Data>> list = new ArrayList<ModelLoader<Model, Data>>();
                for (final Entry<?, ?> entry : this.entries) {
                    if (this.inUse.contains(entry)) {
                        // Records that at least one entry was skipped as in use, rather than not
                        // matching.
                        b = true;
                    }
                    else {
                        if (!entry.modelClass.isAssignableFrom(clazz) || !entry.dataClass.isAssignableFrom(clazz2)) {
                            continue;
                        }
                        this.inUse.add(entry);
                        list.add(this.createLoader(entry));
                        this.inUse.remove(entry);
                    }
                }
                // Two or more matches are combined, one match is returned directly, and none gives
                // EMPTY_LOADER or an exception, depending on b.
                if (list.size() > 1) {
                    return (ModelLoader<Model, Data>)new MultiModelLoader(list, this.pool);
                }
                if (list.size() == 1) {
                    return list.get(0);
                }
                if (b) {
                    return (ModelLoader<Model, Data>)MultiModelLoaderFactory.EMPTY_LOADER;
                }
                // Nothing matched and nothing was skipped, so no loader exists for this pair.
                throw new Registry.NoModelLoaderAvailableException(clazz, clazz2);
            }
            catch (final Throwable t) {
                this.inUse.clear();
                throw t;
            }
        }
    }

    private <Model, Data> ModelLoader<Model, Data> createLoader(final Entry<?, ?> entry) {
        // Passes this so the factory can build nested loaders, which the inUse marks protect.
        final ModelLoader<Model, Data> loader = (ModelLoader<Model, Data>)entry.factory.build(this);
        if (loader == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return loader;
    }
}
