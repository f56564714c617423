package mx.com.privivia.cfecontigo.ui.login;

public class LoginActivity {
}
