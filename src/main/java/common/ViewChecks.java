/*
 * Interface with a single visibility test for a View, plus seven empty final marker classes that
 * extend the abstract Base.
 */
package common;

import android.view.View;

public interface ViewChecks {

    /**
     * Base and its subclasses hold no state or behavior, so they differ only by type.
     */
    public abstract class Base {
    }

    public final class Primary extends Base {
    }

    public final class Quaternary extends Base {
    }

    public final class Quinary extends Base {
    }

    public final class Secondary extends Base {
    }

    public final class Senary extends Base {
    }

    public final class Septenary extends Base {
    }

    public final class Tertiary extends Base {
    }

    boolean isVisible(View view);
}
