/*
 * Builds the banner layout for an in-app message. bindView inflates the layout, looks up its child
 * views and stores them in fields; only when the message type is BANNER does it apply the
 * message's background, title, body, image visibility, sizing and click handlers. The getters
 * return the views and listener that bindView stored, so they are null until bindView has run.
 * bindView returns null, so no global-layout listener is handed back to the caller.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

import javax.inject.Inject;

public final class BannerView extends BaseMessageView {

   private TextView bodyText;
   private View.OnClickListener clickListener;
   private ViewGroup containerView;
   private DismissibleLayout dialogView;
   private BannerImage imageView;
   private TextView titleText;
   
   @Inject
   public BannerView(DialogConfig style, LayoutInflater inflater, InstallationsId message) {
      super(style, inflater, message);
   }
   
   @Override
   public final ViewTreeObserver.OnGlobalLayoutListener bindView(Map<MessageAction, View.OnClickListener> map,
         View.OnClickListener listener) {

      // Inflated without a parent. The lookups below assume the layout holds these ids with these
      // view types, or the casts fail.
      View view = this.inflater.inflate(2131558456, (ViewGroup)null);
      this.dialogView = (DismissibleLayout)view.findViewById(2131361960);
      this.containerView = (ViewGroup)view.findViewById(2131361958);
      this.titleText = (TextView)view.findViewById(2131361957);
      this.imageView = (BannerImage)view.findViewById(2131361959);
      this.bodyText = (TextView)view.findViewById(2131361961);
      // For any other message type the views stay as inflated and no listener is stored, so
      // getClickListener returns null.
      if(this.message.messageType.equals(MessageType.BANNER)) {
         BannerMessage bannerMessage = (BannerMessage)this.message;
         if(!TextUtils.isEmpty(bannerMessage.backgroundHexColor)) {
            ViewGroup container = this.containerView;
            String backgroundColor = bannerMessage.backgroundHexColor;
            if(container != null && !TextUtils.isEmpty(backgroundColor)) {
               try {
                  container.setBackgroundColor(Color.parseColor(backgroundColor));
               } catch (IllegalArgumentException e) {
                  // An unparsable color keeps the default background.
               }
            }
         }

         // Visibility 0 is VISIBLE and 8 is GONE, so the image takes no space unless image data
         // with a non-empty URL is present.
         this.imageView.setVisibility(bannerMessage.imageData != null
               && !TextUtils.isEmpty(bannerMessage.imageData.imageUrl) ? 0 : 8);

         if(bannerMessage.body != null) {
            if(!TextUtils.isEmpty(bannerMessage.body.text)) {
               this.bodyText.setText(bannerMessage.body.text);
            }

            // Unlike the background, the body and title colors are parsed without a catch, so a
            // malformed hex string throws out of bindView.
            if(!TextUtils.isEmpty(bannerMessage.body.hexColor)) {
               this.bodyText.setTextColor(Color.parseColor(bannerMessage.body.hexColor));
            }
         }

         if(bannerMessage.title != null) {
            if(!TextUtils.isEmpty(bannerMessage.title.text)) {
               this.titleText.setText(bannerMessage.title.text);
            }

            if(!TextUtils.isEmpty(bannerMessage.title.hexColor)) {
               this.titleText.setTextColor(Color.parseColor(bannerMessage.title.hexColor));
            }
         }

         DialogConfig bannerStyle = this.style;
         // The banner width is the smaller of the configured width and height, e.g. width 1080 and
         // height 1920 give 1080. Only the width of existing params is replaced; their height is
         // kept.
         int width = Math.min(bannerStyle.width.intValue(), bannerStyle.height.intValue());
         ViewGroup.LayoutParams existingParams = this.dialogView.getLayoutParams();
         ViewGroup.LayoutParams layoutParams;
         if(existingParams == null) {
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; only the width is then overridden below.
            layoutParams = new ViewGroup.LayoutParams(-1, -2);
         } else {
            layoutParams = existingParams;
         }

         layoutParams.width = width;
         this.dialogView.setLayoutParams(layoutParams);
         // The image caps scale the style's sizes by its alpha and dimAmount factors, e.g. height
         // 1920 with alpha 0.5 caps the image at 960. The int cast truncates any fraction.
         this.imageView.setMaxHeight((int)((float)bannerStyle.height.intValue() * bannerStyle.alpha.floatValue()));
         this.imageView.setMaxWidth((int)((float)bannerStyle.width.intValue() * bannerStyle.dimAmount.floatValue()));
         // The dismiss listener is kept for getClickListener and set on the dialog view. A tap on
         // the container runs whatever listener the map holds for the banner's action, or none
         // when the map has no entry for it.
         this.clickListener = listener;
         this.dialogView.setDismissListener(this.clickListener);
         View.OnClickListener actionListener = map.get(bannerMessage.action);
         this.containerView.setOnClickListener(actionListener);
      }

      return null;
   }

   @Override
   public final DialogConfig getStyle() {
      return this.style;
   }

   @Override
   public final View getContainerView() {
      return this.containerView;
   }

   @Override
   public final ViewGroup getDialogView() {
      return this.dialogView;
   }

   @Override
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   @Override
   public final boolean isDismissible() {
      return true;
   }

   @Override
   public final ImageView getImageView() {
      return this.imageView;
   }

}
