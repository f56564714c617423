package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.data.CardDto;

public final class CardListFragment extends BaseBindingFragment {

    private CardListAdapter cardAdapter;
    private static final byte[] ENCODED_BYTES = {};
    private static final int seedValue = 232;
    private static char[] encodedChars = new char[]{};
    private static int cursorA = 0;
    private static char keyFour = '\u215a';
    private static int cursorB = 1;
    private static int iconState = 0;
    private static int sequenceCounter = 1;
    private static char keyOne = '\ucf0e';
    private static char keyTwo = '\u46a9';
    private static char keyThree = '\u46a7';

    // Picks the handler from an opaque arithmetic key built from the last three arguments.
    public static Object dispatch(Object[] args, int code, int code2, int code3) {
        int inverted = ~code2;
        return code * -300 + code2 * 302 + ~(code | code2 | code3) * -301 + (~(inverted | code3) | ~(~code3 | code)) * -301
                + (~(~code | code3) | inverted) * 301 != 1 ? dispatchCard(args) : dispatchInflate(args);
    }

    public static final NavigationActivity getListener(CardListFragment id) {
        int guard = 2 % 2;
        int step = sequenceCounter + 83;
        iconState = step % 128;
        int parity = step % 2;
        NavigationActivity listener = (NavigationActivity) id.getHostActivity();
        int step2 = iconState + 3;
        sequenceCounter = step2 % 128;
        int parity2 = step2 % 2;
        return listener;
    }

    private static Object dispatchInflate(Object[] params) {
        CardListFragment instance = (CardListFragment) params[0];
        ViewGroup viewGroup = (ViewGroup) params[1];
        int guard = 2 % 2;
        int step = sequenceCounter + 123;
        iconState = step % 128;
        int parity = step % 2;
        LayoutBinding binding = (LayoutBinding) instance.inflateView(viewGroup);
        if (parity != 0) {
            throw null;
        }
        return binding;
    }

