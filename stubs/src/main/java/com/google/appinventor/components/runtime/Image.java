// Stand-in for App Inventor's Image: only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private ImageView view;
    private double rotationAngle;

    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new ImageView(container.$context());
        }
        return view;
    }

    public void Picture(String asset) {
        // Only app assets are opened here; App Inventor's Image also loads pictures from file
        // paths and URLs.
        try (InputStream in = container.$context().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public void RotationAngle(double degrees) {
        rotationAngle = degrees;
        view.setRotation((float) degrees);
    }

    public double RotationAngle() {
        return rotationAngle;
    }
}
