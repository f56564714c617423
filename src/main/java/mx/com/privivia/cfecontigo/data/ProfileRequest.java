package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer of the later layer's profile update call. Its caller reads nothing of it: a
 * success is all it needs.
 */
public final class ProfileRequest implements Serializable {
}
