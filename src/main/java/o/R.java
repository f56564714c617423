package o;

/**
 * Resource ids that the later layer names through o.R: each is the app's resource of that name.
 * Layouts, drawables and styleables join as the parts that use them add those resources.
 */
public final class R {

    private R() {
    }

    public static final class id {
        public static final int actionButton = mx.com.privivia.cfecontigo.R.id.actionButton;
        public static final int button = mx.com.privivia.cfecontigo.R.id.button;
        public static final int captchaImage = mx.com.privivia.cfecontigo.R.id.captchaImage;
        public static final int close_button = mx.com.privivia.cfecontigo.R.id.close_button;
        public static final int container = mx.com.privivia.cfecontigo.R.id.container;
        public static final int containerView = mx.com.privivia.cfecontigo.R.id.containerView;
        public static final int dateText = mx.com.privivia.cfecontigo.R.id.dateText;
        public static final int divider = mx.com.privivia.cfecontigo.R.id.divider;
        public static final int houseView = mx.com.privivia.cfecontigo.R.id.houseView;
        public static final int infoDivider1 = mx.com.privivia.cfecontigo.R.id.infoDivider1;
        public static final int infoDivider2 = mx.com.privivia.cfecontigo.R.id.infoDivider2;
        public static final int infoDivider3 = mx.com.privivia.cfecontigo.R.id.infoDivider3;
        public static final int infoDivider4 = mx.com.privivia.cfecontigo.R.id.infoDivider4;
        public static final int infoText1 = mx.com.privivia.cfecontigo.R.id.infoText1;
        public static final int infoText2 = mx.com.privivia.cfecontigo.R.id.infoText2;
        public static final int infoText3 = mx.com.privivia.cfecontigo.R.id.infoText3;
        public static final int infoText4 = mx.com.privivia.cfecontigo.R.id.infoText4;
        public static final int infoText5 = mx.com.privivia.cfecontigo.R.id.infoText5;
        public static final int infoText6 = mx.com.privivia.cfecontigo.R.id.infoText6;
        public static final int infoText7 = mx.com.privivia.cfecontigo.R.id.infoText7;
        public static final int infoText8 = mx.com.privivia.cfecontigo.R.id.infoText8;
        public static final int itemContainer = mx.com.privivia.cfecontigo.R.id.itemContainer;
        public static final int labelText = mx.com.privivia.cfecontigo.R.id.labelText;
        public static final int line1 = mx.com.privivia.cfecontigo.R.id.line1;
        public static final int message = mx.com.privivia.cfecontigo.R.id.message;
        public static final int nameText = mx.com.privivia.cfecontigo.R.id.nameText;
        public static final int next = mx.com.privivia.cfecontigo.R.id.next;
        public static final int page = mx.com.privivia.cfecontigo.R.id.page;
        public static final int previous = mx.com.privivia.cfecontigo.R.id.previous;
        public static final int primaryButton = mx.com.privivia.cfecontigo.R.id.primaryButton;
        public static final int roundFrame = mx.com.privivia.cfecontigo.R.id.roundFrame;
        public static final int secondaryActionButton = mx.com.privivia.cfecontigo.R.id.secondaryActionButton;
        public static final int secondaryButton = mx.com.privivia.cfecontigo.R.id.secondaryButton;
        public static final int secondaryToggle = mx.com.privivia.cfecontigo.R.id.secondaryToggle;
        public static final int set_remote_views_adapter_button = mx.com.privivia.cfecontigo.R.id.set_remote_views_adapter_button;
        public static final int subtitleText = mx.com.privivia.cfecontigo.R.id.subtitleText;
        public static final int timeText = mx.com.privivia.cfecontigo.R.id.timeText;
        public static final int titleText = mx.com.privivia.cfecontigo.R.id.titleText;
        public static final int toggle = mx.com.privivia.cfecontigo.R.id.toggle;
        public static final int topPanel = mx.com.privivia.cfecontigo.R.id.topPanel;
        public static final int valueText = mx.com.privivia.cfecontigo.R.id.valueText;

        private id() {
        }
    }

    public static final class drawable {
        public static final int bg_captcha_info_outline = mx.com.privivia.cfecontigo.R.drawable.bg_captcha_info_outline;
        public static final int card_background = mx.com.privivia.cfecontigo.R.drawable.card_background;
        public static final int shape_rect_base = mx.com.privivia.cfecontigo.R.drawable.shape_rect_base;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int binding_set_remote_views_adapter = mx.com.privivia.cfecontigo.R.layout.binding_set_remote_views_adapter;
        public static final int campaign_dialog = mx.com.privivia.cfecontigo.R.layout.campaign_dialog;
        public static final int container = mx.com.privivia.cfecontigo.R.layout.container;
        public static final int list_item = mx.com.privivia.cfecontigo.R.layout.list_item;
        public static final int login_info_item_captcha = mx.com.privivia.cfecontigo.R.layout.login_info_item_captcha;

        private layout() {
        }
    }
}
