/*
 * Shows one electricity bill as a PDF and lets the user save it or have its XML sent. onCreate
 * checks that GlobalVariables holds service numbers, blocks touches, shows a loading GIF and
 * starts ReciboBase64Request. When that task succeeds, the Base64 text it leaves in
 * GlobalVariables is decoded into the PDFView. The toolbar button opens a popup: the PDF option
 * goes through the storage permission check to savePDF, which writes the file to Downloads and
 * posts a notification, and the XML option runs sendXmlRequest. recibosFlag tracks whether the
 * popup is open, and reciboPdfNoCharged blocks both options after a failed or empty load.
 */
package mx.com.privivia.cfecontigo;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.appcompat.app.ActionBar;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.WebServices.WSRecibosPDF;
import mx.com.privivia.cfecontigo.WebServices.WSSendXml;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class RecibosDetailActivity extends BaseActivity implements View.OnClickListener{

    private static final String TAG = "RecibosDetailActivity";
    /**
     * Created once in onCreate and shared by noti() and its background thread, so every download
     * reuses the same builder and the title, icon and progress it last set.
     */
    private NotificationManager mNotifyManager;
    private NotificationCompat.Builder mBuilder;

    /**
     * The activity itself, used as the Context inside the inner tasks and listeners and cast to
     * BaseActivity or Activity where needed.
     */
    Context context16 = this;
    public PopupWindow mPopupWindow;
    /**
     * True only while the download popup is showing; every dismiss path sets it back to false and
     * restores the unselected toolbar icon.
     */
    public Boolean recibosFlag = false;

    public TextView mainTitle;
    public ImageView mainConfigButton, mainBackButton;
    private LinearLayout mainActionBar;
    private ImageView Img;

    public View progressView, recibosDetailForm;
    public PDFView recibosPDFView;
    /**
     * Decoded with Base64.DEFAULT for display only; savePDF decodes the global Base64 text again
     * on its own.
     */
    byte[] pdfBytes;

    /**
     * permissionDownloadPDF stays true once storage permission is seen as granted.
     * reciboPdfNoCharged becomes true when the fetch fails with a message that is neither
     * maintenance nor 401, or when it succeeds with an empty or "null" Base64 value.
     */
    private Boolean permissionDownloadPDF = false, reciboPdfNoCharged = false;


    Intent launchIntent;

    /**
     * Set in onCreate only when the service-number list is non-empty; savePDF and noti both build
     * their File from filePath.
     */
    String fileName, filePath;

    /**
     * Fetches the selected bill through WSRecibosPDF on a background thread. The PDF data comes
     * back through GlobalVariables.getRecibosBase64(), not inside the ResponseService.
     */
    public class ReciboBase64Request extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... voids) {
            //aqui se hace la peticion de los recibos de luz del usuario

            return new WSRecibosPDF().recibosPdfWS(context16);
        }



        @Override
        protected void onPostExecute(ResponseService aBoolean){
            //aqui se hacen las acciones necesarias con los recibos de luz del usuario
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if(!aBoolean.getSuccessResponse()){
                // The maintenance message is matched against the localized string, and the new
                // task flags replace the whole back stack with MaintenanceServiceActivity.
                if(aBoolean.getMessageResponse().equals(context16.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    launchIntent = new Intent(context16, MaintenanceServiceActivity.class);
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(launchIntent);
                }else{

                    Toast.makeText(context16, aBoolean.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // A 401 message is handed to ErrorAccessToken and leaves reciboPdfNoCharged
                    // unchanged; any other failure marks the PDF as not loaded.
                    if(aBoolean.getMessageResponse().equals(context16.getResources().getString(R.string.code_401))){
                        ErrorAccessToken errorAccesToken = new ErrorAccessToken();
                        errorAccesToken.errorAccesToken(context16);
                    }else
                        reciboPdfNoCharged = true;
                }

            }else{
                // Both an empty string and the literal text "null" count as no bill, so the viewer
                // is left empty and a toast explains it.
                if(!GlobalVariables.getRecibosBase64().equals("") && !GlobalVariables.getRecibosBase64().equals("null")){
                    reciboPdfNoCharged = false;
                    String decode = GlobalVariables.getRecibosBase64();
                    // DEFAULT decoding accepts Base64 split across lines; the bytes go straight to
                    // the PDFView without touching storage.
                    pdfBytes = Base64.decode(decode, Base64.DEFAULT);
                    recibosPDFView.fromBytes(pdfBytes).load();
                }else{
                    Toast.makeText(context16, context16.getResources().getString(R.string.recibos_not_available), Toast.LENGTH_LONG).show();

                    reciboPdfNoCharged = true;
                }
            }
        }


    }

    /**
     * Calls WSSendXml on a background thread; nothing is written locally, and the outcome is only
     * reported with toasts.
     */
    public class sendXmlRequest extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... voids) {
            //aqui se hace la peticion del servicio para enviar los datos del usuario

            return new WSSendXml().sendXmlWS(context16);
        }



        @Override
        protected void onPostExecute(ResponseService aBoolean){
            showProgress(false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // Failure handling mirrors ReciboBase64Request for maintenance and 401, but it does
            // not touch reciboPdfNoCharged.
            if(!aBoolean.getSuccessResponse()){
                if(aBoolean.getMessageResponse().equals(context16.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    launchIntent = new Intent(context16, MaintenanceServiceActivity.class);
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(launchIntent);
                }else{
                    if(aBoolean.getMessageResponse().equals(context16.getResources().getString(R.string.code_401))){
                        Toast.makeText(context16, aBoolean.getMessageResponse(), Toast.LENGTH_LONG).show();
                        ErrorAccessToken errorAccesToken = new ErrorAccessToken();
                        errorAccesToken.errorAccesToken(context16);
                    }else{
                        Toast m;
                        // The service codes "0" and "1" map to localized error texts; any other
                        // message is shown exactly as received.
                        switch(aBoolean.getMessageResponse()){
                            case "0":
                                m = Toast.makeText(context16, context16.getResources().getString(R.string.recibos_web_service_error), Toast.LENGTH_LONG);
                                break;
                            case "1":
                                m = Toast.makeText(context16, context16.getResources().getString(R.string.recibos_sending_xml_error), Toast.LENGTH_LONG);
                                break;
                            default:
                                m = Toast.makeText(context16, aBoolean.getMessageResponse(), Toast.LENGTH_LONG);
                                break;
                        }
                        m.show();
                    }
                }
            }else{
                // On success the server's own message text is the only feedback shown.
                Toast.makeText(context16, aBoolean.getMessageResponse(), Toast.LENGTH_LONG).show();
            }
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recibos_detail);

        ((BaseActivity)context16).cancelaMensajeCierreSession();

        // Status 4 marks this screen as in the foreground; onResume and onRestart set it again and
        // onPause sets 3.
        GlobalVariables.setStatusApp(4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        progressView = findViewById(R.id.recibos_detail_Progress);


        Img = (ImageView) findViewById(R.id.recibos_detail_ImgV);

        // Raises the loading GIF above the PDF view and form so the dimmed content stays visible
        // underneath it.
        Img.bringToFront();

        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);


        recibosDetailForm = findViewById(R.id.recibos_detail_form);


        //------------  TOOLBAR CODE ------------//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.main_action_bar);
        // The custom action bar layout supplies the main_title, main_config, main_back and
        // main_action_bar views looked up below.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.tw__solid_white));


        //------------  TOOLBAR CODE ------------//

        mainTitle = (TextView) findViewById(R.id.main_title);
        mainTitle.setText(getResources().getString(R.string.recibos_detail_title));


        mainConfigButton = (ImageView) findViewById(R.id.main_config);
        mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
        mainConfigButton.setOnClickListener(this);


        mainBackButton = (ImageView)  findViewById(R.id.main_back);
        mainBackButton.setOnClickListener(this);


        mainActionBar = (LinearLayout) findViewById(R.id.main_action_bar);
        mainActionBar.setOnClickListener(this);

        recibosPDFView = (PDFView) findViewById(R.id.pdfView);


        mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mBuilder = new NotificationCompat.Builder(this);


        // Without service numbers there is no bill to fetch, so the task is cleared and
        // MainActivity is started instead.
        if(GlobalVariables.getMyServicesNumbersList()!=null && GlobalVariables.getMyServicesNumbersList().size()>0){
            // Blocks all window touches until onPostExecute clears the flag, so the popup cannot
            // open while loading.
            getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            showProgress(true);

            ReciboBase64Request request = new ReciboBase64Request();
            request.execute();

            // Built from the service number and the month of the bill picked by
            // getRecibosServiceNumberSelected; for example, service number "123" and month "05"
            // give "Recibo12305.pdf".
            fileName = "Recibo"+GlobalVariables.getServiceNumberToUse()+GlobalVariables.getRecibosList().get(GlobalVariables.getRecibosServiceNumberSelected()).getRecibosMonth()+".pdf";
            // Lands in the public Downloads folder, so saving the same bill again overwrites the
            // earlier file.
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/"+fileName;

        }else{
            launchIntent = new Intent(this, MainActivity.class);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launchIntent);
        }


    }

    /**
     * Builds a VIEW intent for the saved file and posts a notification whose progress advances on
     * a timer. On API 24 and later the URI comes from FileProvider with read permission granted;
     * older versions pass a plain file URI.
     */
    private void noti(){

        final NotificationCompat.Builder builder = this.mBuilder;


        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri fileUri;
        File file=new File(filePath);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws.
            fileUri = FileProvider.getUriForFile(this,
                    context16.getApplicationContext()
                            .getPackageName() + ".mx.com.privivia.cfecontigo",
                    file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(file);
        }

        intent.setData(fileUri);

        // Request code 0 with no flags, so each new download's PendingIntent targets the same
        // slot.
        PendingIntent pintent2 = PendingIntent.getActivity(this, 0, intent, 0);


        builder.setContentTitle("Descargando "+fileName)
                .setContentText("Descarga en progreso")
                .setSmallIcon(R.drawable.download_0);

        builder.setContentIntent(pintent2);
        Notification n  = builder.build();

        // The locally built Notification is never posted; setAutoCancel on the builder is what
        // carries auto-cancel into the builds made by the thread.
        n.flags |= Notification.FLAG_AUTO_CANCEL;
        builder.setAutoCancel(true);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Steps 0, 33, 66 and 99, then 132 ends the loop: four updates about one
                        // second apart. The file is already fully written by savePDF before this
                        // runs.
                        for (int incr = 0; incr <= 100; incr+=33) {
                            builder.setProgress(100, incr, false);

                            // The same id 0 is used each time, so each update replaces the
                            // previous notification instead of stacking a new one.
                            mNotifyManager.notify(0, builder.build());
                            try {
                                Thread.sleep(1 * 1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                        // setProgress(0,0,false) removes the bar, and the icon and text switch to
                        // the finished state.
                        builder.setContentTitle(fileName)
                                .setContentText("Descarga completa")
                                .setProgress(0,0,false)
                                .setSmallIcon(R.drawable.download_recibo_0);
                        mNotifyManager.notify(0, builder.build());
                    }
                }
        ).start();
    }

    /**
     * Dims the form to 50% alpha while busy and back to full alpha when done; the form stays
     * VISIBLE both ways, and only the GIF is shown or hidden.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        recibosDetailForm.setVisibility(View.VISIBLE);
        recibosDetailForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.50f : 1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                recibosDetailForm.setVisibility(View.VISIBLE);
            }
        });


        if(show)
            Img.setVisibility(View.VISIBLE);
        else
            Img.setVisibility(View.GONE);
    }


    /**
     * Returns nothing; it saves directly when permission is already held. On API 23 and later
     * without permission, it requests it with code 1 and returns without saving, and
     * onRequestPermissionsResult calls it again after a grant.
     */
    public void isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                permissionDownloadPDF = true;
            } else {

                Log.v(TAG,"Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG,"Permission is granted");
            permissionDownloadPDF = true;
        }

        // Saving happens here only when permission was confirmed in this call or an earlier one.
        if(permissionDownloadPDF){
            savePDF();
        }
    }

    /**
     * The request code is not checked, and only the first result decides between retrying the save
     * and denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,  String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0]== PackageManager.PERMISSION_GRANTED){
            Log.v(TAG,"Permission: "+permissions[0]+ "was "+grantResults[0]);
            isStoragePermissionGranted();
        }else{
            Toast.makeText(UserSharedPreferences.getContext(), context16.getResources().getString(R.string.permission_denied), Toast.LENGTH_LONG).show();
            permissionDownloadPDF = false;
            // Reached after the PDF option has already created mPopupWindow; it dismisses it and
            // resets the toolbar state as the other close paths do.
            mPopupWindow.dismiss();
            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
            recibosFlag = false;
        }
    }

    @Override
    public void onClick(View view) {

        // The action bar closes an open popup, the back arrow leaves the screen, and the config
        // icon toggles the popup.
        switch (view.getId()){
            case R.id.main_action_bar:
                if(recibosFlag){
                    mPopupWindow.dismiss();
                    mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                    recibosFlag = false;
                }
                break;
            case R.id.main_back:
                // Calls onBackPressed, then finish, so the activity ends even if the back handling
                // does not finish it.
                onBackPressed();
                finish();
                break;
            case R.id.main_config:

                if(!recibosFlag){
                    recibosFlag = true;
                    mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download_selected));

                    LayoutInflater inflater = (LayoutInflater) context16.getSystemService(LAYOUT_INFLATER_SERVICE);
                    // Inflated with a null root; the size comes from the PopupWindow constructor,
                    // full width and wrap height.
                    final View popupView = inflater.inflate(R.layout.dialog_recibos_download, null);

                    mPopupWindow = new PopupWindow(
                            popupView, LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    mPopupWindow.setAnimationStyle(R.style.popup_window_animation_config_main);

                    if (Build.VERSION.SDK_INT >= 21) {
                        mPopupWindow.setElevation(5.0f);
                    }


                    TextView dwrns_PDF = (TextView) popupView.findViewById(R.id.recibos_download_PDF);
                    dwrns_PDF.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPopupWindow.dismiss();
                            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                            recibosFlag = false;

                            // The popup closes first; when the PDF did not load, nothing is saved
                            // and no message is shown.
                            if(!reciboPdfNoCharged)
                                isStoragePermissionGranted();

                        }
                    });


                    TextView dwrns_XML = (TextView) popupView.findViewById(R.id.recibos_download_xml);
                    dwrns_XML.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //descarga en XML

                            if(!reciboPdfNoCharged){
                                // Blocks touches and dims the form; sendXmlRequest.onPostExecute
                                // undoes both.
                                getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                                showProgress(true);

                                Toast.makeText(popupView.getContext(), context16.getResources().getString(R.string.recibos_sending_xml), Toast.LENGTH_LONG).show();

                                sendXmlRequest request = new sendXmlRequest();
                                request.execute();
                            }


                            mPopupWindow.dismiss();
                            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                            recibosFlag = false;
                        }
                    });

                    // Tapping any of the three transparent areas closes the popup like an outside
                    // tap.
                    LinearLayout dwrns_trn1 = (LinearLayout) popupView.findViewById(R.id.recibos_download_transparent_1);
                    dwrns_trn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPopupWindow.dismiss();
                            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                            recibosFlag = false;
                        }
                    });

                    LinearLayout dwrns_trn2 = (LinearLayout) popupView.findViewById(R.id.recibos_download_transparent_2);
                    dwrns_trn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPopupWindow.dismiss();
                            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                            recibosFlag = false;
                        }
                    });

                    LinearLayout dwrns_trn3 = (LinearLayout) popupView.findViewById(R.id.recibos_download_transparent_3);
                    dwrns_trn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPopupWindow.dismiss();
                            mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                            recibosFlag = false;
                        }
                    });

                    // Finally, show the popup window on app
                    if(Build.VERSION.SDK_INT == 24){
                        int[] location = new int[2];
                        mainConfigButton.getLocationInWindow(location);
                        mPopupWindow.showAtLocation(((Activity) context16).getWindow().getDecorView(),
                                Gravity.NO_GRAVITY,0, location[1] + mainConfigButton.getHeight());
                    }else
                        mPopupWindow.showAsDropDown(mainConfigButton);


                }else{
                    // A second tap on the config icon closes the popup, so the icon works as a
                    // toggle.
                    mPopupWindow.dismiss();
                    mainConfigButton.setImageDrawable(getResources().getDrawable(R.drawable.config_options_download));
                    recibosFlag = false;
                }


                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity)context16).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ((BaseActivity)context16).cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    /**
     * Status 3 marks the screen as in the background until onResume or onRestart sets 4 again.
     */
    @Override
    public void onPause(){
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }

    /**
     * Decodes the global Base64 text with NO_WRAP, writes it to filePath, then starts the
     * notification and shows a toast. Each failure leaves only a toast, and noti runs only after a
     * complete write.
     */
    public void savePDF(){

        File file=new File(filePath);

        try {

            FileOutputStream fos = new FileOutputStream(file);

            byte[] pdfAsBytes = Base64.decode(GlobalVariables.getRecibosBase64(), Base64.NO_WRAP);

            try {
                fos.write(pdfAsBytes);
            } finally {
                // Closing in finally releases the stream even when write throws; the IOException
                // then reaches the outer catch.
                fos.close();
            }

            noti();

            Toast.makeText(UserSharedPreferences.getContext(), context16.getResources().getString(R.string.recibos_downloading_pdf), Toast.LENGTH_LONG).show();


        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // The toast text begins with the exception's own string, followed by the localized
            // file-not-found message.
            Toast.makeText(UserSharedPreferences.getContext(), e + context16.getResources().getString(R.string.recibos_file_no_found), Toast.LENGTH_LONG).show();

        } catch (IOException ioe) {
            ioe.printStackTrace();
            Toast.makeText(UserSharedPreferences.getContext(), context16.getResources().getString(R.string.recibos_save_file_error), Toast.LENGTH_LONG).show();

        }

    }
}
