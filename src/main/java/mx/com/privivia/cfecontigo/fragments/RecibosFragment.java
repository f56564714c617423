/*
 * Loads the recibos list in the background and shows it, blocking touches on the host activity
 * while the request runs. onCreateView clears the stored list, shows a GIF loader over a dimmed
 * form and starts RecibosRequest, whose onPostExecute restores the screen and then opens the
 * maintenance screen, shows an error message (passing a 401 message to ErrorAccessToken), reports
 * that there are no receipts, or fills the list. The list and the selected index live in
 * GlobalVariables, shared by the empty check, the adapter and the click handler.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.Objects;

import mx.com.privivia.cfecontigo.MainActivity;
import mx.com.privivia.cfecontigo.MaintenanceServiceActivity;
import mx.com.privivia.cfecontigo.Models.RecibosModel;
import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.RecibosDetailActivity;
import mx.com.privivia.cfecontigo.WebServices.WSRecibos;
import mx.com.privivia.cfecontigo.adapters.RecibosAdapter;
import mx.com.privivia.cfecontigo.helpers.ErrorAccessToken;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class RecibosFragment extends Fragment {
    MainActivity mainActivity;
    public ListView recibosListView;
    public RecibosAdapter adapter;
    public View progressView;
    public View recibosForm;
    Intent intent;
    private ImageView Img;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        mainActivity = (MainActivity)getActivity();

        // Cleared before each request, so a list left by an earlier load cannot pass the empty
        // check in onPostExecute unless a new one is stored meanwhile.
        GlobalVariables.setRecibosList(null);
        View view = inflater.inflate(R.layout.fragment_recibos, container, false);
        progressView=view.findViewById(R.id.recibos_Progress);
        recibosForm=view.findViewById(R.id.recibos_form);
        recibosListView = (ListView)view.findViewById(R.id.recibos_list_view);
        Img=(ImageView) view.findViewById(R.id.recibos_ImgV);
        Img.bringToFront();

        // This GIF is the visible loading indicator; showProgress shows or hides it.
        Glide.with(this)
                .asGif()
                .load(R.raw.loading_40ms)
                .into(Img);

        //Bloquear los toques en la activity mientras se carga
        mainActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Touches stay blocked until onPostExecute clears the flag.
        showProgress(true);
        new RecibosRequest().execute();



        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Called on every resume, with no check on the user id.
        mainActivity.cancelaMensajeCierreSession();

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show)
    {
        // The form fades to half opacity while loading and back to full opacity afterwards, over
        // the platform's short animation time; it stays VISIBLE in both cases and only its alpha
        // changes.
        int shortAnimTime = mainActivity.getResources().getInteger(android.R.integer.config_shortAnimTime);

        recibosForm.setVisibility(View.VISIBLE);
        recibosForm.animate().setDuration(shortAnimTime).alpha(
                show ? 0.5f : 1.0f).setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                recibosForm.setVisibility(show ? View.VISIBLE : View.VISIBLE);
            }
        });

        if(show){
            Img.setVisibility(View.VISIBLE);
        }else {
            Img.setVisibility(View.GONE);
        }


    }

    /**
     * The web service call runs off the main thread; onPostExecute runs back on it, where views
     * can be touched.
     */
    public class RecibosRequest extends AsyncTask<Objects, Void, ResponseService>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... params) {

            // The result carries a success flag and a message that the branches below compare as
            // text against string resources.
            return new WSRecibos().getRecibosWS(mainActivity);

        }

        @Override
        protected void onPostExecute(ResponseService responseService) {
            // The screen is restored before any branch, so touches work again even when navigation
            // or an error follows.
            showProgress(false);
            mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            if(!responseService.getSuccessResponse()){
                //Validamos si es un mensaje de mantenimiento lo regresado por el ws
                if(responseService.getMessageResponse().equals(mainActivity.getResources().getString(R.string.mensaje_de_mantenimiento))){
                    //Indicamos que la siguiente activity va a ser la pantalla de mantenimiento
                    intent = new Intent(mainActivity, MaintenanceServiceActivity.class);
                    // NEW_TASK with CLEAR_TASK clears the existing task first, so back from the
                    // maintenance screen does not return here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainActivity.startActivity(intent);
                }else{
                    Toast.makeText(mainActivity, responseService.getMessageResponse(), Toast.LENGTH_LONG).show();
                    // The toast shows for any failure other than maintenance; a message equal to
                    // the code_401 string is also handed to ErrorAccessToken.
                    if(responseService.getMessageResponse().equals(mainActivity.getResources().getString(R.string.code_401))){
                        new ErrorAccessToken().errorAccesToken(mainActivity);
                    }
                }
            }else{
                // A null or empty list counts as no receipts; for example a successful response
                // with zero items shows the no-receipts toast and leaves the ListView without an
                // adapter.
                if(GlobalVariables.getRecibosList() == null || GlobalVariables.getRecibosList().size() == 0){
                    Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.recibos_fragment_no_receipts), Toast.LENGTH_LONG).show();
                }else{
                    loadRecibosList();
                }
            }

        }
    }

    public void loadRecibosList(){
        // The adapter and the click handler read the same GlobalVariables list, so a clicked
        // position indexes straight into it.
        adapter = new RecibosAdapter(mainActivity, GlobalVariables.getRecibosList());
        recibosListView.setAdapter(adapter);
        recibosListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Items whose getEneableToShow is false ignore clicks; otherwise the position is
                // stored in GlobalVariables, and the Intent carries no extras, so that stored
                // index is the only record of the choice here.
                if (((RecibosModel) GlobalVariables.getRecibosList().get(position)).getEneableToShow()) {
                    GlobalVariables.setRecibosServiceNumberSelected(position);
                    intent = new Intent(mainActivity, RecibosDetailActivity.class);
                    mainActivity.startActivity(intent);
                }
            }
        });
    }
}
