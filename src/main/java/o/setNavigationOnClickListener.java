package o;

public class setNavigationOnClickListener {
}
