// Stand-in for App Inventor's Notifier (toasts and a progress dialog): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

@SuppressWarnings("deprecation")
public class Notifier implements Component {
    private final Form form;
    private final Activity activity;
    private int notifierLength = 1;
    private int backgroundColor;
    private int textColor;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
        activity = container.$context();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(activity, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    // Kept only: a plain Toast has no colours of its own to set.
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * Only recorded, like the background colour; App Inventor's Notifier draws its alert toasts in
     * the text and background colours set here.
     */
    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(activity, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
