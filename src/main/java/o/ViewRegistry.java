/*
 * Holds four view lookups: a ViewState per view, and views indexed by int id, by long id and by
 * name.
 */
package o;

import android.util.SparseArray;
import android.view.View;

final class ViewRegistry {

    final RegistrationMethods<View, ViewState> viewStates = new RegistrationMethods<>();
    final SparseArray<View> viewIds = new SparseArray<>();
    final LongValueMap<View> longIds = new LongValueMap<>();
    final RegistrationMethods<String, View> namedViews = new RegistrationMethods<>();
}
