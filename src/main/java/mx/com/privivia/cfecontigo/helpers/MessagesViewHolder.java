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
import mx.com.privivia.cfecontigo.WebServices.WSMessagesReaded;

/**
 * Group header row for one entry of GlobalVariables.getMessagesList(); its index comes from the
 * group title.
 */
public class MessagesViewHolder extends GroupViewHolder {

    private ImageView messageIcon;
    private TextView messageTitle;
    private TextView messageDate;
    private ImageView messageArrow;
    private LinearLayout messageLine;
    /**
     * Index into GlobalVariables.getMessagesList(); stays 0 until setMessageTitle parses it.
     */
    private int messagePosition;
    private Typeface font;
    private Boolean messageReaded = false;

    /**
     * public MessagesViewHolder(View itemView) - El constructor debe suscribirse a un View
     */
    public MessagesViewHolder(View itemView) {
        super(itemView);
        messageIcon = (ImageView) itemView.findViewById(R.id.item_message_icon);
        messageTitle = (TextView) itemView.findViewById(R.id.item_message_title);
        messageDate = (TextView) itemView.findViewById(R.id.item_message_date);
        messageArrow = (ImageView) itemView.findViewById(R.id.item_message_arrow);
        messageLine = (LinearLayout) itemView.findViewById(R.id.item_message_line);
    }

    /**
     * private void animateCollapse() - Al plegarse, muestra el icono gris,
     * la flecha hacia abajo y la línea gris.
     */
    private void animateCollapse() {
        messageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.message_icon_gray));
        messageArrow.setImageDrawable(itemView.getResources().getDrawable(R.drawable.down_arrow));
        messageLine.setBackgroundColor(itemView.getResources().getColor(R.color.grayB2B2B2));
    }

    /**
     * private void animateExpand() - Al expandirse, cambia la fuente, muestra el icono verde
     * y la flecha hacia arriba, oculta la línea y marca el mensaje como leído.
     */
    private void animateExpand() {
        font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticaltstd_cond));
        messageTitle.setTypeface(font);
        messageDate.setTypeface(font);
        messageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.message_icon_green));
        messageArrow.setImageDrawable(itemView.getResources().getDrawable(R.drawable.up_arrow));
        messageLine.setBackgroundColor(itemView.getResources().getColor(R.color.transparent));
        messageReaded = true;

        // Stored in the shared list because a recycled row is rebound from a title whose read flag
        // is stale.
        GlobalVariables.getMessagesList().get(messagePosition).setNotificationRead(messageReaded);

        // Sent on every expand, even for a message already read. The task reads messagePosition
        // when it runs, not now.
        new MessagesViewHolder.StatusMessageRead().execute();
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
     * public void setMessageMessage(String message, String messageDate) - Asigna el título y la fecha
     */
    public void setMessageMessage(String message, String messageDate) {
        this.messageTitle.setText(message);
        this.messageDate.setText(messageDate);
    }

    /**
     * public void setMessageTitle(ExpandableGroup genre) - Obtiene título, fecha, estado de lectura
     * y posición del grupo ("titulo|fecha|leido|posicion") y ajusta el estilo según si fue leído
     */
    public void setMessageTitle(ExpandableGroup genre) {
        if (genre instanceof Notifications) {
            // The pipe is escaped because split takes a regex. Needs four fields, e.g.
            // "Aviso|hoy|false|3" gives title "Aviso", date "hoy", unread, position 3.
            String data[] = genre.getTitle().split("\\|");

            this.messageTitle.setText(data[0]);
            this.messageDate.setText(data[1]);

            // Only "true", in any case, gives true; anything else reads as unread.
            messageReaded =  Boolean.valueOf(data[2]);
            // Must be an integer within the shared list, or parsing or the lookup below throws.
            messagePosition = Integer.parseInt(data[3]);

            // The shared list overrides the title flag, since animateExpand updates only the list.
            if (GlobalVariables.getMessagesList().get(messagePosition).getNotificationRead() != Boolean.valueOf(data[2])) {
                messageReaded = GlobalVariables.getMessagesList().get(messagePosition).getNotificationRead();
            }

            // Unread rows get the blkcond font and green icon; read rows the cond font and gray
            // icon.
            if (!messageReaded) {
                font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticalstd_blkcond));
                messageTitle.setTypeface(font);
                messageDate.setTypeface(font);
                messageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.message_icon_green));
            } else {
                font = Typeface.createFromAsset(itemView.getResources().getAssets(), itemView.getResources().getString(R.string.font_path_helveticaltstd_cond));
                messageTitle.setTypeface(font);
                messageDate.setTypeface(font);
                messageIcon.setImageDrawable(itemView.getResources().getDrawable(R.drawable.message_icon_gray));
            }

        }
    }

    public class StatusMessageRead extends AsyncTask<Objects, Void, ResponseService> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ResponseService doInBackground(Objects... voids) {

            WSMessagesReaded wSMessagesReaded = new WSMessagesReaded();

            // Runs off the main thread, using the current user ID and access token.
            return wSMessagesReaded.messagesReadedWS(GlobalVariables.getMessagesList().get(messagePosition).getNotificationId(),
                    UserSharedPreferences.getUserId(), UserSharedPreferences.getAccessToken());

        }

        @Override
        protected void onPostExecute(ResponseService resultService) {
        }
    }
}
