package o;

public class BaseFragment {
}
