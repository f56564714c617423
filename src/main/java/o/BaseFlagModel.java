package o;

public abstract class BaseFlagModel extends getZ {
    public boolean ResultCallback;
}
