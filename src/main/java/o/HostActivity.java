package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the later layer's activities that host its fragment screens and dialogs.
 */
public abstract class HostActivity extends AppCompatActivity {
}
