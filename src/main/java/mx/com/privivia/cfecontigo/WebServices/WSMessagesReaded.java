/*
 * Tells the server that a user has read one news item. The ids and the bearer token come in as
 * arguments, so no Context or stored preferences are used, and every reply text is a fixed Spanish
 * string rather than a resource. One blocking POST is sent. Its status code and body become a
 * ResponseService whose success flag is true only for a 200 reply that parses, has a status other
 * than "0" and has a message other than "2018".
 */
package mx.com.privivia.cfecontigo.WebServices;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.helpers.LoggingInterceptor;
import mx.com.privivia.cfecontigo.helpers.Utilities;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WSMessagesReaded {
    private static final String TAG = "WSMessagesReaded";
    private String responseJson;

    /**
     * Blocks on execute(), so it must run off the main thread. accessToken is appended after
     * "Bearer " without any check, so an empty token still sends the header.
     */
    public ResponseService messagesReadedWS(int newsId, int userId, String accessToken){
        try{
            // Connect, write and read each allow up to 120 seconds.
            OkHttpClient client = new OkHttpClient.Builder().followSslRedirects(true)
                    .connectTimeout(120L, TimeUnit.SECONDS)
                    .writeTimeout(120L, TimeUnit.SECONDS)
                    .readTimeout(120L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor())
                    .build();

            // Both ids go out as decimal text; for example, newsId 15 and userId 7 become
            // idnoticia "15" and idusuario "7".
            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("idusuario", String.valueOf(userId))
                    .addFormDataPart("idnoticia", String.valueOf(newsId))
                    .build();

            Request.Builder userC = new Request.Builder()
                    .url("https://api.example:8765/notificaciones/actualizarnoticialeida")
                    .addHeader("Authorization", "Bearer " + accessToken)
                    .post(formBody);

            Request request = userC.build();

            try{
                Response response   = client.newCall(request).execute();
                int responseStatus  = response.code();
                responseJson        = response.body().string();

                if(responseJson != null && !responseJson.equals("")){
                    if(responseStatus != 200){

                        JSONObject jsonRootObject   = Utilities.parseErrorBody(responseJson);

                        String status               = jsonRootObject.optString("status");
                        String str_warningMessage   = jsonRootObject.optString("message");

                        // 400, 404 and 500 share the same retry text, 401 reports an expired
                        // session, and any other code gets the generic failure text.
                        if(responseStatus == 400){
                            return new ResponseService("Intenta nuevamente",status, false);
                        }else if(responseStatus == 404){
                            return new ResponseService("Intenta nuevamente",status, false);
                        }else if(responseStatus == 401){
                            return new ResponseService("Tu sesión ha expirado.",status, false);
                        }else if(responseStatus == 500){
                            return new ResponseService("Intenta nuevamente",status, false);
                        }else{
                            return new ResponseService("Ocurrió un error al realizar la petición.",status, false);
                        }
                    }else{
                        JSONObject jsonRootObject   = new JSONObject(responseJson);

                        String status               = jsonRootObject.optString("status");
                        String str_message           = jsonRootObject.optString("message");

                        // The status "0" check runs first, so a "2018" message with status "0"
                        // gets the generic failure text, not the maintenance text.
                        if(status.equals("0")){
                            return new ResponseService("Ocurrió un error al realizar la petición.", status, false);
                        }else if(str_message.equals("2018")){
                            // The maintenance result always carries status "0", whatever status
                            // the server sent.
                            return new ResponseService("Este servicio esta actualmente en proceso de mantenimiento. Intenta más tarde.", "0", false);
                        }

                        return new ResponseService("Mensaje leido correctamente.", status, true);

                    }
                }else{
                    // Empty replies with any code other than 204 fall through to the generic
                    // failure return.
                    if(responseStatus == 204){
                        return new ResponseService("Respuesta exitosa pero con retorno vacío.", false);
                    }
                }
            }catch (IOException exception) {
                // IO failures are logged here and then return the generic failure text below.
                Log.d(TAG, "IO Exception: " + exception);
                exception.printStackTrace();
            }

            return new ResponseService("Ocurrió un error al realizar la petición.", false);
        }catch (Exception exception){
            exception.printStackTrace();
            return new ResponseService("Ocurrió un error al realizar la petición.", false);
        }finally {

        }
    }
}
