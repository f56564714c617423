package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.CertificatePinner;

/**
 * The certificate pins of the backend's hosts (OkHttp's certificate pinner); it hands on to
 * okhttp's, which checks each pin's form ("sha256/" or "sha1/" and a Base64 hash).
 */
public final class CertPinner {
    final CertificatePinner pinner;

    public CertPinner(Set<Pin> pins) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Pin pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.pinner = builder.build();
    }

    // A host pattern and one pin of it.
    public static final class Pin {
        final String pattern;
        final String pin;

        Pin(String pattern, String pin) {
            this.pattern = pattern;
            this.pin = pin;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pin && pattern.equals(((Pin) other).pattern) && pin.equals(((Pin) other).pin);
        }

        @Override
        public int hashCode() {
            return 31 * pattern.hashCode() + pin.hashCode();
        }
    }

    public static final class Builder {
        public final List<Pin> pins = new ArrayList<>();

        public Builder add(String pattern, String... pins) {
            for (String pin : pins) {
                this.pins.add(new Pin(pattern, pin));
            }
            return this;
        }
    }
}
