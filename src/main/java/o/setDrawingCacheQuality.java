package o;

public class setDrawingCacheQuality {
}
