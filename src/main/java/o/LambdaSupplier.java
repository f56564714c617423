package o;

public final class LambdaSupplier implements LazyValue3 {
    private static int lastCode = 0;
    private static int nextCode = 1;

    @Override // o.LazyValue3
    public final Object get() {
        int i = 2 % 2;
        GmsTaskExternalSyntheticLambda13 gmsTaskExternalSyntheticLambda13 = new GmsTaskExternalSyntheticLambda13();
        int i2 = lastCode + 111;
        nextCode = i2 % 128;
        int i3 = i2 % 2;
        return gmsTaskExternalSyntheticLambda13;
    }
}
