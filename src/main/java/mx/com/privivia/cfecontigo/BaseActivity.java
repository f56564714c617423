package mx.com.privivia.cfecontigo;

import androidx.appcompat.app.AppCompatActivity;

import mx.com.privivia.cfecontigo.helpers.MessageCloseSession;

/**
 * Base of the signed-in screens: they cancel the pending session-closed message when they come
 * to the front.
 */
public class BaseActivity extends AppCompatActivity {

    public void cancelaMensajeCierreSession() {
        MessageCloseSession.cancelaMensajePush();
    }
}
