package o;

public class ListItem<T> {
}
