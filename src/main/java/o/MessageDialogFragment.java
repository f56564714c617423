/*
 * Dialog fragment that shows a title and a message from its argument bundle, and closes from its
 * one button. Instances come from the Companion factory methods, which store both strings under
 * fixed keys. onCreateView reads them back, so a fragment created any other way has no arguments
 * to read.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * A dialog that shows a title and a message, with one button that closes it.
 */
public class MessageDialogFragment extends StreetLifecycleDelegate {
    /**
     * Keys shared by newInstance, which writes the bundle, and onCreateView, which reads it;
     * renaming a key on one side alone means nothing is read back.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";

    public static final Companion Companion = new Companion();
    public static final getDrawableState getDrawableState = new getDrawableState();
    public static final Builder builder = new Builder();
    public static final Factory factory = new Factory();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        View view = inflater.inflate(R.layout.message_dialog, container, false);
        // requireArguments throws when no bundle was set, so the fragment must come from a
        // Companion method.
        Bundle arguments = requireArguments();
        ((TextView) view.findViewById(R.id.message_dialog_title)).setText(arguments.getString(TITLE));
        ((TextView) view.findViewById(R.id.message_dialog_message)).setText(arguments.getString(MESSAGE));
        view.findViewById(R.id.message_dialog_button).setOnClickListener(new MessageClickListener(this));
        return view;
    }

    /** The button's click: closes the dialog. */
    public static void handleClick(MessageDialogFragment fragment) {
        // Dismisses the dialog and removes it from the screen.
        fragment.dismiss();
    }

    /** Builds the dialog; callers reach it under several names, all of which build the same. */
    public static class Companion {
        public static MessageDialogFragment newInstance(String title, String message) {
            MessageDialogFragment fragment = new MessageDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putString(TITLE, title);
            arguments.putString(MESSAGE, message);
            fragment.setArguments(arguments);
            return fragment;
        }

        /**
         * Each alias below forwards to newInstance unchanged.
         */
        public static MessageDialogFragment create(String title, String message) {
            return newInstance(title, message);
        }

        public static MessageDialogFragment ResultCallback(String title, String message) {
            return newInstance(title, message);
        }

        public static MessageDialogFragment build(String title, String message) {
            return newInstance(title, message);
        }

        public static MessageDialogFragment newDialog(String title, String message) {
            return newInstance(title, message);
        }
    }

    /**
     * These subclasses add nothing; their inherited static methods build the same dialog.
     */
    public static final class getDrawableState extends Companion {
    }

    public static final class Builder extends Companion {
    }

    public static final class Factory extends Companion {
    }
}
