/*
 * Fills a modal message layout from a MODAL message and wires its click handling. bindView
 * inflates the layout, finds the child views, shows or hides image, body, title and action button
 * by whether their content is present, caps the image size from the style and attaches the dismiss
 * listener. It returns a layout listener that unregisters itself on its first call.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

import javax.inject.Inject;

public final class ModalMessageHolder extends BaseMessageView {
   ImageView imageView;
   private ViewGroup backgroundView;
   private View closeButton;
   private TextView titleText;
   private TextView bodyText;
   private Button actionButton;
   private ScrollView scrollView;
   private DismissibleLayout dismissView;
   private ModalMessageData modalMessage;
   private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ModalMessageHolder.GlobalLayoutListener();

   /**
    * The inflater, message and style fields used below are inherited from BaseMessageView.
    */
   @Inject
   public ModalMessageHolder(DialogConfig args, LayoutInflater inflater, InstallationsId messageData) {
      super(args, inflater, messageData);
   }

   @Override
   public final ViewTreeObserver.OnGlobalLayoutListener bindView(Map<MessageAction, View.OnClickListener> actionListeners, View.OnClickListener dismissListener) {
      View modalView = this.inflater.inflate(2131558577, (ViewGroup)null);
      this.scrollView = (ScrollView)modalView.findViewById(2131361974);
      this.actionButton = (Button)modalView.findViewById(2131361991);
      this.closeButton = modalView.findViewById(2131362042);
      this.imageView = (ImageView)modalView.findViewById(2131362260);
      this.titleText = (TextView)modalView.findViewById(2131362344);
      this.bodyText = (TextView)modalView.findViewById(2131362345);
      this.dismissView = (DismissibleLayout)modalView.findViewById(2131362349);
      this.backgroundView = (ViewGroup)modalView.findViewById(2131362348);
      // Other message types skip all population: views keep their inflated state, no listeners are
      // set and modalMessage stays null, but the layout listener is still returned.
      if (this.message.messageType.equals(MessageType.MODAL)) {
         ModalMessageData message = (ModalMessageData)this.message;
         this.modalMessage = message;
         // Visibility 8 is View.GONE and 0 is View.VISIBLE; the image view is only made visible
         // here, with nothing loaded into it.
         if (message.image == null || TextUtils.isEmpty(message.image.imageUrl)) {
            this.imageView.setVisibility(8);
         } else {
            this.imageView.setVisibility(0);
         }

         message = this.modalMessage;
         // A null body leaves bodyText as inflated; an empty body color keeps the layout's text
         // color.
         if (message.body != null) {
            if (TextUtils.isEmpty(message.body.text)) {
               this.bodyText.setVisibility(8);
            } else {
               this.bodyText.setVisibility(0);
               this.bodyText.setText(message.body.text);
            }

            if (!TextUtils.isEmpty(message.body.hexColor)) {
               this.bodyText.setTextColor(Color.parseColor(message.body.hexColor));
            }
         }

         message = this.modalMessage;
         // scrollView follows the title: with no title text both are GONE.
         if (message.title != null && !TextUtils.isEmpty(message.title.text)) {
            this.scrollView.setVisibility(0);
            this.titleText.setVisibility(0);
            this.titleText.setTextColor(Color.parseColor(this.modalMessage.title.hexColor));
            this.titleText.setText(this.modalMessage.title.text);
         } else {
            this.scrollView.setVisibility(8);
            this.titleText.setVisibility(8);
         }

         message = this.modalMessage;
         MessageAction action = message.action;
         if (action != null && action.button != null && !TextUtils.isEmpty(action.button.text.text)) {
            this.bindButton(this.actionButton, action.button);
            View buttonView = this.actionButton;
            // The listener is looked up by the action object itself; with no map entry, get
            // returns null and the button gets no click listener.
            View.OnClickListener actionListener = actionListeners.get(this.modalMessage.action);
            if (buttonView != null) {
               buttonView.setOnClickListener(actionListener);
            }
            this.actionButton.setVisibility(0);
         } else {
            this.actionButton.setVisibility(8);
         }

         DialogConfig cfg = this.style;
         // Each cap is ratio times the style dimension, truncated: heightRatio 0.6 and height 1000
         // give a max height of 600.
         this.imageView.setMaxHeight((int)(cfg.heightRatio.floatValue() * cfg.height.intValue()));
         this.imageView.setMaxWidth((int)(cfg.widthRatio.floatValue() * cfg.width.intValue()));
         this.closeButton.setOnClickListener(dismissListener);
         this.dismissView.setDismissListener(dismissListener);
         View backgroundView = this.backgroundView;
         String colorString = this.modalMessage.backgroundColor;
         // A missing background view or an empty color keeps the inflated background.
         if (backgroundView != null && !TextUtils.isEmpty(colorString)) {
            try {
               backgroundView.setBackgroundColor(Color.parseColor(colorString));
            } catch (IllegalArgumentException e) {
               // An unparsable color leaves the default background.
            }
         }
      }

      return this.globalLayoutListener;
   }

   @Override
   public final ImageView getImageView() {
      return this.imageView;
   }

   @Override
   public final ViewGroup getDialogView() {
      return this.dismissView;
   }

   @Override
   public final View getContainerView() {
      return this.backgroundView;
   }

   @Override
   public final DialogConfig getStyle() {
      return this.style;
   }

   public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
      private ModalMessageHolder holder = ModalMessageHolder.this;

      @Override
      public final void onGlobalLayout() {
         // Unregisters itself from the image view's tree observer on the first layout callback, so
         // later layouts do not call it again.
         this.holder.imageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
      }
   }
}
