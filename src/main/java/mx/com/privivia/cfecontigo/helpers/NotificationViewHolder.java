package mx.com.privivia.cfecontigo.helpers;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.Objects;

import mx.com.privivia.cfecontigo.Models.ResponseService;
import mx.com.privivia.cfecontigo.Models.UserSharedPreferences;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.WebServices.WSNotificationReaded;

/**
 * Header row for one entry of GlobalVariables.getNotificationList(); the group title carries
 * "title|date|read|position".
 */
public class NotificationViewHolder extends GroupViewHolder {

    private ImageView notificationMessageIcon;
    private TextView notificationMessageTitle;
    private TextView notificationMessageDate;
    private ImageView notificationMessageArrow;
    private LinearLayout notificationMessageLine;
    private Typeface font;
    /**
     * Null until setNotificationTitle or animateExpand assigns it.
     */
    private Boolean notificationReaded;
    /**
     * Index into GlobalVariables.getNotificationList(); 0 until setNotificationTitle parses it.
     */
    private int notificationPosition;

    /**
     * public NotificationViewHolder(View itemView) - El constructor debe suscribirse a un View
     */
    public NotificationViewHolder(View itemView) {
        super(itemView);
        notificationMessageIcon = (ImageView) itemView.findViewById(R.id.notification_message_icon);
        notificationMessageTitle = (TextView) itemView.findViewById(R.id.notification_message_title);
        notificationMessageDate = (TextView) itemView.findViewById(R.id.notification_message_date);
        notificationMessageArrow = (ImageView) itemView.findViewById(R.id.notification_message_arrow);
        notificationMessageLine = (LinearLayout) itemView.findViewById(R.id.notification_message_line);
    }

    /**
     * private void animateCollapse() - Al plegarse, muestra el icono gris,
     * la flecha hacia abajo y la línea gris.
     */
    private void animateCollapse() {
        notificationMessageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.notification_icon_gray));
        notificationMessageArrow.setImageDrawable(itemView.getResources().getDrawable(R.drawable.down_arrow));
        notificationMessageLine.setBackgroundColor(itemView.getResources().getColor(R.color.grayB2B2B2));
    }

    /**
     * private void animateExpand() - Al expandirse, cambia la fuente, muestra el icono verde
     * y la flecha hacia arriba, oculta la línea y marca la notificación como leída.
     */
    private void animateExpand() {
        font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticaltstd_cond));
        notificationMessageTitle.setTypeface(font);
        notificationMessageDate.setTypeface(font);
        notificationMessageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.notification_icon_green));
        notificationMessageArrow.setImageDrawable(itemView.getResources().getDrawable(R.drawable.up_arrow));
        notificationMessageLine.setBackgroundColor(itemView.getResources().getColor(R.color.transparent));
        notificationReaded = true;

        // Kept in the shared list so a recycled row, rebound from a title with a stale read flag,
        // still shows it as read.
        GlobalVariables.getNotificationList().get(notificationPosition).setNotificationRead(notificationReaded);

        // Sent on every expand, even when already read; the task reads notificationPosition when
        // it runs, not here.
        new NotificationViewHolder.StatusNotificationRead().execute();
    }

    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }

    /**
     * public void setNotificationMessage(String message, String notificationMessageDate) - Asigna el título y la fecha
     */
    public void setNotificationMessage(String message, String notificationMessageDate) {
        this.notificationMessageTitle.setText(message);
        this.notificationMessageDate.setText(notificationMessageDate);
    }

    /**
     * public void setNotificationTitle(ExpandableGroup genre) - Obtiene título, fecha, estado de lectura
     * y posición del grupo ("titulo|fecha|leido|posicion") y ajusta el estilo según si fue leída
     */
    public void setNotificationTitle(ExpandableGroup genre) {
        if (genre instanceof Notifications) {
            // Split takes a regex, so the pipe is escaped. Fewer than four fields throws; e.g.
            // "Aviso|hoy|true|0" gives title "Aviso", date "hoy", read, position 0.
            String data[] = genre.getTitle().split("\\|");

            this.notificationMessageTitle.setText(data[0]);
            this.notificationMessageDate.setText(data[1]);

            // True only for "true" ignoring case; any other text means unread.
            notificationReaded = Boolean.valueOf(data[2]);
            // A non-integer or out-of-range position throws here or in the lookup below.
            notificationPosition = Integer.parseInt(data[3]);

            // The shared list takes precedence over the title flag, because animateExpand updates
            // only the list.
            if (GlobalVariables.getNotificationList().get(notificationPosition).getNotificationRead() != Boolean.valueOf(data[2])) {
                notificationReaded = GlobalVariables.getNotificationList().get(notificationPosition).getNotificationRead();
            }

            // Unread: blkcond font and green icon. Read: cond font and gray icon, as after
            // expanding.
            if (!notificationReaded) {
                font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticalstd_blkcond));
                notificationMessageTitle.setTypeface(font);
                notificationMessageDate.setTypeface(font);
                notificationMessageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.notification_icon_green));
            } else {
                font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticaltstd_cond));
                notificationMessageTitle.setTypeface(font);
                notificationMessageDate.setTypeface(font);
                notificationMessageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.notification_icon_gray));
            }

        }
    }

    public class StatusNotificationRead extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... voids) {

            WSNotificationReaded wsNotificationReaded = new WSNotificationReaded();

            // Runs off the main thread, with the current user ID and access token.
            return wsNotificationReaded.notificationReaded(GlobalVariables.getNotificationList().get(notificationPosition).getNotificationId(),
                    UserSharedPreferences.getUserId(), UserSharedPreferences.getAccessToken());

        }

        @Override
        protected void onPostExecute(ResponseService resultService) {
        }
    }
}