    private static Object dispatchCard(Object[] params) {
        CardListFragment instance = (CardListFragment) params[0];
        CardDto card = (CardDto) params[1];
        int guard = 2 % 2;
        int step = sequenceCounter + 67;
        iconState = step % 128;
        int parity = step % 2;
        instance.showCardDialog(card);
        if (parity != 0) {
            throw null;
        }
        int step2 = iconState + 9;
        sequenceCounter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    public static final void refreshButtons(CardListFragment param) {
        int guard = 2 % 2;
        int step = sequenceCounter + 73;
        iconState = step % 128;
        int parity = step % 2;
        param.updateButtons();
        if (parity != 0) {
            int crash = 44 / 0;
        }
    }

    private CardListBinding inflateView(ViewGroup container) {
        int guard = 2 % 2;
        int step = iconState + 95;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(container, "");
            NullChecks.checkValue(CardListBinding.inflate(getLayoutInflater(), container), "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(container, "");
        CardListBinding binding = CardListBinding.inflate(getLayoutInflater(), container);
        NullChecks.checkValue(binding, "");
        int step2 = sequenceCounter + 21;
        iconState = step2 % 128;
        int parity = step2 % 2;
        return binding;
    }

    @Override
    public final int configureView() {
        try {
            int guard = 2 % 2;
            int step = iconState + 63;
            sequenceCounter = step % 128;
            int parity = step % 2;
            Object[] activityObj = {(NavigationActivity) getHostActivity()};
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            CardListAdapter adapterOrNull = null;
            if ((Boolean) NavigationActivity.dispatch(activityObj, -72871567, 72871569,
                    ((Context) method.invoke(null, null)).getApplicationContext().getResources().getString(2131951797)
                    .substring(0, 4).length() + 1467988771)) {
                int step2 = sequenceCounter + 29;
                iconState = step2 % 128;
                int parity2 = step2 % 2;
                StrokeStyle activity = (NavigationActivity) getHostActivity();
                int titleLength = TextUtils.lastIndexOf("", '0') + 21;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodePairs(titleLength, encoded, decoded);
                activity.setScreenTitle(((String) decoded[0]).intern());
                NavigationActivity listener = (NavigationActivity) getHostActivity();
                StrokeStyle.dispatchDisplayHint(new Object[]{listener}, 400465117, -400465116,
                        System.identityHashCode(listener));
            } else {
                StrokeStyle activity = (NavigationActivity) getHostActivity();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int titleLength = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodePairs(titleLength, encoded, decoded);
                activity.setScreenTitle(((String) decoded[0]).intern());
                ((NavigationActivity) getHostActivity()).resetTitleAction();
            }
            List list = (List) java.util.Collections.EMPTY_LIST;
            GoogleMapOnCircleClickListener host = (GoogleMapOnCircleClickListener) getHostActivity();
            String sourceTag = getSuffix();
            final class ListDelegate extends setProductId implements setAccessibilityDelegate {
                private static int stepA = 1;
                private static int stepB;
                private CardListFragment owner;

                @Override
                public final Object dispatchDisplayHint(Object obj) {
                    int guard = 2 % 2;
                    int step = stepA + 11;
                    stepB = step % 128;
                    int parity = step % 2;
                    onCardSelected(((Number) obj).intValue());
                    EmptyResult result = EmptyResult.INSTANCE;
                    int step2 = stepB + 109;
                    stepA = step2 % 128;
                    int parity2 = step2 % 2;
                    return result;
                }

                private void onCardSelected(int index) {
                    try {
                        int guard = 2 % 2;
                        int step = stepA + 101;
                        stepB = step % 128;
                        int parity = step % 2;
                        if (!(Boolean) NavigationActivity.dispatch(new Object[]{CardListFragment.getListener(owner)},
                                -72871567, 72871569,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951797)
                                .substring(0, 4).length() + 1467988771)) {
                            CardListFragment target = owner;
                            CardListFragment.dispatch(new Object[]{target,
                                    CardListFragment.getListener(target).getTipo()[index]}, 1189199963, -1189199963,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        NavController controller = NavigationHelper.findController((Fragment) owner);
                        CardArguments.CardFactory companion = CardArguments.FACTORY;
                        NavigationHelper.navigate(controller,
                                CardArguments.CardFactory.create(CardListFragment.getListener(owner)
                                .getTipo()[index]));
                        int step2 = stepB + 49;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                ListDelegate(CardListFragment owner) {
                    super(1);
                    this.owner = owner;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            }
            setAccessibilityDelegate<Integer, EmptyResult> accessibilityDelegate = (setAccessibilityDelegate) new ListDelegate(this);
            cardAdapter = new CardListAdapter(list, host, sourceTag, accessibilityDelegate);
            RecyclerView cardList = ((CardListBinding) getBinding()).cardList;
            CardListAdapter cardListAdapter = cardAdapter;
            if (cardListAdapter == null) {
                NullChecks.throwUninitialized("");
            } else {
                adapterOrNull = cardListAdapter;
            }
            cardList.setAdapter((RecyclerView.Adapter) adapterOrNull);
            Context context = (Context) getHostActivity();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            ((CardListBinding) getBinding()).cardList.setLayoutManager((RecyclerView.LayoutManager) linearLayoutManager);
            ((CardListBinding) getBinding()).addCardButton.setOnClickListener(new AddCardClickListener(this));
            updateButtons();
            return super.configureView();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void cancelCard(CardListFragment fragment) {
        try {
            int guard = 2 % 2;
            int step = sequenceCounter + 49;
            iconState = step % 128;
            if (step % 2 != 0) {
                NullChecks.checkParameter(fragment, "");
                ((Boolean) NavigationActivity.dispatch(new Object[]{(NavigationActivity) fragment.getHostActivity()},
                        -72871567, 72871569,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951797)
                        .substring(0, 4).length() + 1467988771)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameter(fragment, "");
            if ((Boolean) NavigationActivity.dispatch(new Object[]{(NavigationActivity) fragment.getHostActivity()},
                    -72871567, 72871569,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951797).substring(0, 4)
                    .length() + 1467988771)) {
                int step2 = sequenceCounter + 17;
                iconState = step2 % 128;
                int parity = step2 % 2;
                NavController controller = NavigationHelper.findController((Fragment) fragment);
                CardArguments.CardFactory companion = CardArguments.FACTORY;
                NavigationHelper.navigate(controller, CardArguments.CardFactory.create());
                return;
            }
            NavController controller = NavigationHelper.findController((Fragment) fragment);
            CardArguments.CardFactory companion = CardArguments.FACTORY;
            NavigationHelper.navigate(controller, CardArguments.CardFactory.createSecondary());
            int step2 = iconState + 89;
            sequenceCounter = step2 % 128;
            int parity = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void updateButtons() {
        int guard = 2 % 2;
        int step = iconState + 73;
        sequenceCounter = step % 128;
        int parity = step % 2;
        if (((NavigationActivity) getHostActivity()).getTipo().length >= 4) {
            Button button = ((CardListBinding) getBinding()).addCardButton;
            NullChecks.checkValue(button, "");
            setTransitionTypes.hide((View) button);
            int step2 = sequenceCounter + 3;
            iconState = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            Button button = ((CardListBinding) getBinding()).addCardButton;
            NullChecks.checkValue(button, "");
            setTransitionTypes.show((View) button);
        }
        if (((NavigationActivity) getHostActivity()).getTipo().length == 0) {
            int step2 = sequenceCounter + 25;
            iconState = step2 % 128;
            int parity2 = step2 % 2;
            RecyclerView recyclerView = ((CardListBinding) getBinding()).cardList;
            NullChecks.checkValue(recyclerView, "");
            setTransitionTypes.hide((View) recyclerView);
            View vista = ((CardListBinding) getBinding()).listHeader;
            NullChecks.checkValue(vista, "");
            setTransitionTypes.hide(vista);
            return;
        }
        RecyclerView recyclerView2 = ((CardListBinding) getBinding()).cardList;
        NullChecks.checkValue(recyclerView2, "");
        setTransitionTypes.show((View) recyclerView2);
        View vista = ((CardListBinding) getBinding()).listHeader;
        NullChecks.checkValue(vista, "");
        setTransitionTypes.show(vista);
        CardListAdapter adapter = this.cardAdapter;
        if (adapter == null) {
            NullChecks.throwUninitialized("");
            adapter = null;
        }
        adapter.setCards(ArrayHelpers.toList(((NavigationActivity) getHostActivity()).getTipo()));
        int step3 = sequenceCounter + 107;
        iconState = step3 % 128;
        int parity3 = step3 % 2;
    }

    @Override
    public final void onResume() {
        int guard = 2 % 2;
        int step = iconState + 31;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            ((NavigationActivity) getHostActivity()).isCardsLoaded();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        if (!((NavigationActivity) getHostActivity()).isCardsLoaded()) {
            final class CancelListener extends setProductId implements setOutlineProvider {
                private static int stepB;
                private static int stepA = 1;
                private CardListFragment owner;

                @Override
                public final Object cancel() {
                    int guard = 2 % 2;
                    int step = stepB + 79;
                    stepA = step % 128;
                    int parity = step % 2;
                    refresh();
                    UnitValue result = UnitValue.INSTANCE;
                    if (parity == 0) {
                        int crash = 45 / 0;
                    }
                    return result;
                }

                private void refresh() {
                    int guard = 2 % 2;
                    int step = stepB + 65;
                    stepA = step % 128;
                    int parity = step % 2;
                    CardListFragment.refreshButtons(owner);
                    int step2 = stepA + 89;
                    stepB = step2 % 128;
                    int parity2 = step2 % 2;
                }

                CancelListener(CardListFragment owner) {
                    super(0);
                    this.owner = owner;
                }
            }
            ((NavigationActivity) getHostActivity()).loadCards((setOutlineProvider) new CancelListener(this));
            return;
        }
        ((NavigationActivity) getHostActivity()).refreshCards();
        int step2 = iconState + 7;
        sequenceCounter = step2 % 128;
        int parity = step2 % 2;
    }

    // Decodes char pairs with a 16-round Feistel-style scheme whose round function is resolved reflectively.
    private static void decodePairs(int length, char[] data, Object[] out) {
        try {
            int guard = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = cursorA + 91;
            cursorB = step % 128;
            int parity = step % 2;
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xadcfd3ee2274e0e2L);
                            int shifted = first >>> 5;
                            char key = keyFour;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object cached = ReflectionCache.methods.get(1784783301);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1285,
                                            KeyEvent.keyCodeFromString("") + 3,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56700));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameOffset, (byte) nameOffset, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first2 = pair[0];
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyTwo ^ 0xadcfd3ee2274e0e2L);
                            int shifted2 = charValue >>> 5;
                            char key2 = keyOne;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first2;
                                Object cached = ReflectionCache.methods.get(1784783301);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1286,
                                            3 - View.combineMeasuredStates(0, 0),
                                            (char) (56700 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameOffset, (byte) nameOffset, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(456338968);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1311;
                                int nameStart = 4 - View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classIndex, nameStart,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6250));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameOffset, (byte) (nameOffset + 2), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int step2 = cursorB + 107;
                        cursorA = step2 % 128;
                        int parity2 = step2 % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showCardDialog(CardDto param) {
        int guard = 2 % 2;
        final class ShowCardListener extends setProductId implements setOutlineProvider {
            private static int stepA = 1;
            private static int stepB;
            private CardListFragment owner;

            @Override
            public final Object cancel() {
                int guard = 2 % 2;
                int step = stepB + 89;
                stepA = step % 128;
                int parity = step % 2;
                refresh();
                UnitValue result;
                if (parity == 0) {
                    result = UnitValue.INSTANCE;
                    int crash = 11 / 0;
                } else {
                    result = UnitValue.INSTANCE;
                }
                int step2 = stepA + 57;
                stepB = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
                return result;
            }

            private void refresh() {
                int guard = 2 % 2;
                CardListFragment.getListener(owner).loadCards((setOutlineProvider) new CancelCardTask(owner));
                int step = stepB + 77;
                stepA = step % 128;
                int parity = step % 2;
            }

            ShowCardListener(CardListFragment owner) {
                super(0);
                this.owner = owner;
            }
        }
        CardOptionsDialog dialog = new CardOptionsDialog(param.getLast4(), param.getCardType(), param.getAlias(),
                param.getId(), (setOutlineProvider) new ShowCardListener(this));
        FragmentManager returnCode = ((NavigationActivity) getHostActivity()).uniqueCode();
        NullChecks.checkValue(returnCode, "");
        int[] encoded = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        decodeChars(encoded, false, mask, decoded);
        dialog.show(returnCode, ((String) decoded[0]).intern());
        int step = sequenceCounter + 37;
        iconState = step % 128;
        int parity = step % 2;
    }

    // Decodes a slice of the shared char table: per-char transform, optional mask, rotation, reversal and shift.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int guard = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int step = cursorA + 47;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methods.get(-985636383);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1254;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (24708 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) ENCODED_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, nameLength, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-985636383, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = cursorB + 119;
                    cursorA = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 != 0) {
                        masked = new char[length];
                        holder.position = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        holder.position = 0;
                        previous = '\0';
                    }
                    while (holder.position < length) {
                        if (mask[holder.position] == 1) {
                            int position = holder.position;
                            char current = chars[holder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-134037976);
                                if (cached == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 1362;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(classIndex,
                                            5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameOffset, (byte) (nameOffset | 6), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-134037976, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.position;
                            char current = chars[holder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-774477480);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1257, 4 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (18020 - TextUtils.getCapsMode("", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameOffset, (byte) (nameOffset + 3), name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-774477480, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.position];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(-113609839);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 271, 2 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (View.resolveSize(0, 0) + 41985));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameOffset, (byte) (nameOffset + 5), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-113609839, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = cursorB + 45;
                    cursorA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        holder.position = 1;
                    } else {
                        reversed = new char[length];
                        holder.position = 0;
                    }
                    while (holder.position < length) {
                        reversed[holder.position] = chars[length - holder.position - 1];
                        holder.position++;
                        int step2 = cursorA + 33;
                        cursorB = step2 % 128;
                        int parity = step2 % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.position = 0;
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    int parity = step % 2;
                    while (holder.position < length) {
                        int step2 = cursorA + 73;
                        cursorB = step2 % 128;
                        int parity2 = step2 % 2;
                        chars[holder.position] = (char) (chars[holder.position] - params[2]);
                        holder.position++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LayoutBinding createBinding(ViewGroup viewGroup) {
        return (LayoutBinding) dispatch(new Object[]{this, viewGroup}, -281203645, 281203646,
                System.identityHashCode(this));
    }

    public static final void openCardDialog(CardListFragment fragment, CardDto card) {
        dispatch(new Object[]{fragment, card}, 1189199963, -1189199963, (int) System.currentTimeMillis());
    }

    public static void onCardAction(CardListFragment param) {
        int guard = 2 % 2;
        int step = iconState + 49;
        sequenceCounter = step % 128;
        int parity = step % 2;
        cancelCard(param);
        int step2 = iconState + 119;
        sequenceCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a reflective member name from ENCODED_BYTES.
    private static void decodeName(int count, int offset, int base, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int position = 3 - offset * 4;
        int last = count * 3;
        int value = base + 114;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
