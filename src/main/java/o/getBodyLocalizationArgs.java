/*
 * A deprecated final subclass of setArguments with the usual view constructors; the one-argument
 * form passes a null attribute set.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class getBodyLocalizationArgs extends setArguments
{
    public getBodyLocalizationArgs(final Context context) {
        this(context, null);
    }
    
    public getBodyLocalizationArgs(final Context context, final AttributeSet set) {
        super(context, set);
    }
}
