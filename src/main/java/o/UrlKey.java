/*
 * Identifies a resource by either a non-empty string or a URL, paired with a LoadStrategy. Each
 * constructor sets exactly one of string and url, and resolveString picks whichever is set. That
 * way equals, hashCode and toString treat a string key and a URL key with the same text alike.
 * updateDigest feeds only that text into a digest.
 */
package o;

import android.text.TextUtils;

import java.net.URL;
import java.security.MessageDigest;

public class UrlKey implements DigestKey {
    public final String string;
    /**
     * Filled on the first updateDigest call; concurrent first calls may each compute it, but they
     * store equal bytes.
     */
    private volatile byte[] cachedKeyBytes;
    public String name;
    /**
     * Zero means not yet computed, so a key whose real hash is zero recomputes it on every call.
     */
    private int hashCache;
    public URL mutableUrl;
    public final URL url;
    public final LoadStrategy strategy;

    // Uses the string if present, otherwise the URL's string form.
    private String resolveString() {
        String value = this.string;
        if (value == null) {
            URL url = this.url;
            if (url == null) {
                throw new NullPointerException("Argument must not be null");
            }
            value = url.toString();
        }
        return value;
    }

    @Override
    public String toString() {
        return resolveString();
    }

    public UrlKey(String str) {
        this(str, LoadStrategy.DEFAULT);
    }

    public UrlKey(String str, LoadStrategy strategy) {
        this.url = null;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.string = str;
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.strategy = strategy;
    }

    public UrlKey(URL url) {
        this(url, LoadStrategy.DEFAULT);
    }

    private UrlKey(URL url, LoadStrategy strategy) {
        if (url == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.url = url;
        this.string = null;
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.strategy = strategy;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The strategy is left out, so keys that differ only in strategy give the same digest
        // while equals tells them apart.
        if (cachedKeyBytes == null) {
            cachedKeyBytes = resolveString().getBytes(CHARSET);
        }
        messageDigest.update(cachedKeyBytes);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof UrlKey) {
            UrlKey other = (UrlKey) obj;
            if (resolveString().equals(other.resolveString())) {
                if (this.strategy.equals(other.strategy)) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (this.hashCache == 0) {
            this.hashCache = resolveString().hashCode();
            // Text hash times 31 plus strategy hash; with a text hash of 1 and a strategy hash of
            // 2 this gives 33.
            this.hashCache = (this.hashCache * 31) + this.strategy.hashCode();
        }
        return this.hashCache;
    }
}
