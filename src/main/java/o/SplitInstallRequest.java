/*
 * Collects module names and languages in a mutable Builder, then turns them into a
 * SplitInstallRequest whose constructor copies both lists. The constructor reads the builder's
 * private lists through the static accessors modulesOf and languagesOf, so the builder must be
 * filled before build is called. Modules added after a build do not reach that request. Outside
 * code gets a builder only through newBuilder, because the no-argument constructor is private.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SplitInstallRequest {
    // Counters used only by the opaque branch arithmetic.
    private static int counter = 0;
    private static int seed = 1;
    private final List languages;
    private final List modulesNames;

    public static final class Builder {
        private static int counter;
        private static int seed = 1;
        /**
         * The builder's lists keep entries in call order and keep duplicates; nothing is copied
         * until build.
         */
        private final List languages;
        private final List modulesNames;

        private Builder() {
            this.modulesNames = new ArrayList();
            this.languages = new ArrayList();
        }

        /**
         * Package-visible constructor used by newBuilder; the byte argument is ignored and only
         * selects this overload.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Appends the name as given, with no null or duplicate check, and returns the same builder
         * so calls can be chained.
         */
        public final Builder addModule(String moduleName) {
            int i = 2 % 2;
            int i2 = counter + 13;
            seed = i2 % 128;
            int i3 = i2 % 2;
            this.modulesNames.add(moduleName);
            int i4 = counter + 77;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Each call makes a separate request with its own copies of the current lists, so two
         * builds from one builder share no list.
         */
        public final SplitInstallRequest build() {
            int i = 2 % 2;
            SplitInstallRequest request = new SplitInstallRequest(this);
            int i2 = seed + 3;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return request;
        }

        /**
         * The request constructor uses this to read the builder's private module list; it returns
         * the builder's live list, not a copy.
         */
        static List modulesOf(Builder builder) {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 87;
            counter = i3 % 128;
            int i4 = i3 % 2;
            List modules = builder.modulesNames;
            int i5 = i2 + 105;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return modules;
        }

        static List languagesOf(Builder builder) {
            int i = 2 % 2;
            int i2 = seed + 47;
            counter = i2 % 128;
            int i3 = i2 % 2;
            List languages = builder.languages;
            int i4 = counter + 39;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 42 / 0;
            }
            return languages;
        }
    }

    SplitInstallRequest(Builder builder) {
        // Copying detaches the request from the builder: if the request is built with ["a"] and
        // "b" is added afterwards, this request still holds ["a"].
        this.modulesNames = new ArrayList(Builder.modulesOf(builder));
        List languages = Builder.languagesOf(builder);
        this.languages = new ArrayList(languages);
    }

    public static Builder newBuilder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i2 = counter + 17;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return builder;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 35;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // With one module "a" and no languages this gives
        // SplitInstallRequest{modulesNames=[a],languages=[]}.
        String format = String.format("SplitInstallRequest{modulesNames=%s,languages=%s}", this.modulesNames, this.languages);
        int i4 = seed + 7;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return format;
    }

    /**
     * Returns the request's own list rather than a copy, so changes made by the caller alter this
     * request.
     */
    public final List<String> getModuleNames() {
        int i = 2 % 2;
        int i2 = seed + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List moduleNames = this.modulesNames;
        int i4 = counter + 97;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return moduleNames;
    }

    public final List<Locale> getLanguages() {
        int i = 2 % 2;
        int i2 = seed + 21;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.languages;
    }
}
