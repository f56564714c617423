/*
 * Describes a person for notification use. It is built through the mutable Builder and converted
 * to and from android.app.Person by the nested Converter. The builder's six fields are copied into
 * the instance once, at build time. Reading the important flag and writing the bot flag go through
 * static indirect entries that take an Object array and ignore their int arguments, so callers see
 * plain getter and setter behaviour.
 */
package o;

import android.app.Person;

public final class PersonCompat {
    private CharSequence name;
    private String uri;
    private String key;
    private boolean important;
    private androidx.core.graphics.drawable.IconCompat icon;
    private boolean bot;

    /**
     * Copies the builder's values as they are now, so changing the builder afterwards leaves this
     * instance unaffected.
     */
    PersonCompat(Builder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.bot = builder.bot;
        this.important = builder.important;
    }

    public final Person toAndroidPerson() {
        return Converter.toPerson(this);
    }

    public final CharSequence getName() {
        return this.name;
    }

    public final androidx.core.graphics.drawable.IconCompat getIcon() {
        return this.icon;
    }

    public final String getUri() {
        return this.uri;
    }

    public final String getKey() {
        return this.key;
    }

    public final boolean isBot() {
        return this.bot;
    }

    public final boolean isImportant() {
        // Routes through dispatch with this instance as the only array element; the boxed result
        // unboxes back to the stored flag.
        return (Boolean) dispatch(new Object[]{this}, -1057259124, 1057259124, System.identityHashCode(this));
    }

    private static Object getImportant(Object[] args) {
        return Boolean.valueOf(((PersonCompat) args[0]).important);
    }

    /**
     * Prefers the URI, then the name with a name: prefix (a name Team gives name:Team); with both
     * null it returns an empty string rather than null.
     */
    public final String getUriOrName() {
        if (this.uri != null) {
            return this.uri;
        }
        if (this.name != null) {
            return "name:" + ((Object) this.name);
        }
        return "";
    }

    static class Converter {
        static Person toPerson(PersonCompat p) {
            // Maps each field one to one; a null icon stays null, otherwise IconCompat.toIcon
            // converts it. android.app.Person exists only from API level 28.
            return new Person.Builder().setName(p.getName()).setIcon(p.getIcon() != null ? p.getIcon().toIcon() : null).setUri(p.getUri()).setKey(p.getKey()).setBot(p.isBot()).setImportant(p.isImportant()).build();
        }

        /**
         * Inverse of toPerson, wrapping a non-null platform icon with IconCompat.createFromIcon.
         */
        static PersonCompat fromPerson(Person person) {
            return new Builder().setName(person.getName()).setIcon(person.getIcon() != null ? androidx.core.graphics.drawable.IconCompat.createFromIcon(person.getIcon()) : null).setUri(person.getUri()).setKey(person.getKey()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }
    }

    public static final class Builder {
        CharSequence name;
        androidx.core.graphics.drawable.IconCompat icon;
        String uri;
        String key;
        boolean important;
        boolean bot;

        public final Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public final Builder setIcon(androidx.core.graphics.drawable.IconCompat iconCompat) {
            this.icon = iconCompat;
            return this;
        }

        public final Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public final Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public final Builder setBot(boolean bot) {
            // Returns the same builder once applyBot has stored the flag, so chaining works as it
            // does with the other setters.
            return (Builder) applyBot(new Object[]{this, Boolean.valueOf(bot)}, -195931098, 195931098, System.identityHashCode(this));
        }

        // Indirect entry for setBot(); args holds the builder and the boxed flag, the ints are not read.
        public static Object applyBot(Object[] args, int key, int inverseKey, int identityHashCode) {
            Builder builder = (Builder) args[0];
            builder.bot = ((Boolean) args[1]).booleanValue();
            return builder;
        }

        public final Builder setImportant(boolean important) {
            this.important = important;
            return this;
        }

        public final PersonCompat build() {
            return new PersonCompat(this);
        }
    }

    // Indirect entry for isImportant(); only args[0] is read.
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHashCode) {
        return getImportant(args);
    }
}
