package mx.com.privivia.cfecontigo;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * First screen without a session: it leads to sign-in with e-mail and password, or to a new
 * account. The social login callbacks report back through auxiliarService.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public Button loginSigninButton;
    public Button loginRegisterButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_login);

        loginSigninButton = (Button) findViewById(R.id.login_signin_button);
        loginSigninButton.setOnClickListener(this);
        loginRegisterButton = (Button) findViewById(R.id.login_register_button);
        loginRegisterButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Called by the social login callbacks. On their failures lastName and email are empty and
     * name carries the message to show.
     */
    public void auxiliarService(String name, String lastName, String email) {
        if (lastName.isEmpty() && email.isEmpty()) {
            Toast.makeText(this, name, Toast.LENGTH_LONG).show();
        }
    }
}
