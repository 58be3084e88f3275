// Stand-in for Kodular's MakeroidCardView (a rounded card container): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private LinearLayout view;
    private GradientDrawable background;
    private boolean fullClickable;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            // With FullClickable the card takes every touch, so a tap on a child still clicks the card.
            view = new LinearLayout(container.$context()) {
                @Override
                public boolean onInterceptTouchEvent(MotionEvent event) {
                    return fullClickable;
                }
            };
            view.setOrientation(LinearLayout.VERTICAL);
            background = new GradientDrawable();
            background.setColor(Color.WHITE);
            view.setBackground(background);
            view.setClipToOutline(true);
        }
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
