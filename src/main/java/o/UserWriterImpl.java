package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's second factors as the user record holds them now.
 */
public final class UserWriterImpl extends CredentialBatch {
    private final DefaultFirebaseUser user;

    public UserWriterImpl(DefaultFirebaseUser user) {
        this.user = user;
    }

    @Override
    public final List<ParcelableCredentialJson> getItems() {
        ProviderItemList itemList = this.user.providerItems;
        return itemList != null ? new ArrayList<ParcelableCredentialJson>(itemList.getItems()) : new ArrayList<>();
    }
}
