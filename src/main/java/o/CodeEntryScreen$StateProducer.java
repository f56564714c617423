package o;

import androidx.fragment.app.Fragment;

/**
 * The code entry screen's arguments lambda: hands out the screen's argument Bundle (from which its
 * navigation arguments, a {@link StringPair}, are read); a screen without arguments fails.
 */
public final class CodeEntryScreen$StateProducer extends setProductId implements setOutlineProvider {
    private final Fragment host;

    CodeEntryScreen$StateProducer(Fragment host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object cancel() {
        return this.host.requireArguments();
    }
}
