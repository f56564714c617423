package o;

public class BaseActivity {
}
