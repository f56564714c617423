package app;

import androidx.appcompat.app.AppCompatActivity;

// The screen that a ConfirmationDialog's secondary button opens, with extras under hidden keys.
// The tree holds no more of it than its name, so it is a bare AppCompat activity.
public class TargetActivity extends AppCompatActivity {
}
