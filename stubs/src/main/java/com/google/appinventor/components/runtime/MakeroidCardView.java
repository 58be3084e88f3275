// Stand-in for Kodular's MakeroidCardView (a rounded card container): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private GradientDrawable background;
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    @Override
    protected LinearLayout newLayout() {
        // With FullClickable the card takes every touch, so a tap on a child still clicks the card.
        LinearLayout card = new LinearLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable;
            }
        };
        // The card is a LinearLayout with a white rounded GradientDrawable and no elevation, so it
        // casts no shadow, unlike Kodular's card, which is built on CardView.
        background = new GradientDrawable();
        background.setColor(Color.WHITE);
        card.setBackground(background);
        card.setClipToOutline(true);
        return card;
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void ContentPaddingBottom(int padding) {
        LinearLayout card = getLayout();
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        LinearLayout card = getLayout();
        card.setPadding(dp(padding), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        LinearLayout card = getLayout();
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), dp(padding), card.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        LinearLayout card = getLayout();
        card.setPadding(card.getPaddingLeft(), dp(padding), card.getPaddingRight(), card.getPaddingBottom());
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
        getLayout().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getLayout().setClickable(clickable);
    }
}
