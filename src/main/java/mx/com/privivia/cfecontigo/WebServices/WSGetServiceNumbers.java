/*
 * Fetches the service numbers linked to the signed-in user and turns the reply into a
 * ResponseService. The single method reads the user id and access token from
 * UserSharedPreferences, posts the id as a multipart form to a pinned HTTPS endpoint with a bearer
 * token, and then branches on the body and the HTTP code. When the reply carries the list, it
 * rebuilds the shared list in GlobalVariables, marks one entry as selected and may write that
 * number back to UserSharedPreferences as the default. Failure paths come back as a
 * ResponseService with a localized message and success false, not as an exception.
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.MyServicesNumbersModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.CertificatePinner;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class WSGetServiceNumbers
{
    private static final String TAG = "WSGetServiceNumbers";
    /**
     * These three fields are filled on each call and overwritten by the next; nothing in the
     * method depends on values left from an earlier call.
     */
    private int userId;
    private String accessToken;
    private String responseJson;

    public WSGetServiceNumbers()
    {
    }

    /**
     * Runs the request synchronously on the calling thread, because execute() blocks until the
     * reply arrives or a 120-second timeout passes, so callers must invoke it off Android's main
     * thread.
     */
    public ResponseService getServiceNumbersWS(Context context)
    {
        // The context is handed to UserSharedPreferences before the two getters that follow read
        // from it.
        UserSharedPreferences.setContext(context);
        this.userId = UserSharedPreferences.getUserId();
        this.accessToken = UserSharedPreferences.getAccessToken();

        try {

            // OkHttp accepts the connection to this host when the server's certificate chain
            // matches any one of the three pins. A mismatch surfaces as an IOException from
            // execute() and ends at the general error.
            CertificatePinner certificatePinner = new CertificatePinner.Builder()
                    .add("api.service.example", context.getResources().getString(R.string.pins1))
                    .add("api.service.example", context.getResources().getString(R.string.pins2))
                    .add("api.service.example", context.getResources().getString(R.string.pins3))
                    .build();

            // A fresh client is built on every call. Connect, write and read may each take up to
            // 120 seconds, and redirects between HTTP and HTTPS are followed.
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .certificatePinner(certificatePinner)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // The only form field sent is the numeric user id written as text.
            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(this.userId))
                    .build();

            Request requestGetServiceNumbers = new Request.Builder()
                    .url("https://api.service.example:8765/numerosdeservicio/obtener")
                    .addHeader("Authorization", "Bearer " + this.accessToken)
                    .post(formBody)
                    .build();

            try {
                Response response = client.newCall(requestGetServiceNumbers).execute();
                int responseCode = response.code();
                // The body is read into a string once. The branches below test first for an empty
                // body and then for the status code.
                this.responseJson = response.body().string();

                if (this.responseJson != null && !this.responseJson.equals("")) {
                    if (responseCode == 200) {
                        // A 200 body that is not valid JSON throws here and lands in the outer
                        // catch, which returns the general error.
                        JSONObject jsonObject = new JSONObject(this.responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");

                        // An error status is reported with the invalid-credentials text rather
                        // than the server's message, with success false.
                        if(status.equals(context.getResources().getString(R.string.status_error)))
                        {
                            return new ResponseService(context.getResources().getString(R.string.invalid_credencials), status, false);
                        }
                        else if (message.equals(context.getResources().getString(R.string.mensaje_de_mantenimiento_etiqueta)))
                        {
                            // A maintenance label in message swaps in the maintenance text and the
                            // maintenance status from resources.
                            return new ResponseService(
                                    context.getResources().getString(R.string.mensaje_de_mantenimiento),
                                    context.getResources().getString(R.string.mensaje_de_mantenimiento_status),
                                    false
                            );
                        }
                        else {
                            ArrayList<MyServicesNumbersModel> myServicesNumbersArray = new ArrayList<>();
                            // The shared list is replaced by an empty one before any parsing. A
                            // reply without the associate message therefore leaves callers with no
                            // service numbers.
                            GlobalVariables.setMyServicesNumbersList(myServicesNumbersArray);

                            // Only this message is expected to carry the list, under
                            // data.serviceNumbers. Any other message still reaches the successful
                            // return below with the list left empty.
                            if (message.equals(context.getResources().getString(R.string.services_numbers_associate))) {

                                /*** Add ArrayList Services Numbers */
                                JSONObject jsonObjectData = jsonObject.optJSONObject("data");
                                // If data or serviceNumbers is absent, the opt call yields null
                                // and the next call on it throws, which the outer catch turns into
                                // the general error. An empty array adds nothing and leaves the
                                // selected index as it was.
                                JSONArray jsonArrayServiceNumbers = jsonObjectData.optJSONArray("serviceNumbers");

                                boolean defaultFound = false;
                                for (int i = 0; i < jsonArrayServiceNumbers.length(); i++) {
                                    JSONObject jsonObjectServicesNumbers = jsonArrayServiceNumbers.getJSONObject(i);

                                    MyServicesNumbersModel myServicesNumbersModel = new MyServicesNumbersModel();

                                    // Android's org.json returns the text null for a JSON null, so
                                    // that value, or a literal null string, is stored as an empty
                                    // alias.
                                    if (jsonObjectServicesNumbers.optString("alias").equals("null")) {
                                        myServicesNumbersModel.setAlias("");
                                    } else {
                                        myServicesNumbersModel.setAlias(jsonObjectServicesNumbers.optString("alias"));
                                    }

                                    myServicesNumbersModel.setServiceNumber(jsonObjectServicesNumbers.optString("serviceNumber"));

                                    myServicesNumbersArray.add(myServicesNumbersModel);

                                    // If a default is saved, the entry equal to it is selected. If
                                    // that default matches no entry, the first entry is selected
                                    // after the loop and stored as the default. If the default
                                    // appears twice, both entries are flagged and the index ends
                                    // at the later one.
                                    if (!UserSharedPreferences.getServiceNumberPredeterminated().equals("")) {
                                        if (myServicesNumbersModel.getServiceNumber().equals(UserSharedPreferences.getServiceNumberPredeterminated())) {
                                            myServicesNumbersModel.setSelectedItem(true);
                                            GlobalVariables.setServiceNumberSelected(i);
                                            defaultFound = true;
                                        }
                                    } else {
                                        if (i == 0) {
                                            myServicesNumbersModel.setSelectedItem(true);
                                            GlobalVariables.setServiceNumberSelected(0);
                                            UserSharedPreferences.sharedPrefServiceNumberPredeterminated(myServicesNumbersArray.get(0).getServiceNumber());
                                        }
                                    }

                                }

                                // Example: with saved default Z and entries A and B, the loop
                                // selects nothing, so A is flagged here, the index is set to 0 and
                                // A is saved as the new default. With no saved default, the loop
                                // already chose entry 0 and this block repeats the same writes.
                                if (!defaultFound && !myServicesNumbersArray.isEmpty()) {
                                    myServicesNumbersArray.get(0).setSelectedItem(true);
                                    GlobalVariables.setServiceNumberSelected(0);
                                    UserSharedPreferences.sharedPrefServiceNumberPredeterminated(myServicesNumbersArray.get(0).getServiceNumber());
                                }

                                // This stores the same list object again, now filled.
                                GlobalVariables.setMyServicesNumbersList(myServicesNumbersArray);
                            }

                            // Any reply that is neither an error nor maintenance returns the
                            // server's message and status with success true.
                            return new ResponseService(message, status, true);
                        }
                    } else {
                        // Error responses are still parsed as JSON to read the status. A non-JSON
                        // error body reads as empty.
                        JSONObject jsonObject = Utilities.parseErrorBody(this.responseJson);
                        String status = jsonObject.optString("status");
                        String message = jsonObject.optString("message");
                        // The four mapped codes get fixed texts, and 403 or any other code falls
                        // to the general error. In every case the server's status is passed along.
                        if (responseCode == 400) {
                            return new ResponseService(context.getResources().getString(R.string.code_400), status, false);
                        }
                        else if (responseCode == 404) {
                            return new ResponseService(context.getResources().getString(R.string.code_404), status, false);
                        }
                        else if (responseCode == 401) {
                            return new ResponseService(context.getResources().getString(R.string.code_401), status, false);
                        }
                        else if (responseCode == 500) {
                            return new ResponseService(context.getResources().getString(R.string.code_500), status, false);
                        }
                        else {
                            return new ResponseService(context.getResources().getString(R.string.general_error), status, false);
                        }
                    }
                }
                else
                {
                    // An empty body counts only with 204. Other empty replies fall through to the
                    // general error below.
                    if (responseCode == 204) {
                        return new ResponseService(context.getResources().getString(R.string.code_204), false);
                    }
                }

            } catch (IOException e) {
                // Timeouts, connection and TLS failures, and pin mismatches arrive here and end at
                // the general error below.
                Log.d(TAG, "IO Exception: "+e);
                e.printStackTrace();
            }

            // Reached after an IOException or after an empty reply whose code is not 204.
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseService(context.getResources().getString(R.string.general_error), false);
        }
    }
}
