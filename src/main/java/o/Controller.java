package o;

public class Controller {
}
