/*
 * Shows a PDF, whose URL comes from a string resource, inside a WebView under the shared custom
 * action bar with a back button. If preferences say the user is inside the app with no service
 * numbers (a null or empty list), it starts MainActivity in a fresh cleared task. The rest of
 * setup and the page load still run in that case. The WebViewClient keeps every link inside the
 * WebView and hides it with a toast when the main page fails to load. App status becomes 4 on
 * create, restart and resume only when a user id is set, and 3 on pause.
 */
package mx.com.privivia.cfecontigo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

/**
 * Its only click target is the back icon, which calls onBackPressed.
 */
public class HiringRequirementsActivity extends AppCompatActivity implements View.OnClickListener {

    // Class name for Log tag
    private static final String TAG = "HiringRequirementsActivity";

    // Set an object with the context of this activity
    Context context = this;

    Intent mainIntent;

    public ImageView mainBackButton;
    public ImageView mainConfigButton;
    public TextView mainTitle;

    public WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With user id 0 the status is left unchanged; any other id marks the screen as in the
        // foreground.
        if (GlobalVariables.getIdUser() != 0) {
            GlobalVariables.setStatusApp(4);
        }

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_hiring_requirements);

        // Activate custom title bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));

        // Set title in layout
        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(context.getResources().getString(R.string.title_hiring_requirements_activity));

        // hidden config button
        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setVisibility(View.INVISIBLE);

        // Set button back to use onClick type "onBackPressed()"
        mainBackButton = (ImageView) findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);

        // Set webview
        webView = (WebView) findViewById(R.id.hiring_requirements_view);

        //Variable set in strings resources
        String pdfUrl = context.getResources().getString(R.string.hiring_requirements_pdf_url);

        // This's necessary to let the webview handle javascript
        WebSettings webSettings = webView.getSettings();
        // JavaScript is turned on before any URL is loaded.
        webSettings.setJavaScriptEnabled(true);

        // UserSharedPreferences is set up with current context
        UserSharedPreferences.setContext(context);

        // Inside the application without any service numbers, go back to MainActivity
        if (UserSharedPreferences.getInsideApplication() && (GlobalVariables.getMyServicesNumbersList() == null
                || GlobalVariables.getMyServicesNumbersList().size() <= 0)) {
            // The list is checked for null before its size, so a null list counts as empty. This
            // activity is not finished here.
            mainIntent = new Intent(this, MainActivity.class);

            // No history; MainActivity is an independent Task
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            // Start activity command
            startActivity(mainIntent);
        }

        // Keep navigation inside the WebView and report load errors
        webView.setWebViewClient(new WebViewClient() {
            // This onReceivedError overload is only called on Android M and later, so earlier
            // versions never hide the view.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed sub-resources such as images are ignored; only a main-frame failure hides
                // the WebView and shows the toast.
                if (!request.isForMainFrame()) {
                    return;
                }
                webView.setVisibility(View.GONE);
                Toast.makeText(context, "No se pudo cargar la página, intente más tarde", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onLoadResource(WebView view, String url) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading every URL in this view and returning true keeps navigation in the app
                // instead of handing links to another app.
                view.loadUrl(url);
                return true;
            }

        });

        // This will render the PDF file
        webView.loadUrl(pdfUrl);
    }


    @Override
    public void onClick(View sourceToClick) {
        switch (sourceToClick.getId()) {
            case R.id.main_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Uses the same non-zero user id guard as onCreate.
        if (GlobalVariables.getIdUser() != 0) {
            GlobalVariables.setStatusApp(4);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (GlobalVariables.getIdUser() != 0) {
            GlobalVariables.setStatusApp(4);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set to 3 unconditionally, even when no user id is set.
        GlobalVariables.setStatusApp(3);
    }
}
