/*
 * Coroutine context element, found under KEY, that carries a numeric id and tags the running
 * thread with it. applyThreadName renames the current thread to its base name plus " @", the
 * coroutine name and "#id", and returns the old name. restoreThreadName takes that returned value
 * and puts it back, so the two calls must be paired in that order.
 */
package o;

import app.TextSearch;

public final class CoroutineId extends AbstractKeyedElement implements ContextAware {
    public static final Key KEY = new Key((byte) 0);
    final long id;

    public CoroutineId(long j) {
        super((replaceAll.getDrawableState) KEY);
        this.id = j;
    }

    @Override
    public final String toString() {
        return "CoroutineId(" + this.id + ')';
    }

    @Override
    public final Object applyThreadName(replaceAll coroutineContext) {
        CoroutineName coroutineName = (CoroutineName) coroutineContext.get((replaceAll.getDrawableState) CoroutineName.key);
        String label = "coroutine";
        if (coroutineName != null) {
            label = coroutineName.name;
        }
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        CharSequence charSequence = name;
        NullChecks.checkParameter(charSequence, "");
        // Searching backward from the last character finds the last " @", so a suffix from an
        // earlier rename is cut off rather than stacked: with id 7 and no CoroutineName, "main
        // @coroutine#3" becomes "main @coroutine#7".
        int length = charSequence.length() - 1;
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter((Object) " @", "");
        int lastIndex;
        if (charSequence instanceof String) {
            lastIndex = ((String) charSequence).lastIndexOf(" @", length);
        } else {
            lastIndex = TextSearch.findIndex(charSequence, (CharSequence) " @", length, 0, false, true);
        }
        // With no marker the whole name is kept, so "main" becomes "main @coroutine#7".
        if (lastIndex < 0) {
            lastIndex = name.length();
        }
        StringBuilder sb = new StringBuilder(lastIndex + 19);
        String substring = name.substring(0, lastIndex);
        NullChecks.checkValue(substring, "");
        String sb2 = sb.append(substring).append(" @").append(label).append('#').append(this.id).toString();
        NullChecks.checkValue(sb2, "");
        currentThread.setName(sb2);
        return name;
    }

    @Override
    public final void restoreThreadName(Object obj) {
        Thread.currentThread().setName((String) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineId)) {
            return false;
        }
        if (this.id == ((CoroutineId) obj).id) {
            return true;
        }
        return false;
    }

    /**
     * Equality and hash depend only on id; the hash folds the high 32 bits into the low ones, as
     * Long.hashCode does.
     */
    @Override
    public final int hashCode() {
        long j = this.id;
        return (int) (j ^ (j >>> 32));
    }

    public static final class Key implements replaceAll.getDrawableState<CoroutineId> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
