package o;

public class setAllowCollapse {
}
