package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The header fields of a request (OkHttp's headers): names and values one after the other, in
 * the order they were added. Names and values are checked when the request is built.
 */
public final class HeaderList {
    public final String[] namesAndValues;

    HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public static final class Builder {
        public final List<String> namesAndValues = new ArrayList<>(20);

        // Adds a field; the value is trimmed.
        public Builder add(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        // Replaces every field of that name (in any case) by this one.
        public Builder set(String name, String value) {
            removeAll(name);
            return add(name, value);
        }

        private void removeAll(String name) {
            for (int i = 0; i < namesAndValues.size(); i += 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    i -= 2;
                }
            }
        }

        public HeaderList build() {
            return new HeaderList(namesAndValues.toArray(new String[0]));
        }
    }
}
