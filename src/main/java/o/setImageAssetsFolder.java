package o;

public class setImageAssetsFolder {
}
