/*
 * Builds a PermissionInfo from a removeAll reader. It loops while reader.mapCheck() is true and
 * picks a case from the number reader.cancel(keyA) returns, storing each value in a local.
 * Sub-values come from ApiCallFactory, each built with the same setTextSelectHandle context. Case
 * 8 walks a nested sequence whose items are matched against keyB; each item's entry is added to a
 * list or kept as offerRelay, depending on its type string. Unmatched fields are skipped. Values
 * never read keep their defaults, and prices falls back to a single-value default.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PermissionInfoParser {
    private static int counter;
    /**
     * keyA is built from nine strings, one per top-level case 0 to 8 in parse. keyB has two,
     * matching cases 0 and 1 of each nested item.
     */
    private static final removeAll.getObbDir keyA;
    private static final removeAll.getObbDir keyB;
    private static int slot;

    static {
        slot = 1;
        keyA = removeAll.getObbDir.dispatchDisplayHint("", "", "", "", "", "", "", "", "");
        keyB = removeAll.getObbDir.dispatchDisplayHint("", "");
        int i2 = (counter + 31) % 128;
        slot = i2;
        if ((i2 % 2 == 0)) {
            int i3 = 53 / 0;
        }
    }

    static PermissionInfo parse(removeAll reader, setTextSelectHandle context) throws IOException {
        int i2 = 2 % 2;
        List<OpenDeviceTaskApiCall> arrayList = new ArrayList<>();
        String title = null;
        OpenDeviceTaskApiCall offerRelay = null;
        AnimatedColor user = null;
        IntegerAnimatableValue prices = null;
        OpenDeviceTaskApiCall operation = null;
        PermissionInfo.OfferType offerDiscount = null;
        PermissionInfo.SubscriptionType subscriptionMarker = null;
        // These defaults reach PermissionInfo when the matching field never appears.
        float upfrontPrice = 0.0f;
        boolean offerSettled = false;
        while (reader.mapCheck()) {
            switch (reader.cancel(keyA)) {
                case 0:
                    title = reader.setMaxEms();
                    break;
                case 1:
                    user = ApiCallFactory.newItemCall(reader, context);
                    break;
                case 2:
                    operation = ApiCallFactory.create(reader, context);
                    break;
                case 3:
                    prices = ApiCallFactory.newBackdrop(reader, context);
                    break;
                case 4:
                    // The stored value is 1-based: 1 maps to OfferType.values()[0], while 0 or a
                    // value past the constant count throws ArrayIndexOutOfBoundsException.
                    int index = reader.nextInt() - 1;
                    PermissionInfo.OfferType offerType = PermissionInfo.OfferType.values()[index];
                    offerDiscount = offerType;
                    break;
                case 5:
                    // Same 1-based lookup, with the same out-of-range failure, for
                    // SubscriptionType.
                    int index2 = reader.nextInt() - 1;
                    PermissionInfo.SubscriptionType subscriptionType = PermissionInfo.SubscriptionType.values()[index2];
                    subscriptionMarker = subscriptionType;
                    break;
                case 6:
                    // Whatever setIconSize returns is narrowed to float.
                    float settledBalance = (float) reader.setIconSize();
                    upfrontPrice = settledBalance;
                    break;
                case 7:
                    boolean afterBalance = reader.uuuhhuhhhhuu();
                    offerSettled = afterBalance;
                    break;
                case 8:
                    // getDrawableState is called before the item loop and reader.cancel() after
                    // it, so the two bracket the items of this field.
                    reader.getDrawableState();
                    while (reader.mapCheck()) {
                        reader.getObbDir();
                        // entry and recurrenceReason are reset for each item, so an item missing a
                        // field cannot inherit the previous item's value.
                        OpenDeviceTaskApiCall entry = null;
                        String recurrenceReason = null;
                        while (reader.mapCheck()) {
                            int i3 = counter + 27;
                            slot = i3 % 128;
                            if (i3 % 2 == 0) {
                                reader.cancel(keyB);
                                throw null;
                            }
                            int cancelledAt = reader.cancel(keyB);
                            if (cancelledAt == 0) {
                                recurrenceReason = reader.setMaxEms();
                            } else if (cancelledAt != 1) {
                                int i4 = slot + 113;
                                counter = i4 % 128;
                                int i5 = i4 % 2;
                                // Any item field other than keyB's cases 0 and 1 is skipped with
                                // skipName and initSafeBrowsing.
                                reader.skipName();
                                reader.initSafeBrowsing();
                            } else {
                                entry = ApiCallFactory.create(reader, context);
                            }
                        }
                        reader.ResultCallback();
                        // the entry's type decides whether it joins the list or becomes offerRelay
                        int c;
                        // The type string is matched by hashCode and then equals, as a string
                        // switch does. An unmatched string gives c = -1, and that entry is
                        // dropped. recurrenceReason must have been read by this point, since null
                        // throws NullPointerException at hashCode.
                        switch (recurrenceReason.hashCode()) {
                            case 100:
                                c = recurrenceReason.equals("") ? 0 : -1;
                                break;
                            case 103:
                                c = recurrenceReason.equals("") ? 1 : -1;
                                break;
                            case 111:
                                c = recurrenceReason.equals("") ? 2 : -1;
                                break;
                            default:
                                c = -1;
                                break;
                        }
                        // For c of 0 or 1, context.markEntry() runs and the entry is appended. For
                        // c of 2 the entry replaces offerRelay, so a later match overwrites an
                        // earlier one.
                        if (c == 0 || c == 1) {
                            context.markEntry();
                            arrayList.add(entry);
                        } else if (c == 2) {
                            offerRelay = entry;
                        }
                    }
                    reader.cancel();
                    // a single entry is used twice
                    if (arrayList.size() == 1) {
                        // The list handed to PermissionInfo never holds exactly one item: one
                        // parsed entry e becomes [e, e], while zero, two or more entries are left
                        // as read.
                        arrayList.add(arrayList.get(0));
                        break;
                    } else {
                        break;
                    }
                default:
                    // An unmatched top-level field is skipped with initSafeBrowsing, so the loop
                    // moves on to the next field.
                    reader.initSafeBrowsing();
                    break;
            }
        }
        // When no value for prices was read, or the factory returned null, the default is an
        // IntegerAnimatableValue holding one hasApi of 100. This means prices passed on is not
        // null.
        if (prices == null) {
            prices = new IntegerAnimatableValue(Collections.singletonList(new hasApi<>(100)));
        }
        return new PermissionInfo(title, offerRelay, arrayList, user, prices, operation, offerDiscount, subscriptionMarker, upfrontPrice, offerSettled);
    }
}
