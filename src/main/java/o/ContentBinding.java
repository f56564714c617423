package o;

public class ContentBinding {
}
