package o;

import java.security.SecureRandom;

public final class RandomBytes {

    // Set up a ThreadLocal<SecureRandom> constant for thread-safe access to SecureRandom
    private static final ThreadLocal<SecureRandom> RANDOM = new ThreadLocal<SecureRandom>() {
        @Override
        protected final SecureRandom initialValue() {
            // Instantiates the SecureRandom and initializes seed by generating a Long value (nextLong)
            SecureRandom random = new SecureRandom();
            random.nextLong();
            return random;
        }
    };

    public static byte[] randomBytes(int size) {
        byte[] result = new byte[size];
        // Retrieve the SecureRandom from ThreadLocal and populate the bytes
        SecureRandom random = RANDOM.get();
        random.nextBytes(result);
        return result;
    }
}
