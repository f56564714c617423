package mx.com.privivia.cfecontigo.helpers;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.WebServices.WSRegistrarDispositivo;

/**
 * Registers this device for the signed-in user once: it gathers the device's maker, name, model
 * and kind and the push token, sends them off the main thread and, when the server takes them,
 * marks the device info as obtained so that later logins skip it.
 */
public class GetDeviceInfoServiceCall {
    private static final String TAG = "GetDeviceInfoServiceCall";

    private final Context context;

    public GetDeviceInfoServiceCall(Context context) {
        this.context = context.getApplicationContext();

        GlobalVariables.setDeviceManufacturer(Build.MANUFACTURER);
        GlobalVariables.setDeviceName(Build.DEVICE);
        GlobalVariables.setDeviceModel(Build.MODEL);
        GlobalVariables.setDeviceTipoDispositivo(
                context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Smartphone");
        if (GlobalVariables.getDeviceTokenFirebaseNotificaciones() == null) {
            // No push token has arrived yet: the device is registered without one.
            GlobalVariables.setDeviceTokenFirebaseNotificaciones("");
        }

        new RegistrarDispositivoRequest().execute();
    }

    private class RegistrarDispositivoRequest extends AsyncTask<Void, Void, ResponseService> {

        @Override
        protected ResponseService doInBackground(Void... params) {
            return new WSRegistrarDispositivo().registrarDispositivoWS(context);
        }

        @Override
        protected void onPostExecute(ResponseService response) {
            Log.d(TAG, "Registro de dispositivo: " + response.getMessageResponse());
            if (response.getSuccessResponse()) {
                UserSharedPreferences.setContext(context);
                UserSharedPreferences.setSharedPrefGetDeviceInfo(context.getResources().getString(R.string.obtained_device_info));
            }
        }
    }
}
