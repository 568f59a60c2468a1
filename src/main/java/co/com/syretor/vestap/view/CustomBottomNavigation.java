/*
 * Builds a horizontal bar of equally weighted menu items, each a vertical layout holding an icon
 * and an optional label, and tracks which item is selected. Every addMenuItem overload goes
 * through addNewView, which creates the item and records its views in the lists. It then reselects
 * the item at defaultPageNumber by simulating a click on it. A click, real or simulated, hides
 * every label and re-tints every icon, then reveals the tapped item's label, clears its icon tint
 * and calls the item's listener. The font, text colour, background and text size setters only
 * affect items added afterwards, while the icon colour is also reapplied on every click.
 */
package co.com.syretor.vestap.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomBottomNavigation extends LinearLayout {

    /**
     * Receives the clicked item's layout after the bar has already updated its selection effects.
     */
    public interface OnClickListener {
        void onClick(View view);
    }

    private ArrayList<ImageView> listOfImageView;
    /**
     * Only items created with text add a label here, so its indices can differ from those of the
     * other two lists.
     */
    private ArrayList<View> listOfTextView;
    /**
     * Holds one entry per item in insertion order; an item's index here is the page number used by
     * notifyPage.
     */
    private ArrayList<View> listOfLinearView;
    private Typeface typeface = null;
    /**
     * -1 means unset, so the matching styling step is skipped. textColor, iconColor and
     * backgroundColor are color resource ids resolved through ContextCompat.
     */
    private int textColor = -1, iconColor = -1;
    private int backgroundColor = -1, textSize = -1;
    /**
     * Index of the item selected after each add and after setCurrentPage; while it is not less
     * than the item count, nothing is selected.
     */
    private int defaultPageNumber = 0;

    public CustomBottomNavigation(Context context) {
        super(context);
        initialize();
    }

    public CustomBottomNavigation(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CustomBottomNavigation(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Every constructor calls this so the lists exist before any addMenuItem call.
     */
    private void initialize() {
        listOfLinearView = new ArrayList<>();
        listOfTextView = new ArrayList<>();
        listOfImageView = new ArrayList<>();
    }

    public void setFont(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setIconColor(int iconColor) {
        this.iconColor = iconColor;
    }

    public void setItemBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Only stores the index; the selection takes effect on the next addMenuItem call.
     */
    public void setDefaultPageNumber(int defaultPageNumber) {
        this.defaultPageNumber = defaultPageNumber;
    }

    /**
     * Stores the index and immediately simulates a click on that item, which also runs its
     * listener.
     */
    public void setCurrentPage(int defaultPageNumber) {
        this.defaultPageNumber = defaultPageNumber;
        notifyPage();
    }

    private void addNewView(Object imageResourceObject, OnClickListener listener, String
            text, Object colorId, Object backgroundColor) {
        // Each item has weight 1 and weightSum is raised to the new item count, so with three
        // items each one gets a third of the width.
        setWeightSum(listOfLinearView.size() + 1);

        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        linearLayout.setLayoutParams(params);
        linearLayout.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(wrapParams);

        // Anything that is neither a Drawable nor a Bitmap is cast as a boxed drawable resource
        // id, and any other type fails that cast.
        if(imageResourceObject instanceof Drawable){
            imageView.setImageDrawable((Drawable)imageResourceObject);
        } else if (imageResourceObject instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap)imageResourceObject);
        } else {
            imageView.setImageResource((Integer) imageResourceObject);
        }

        // Icons start tinted; the tint is removed only while a labelled item is selected.
        if (iconColor != -1) {
            imageView.setColorFilter(ContextCompat.getColor(getContext(), iconColor));
        }
        linearLayout.addView(imageView);

        // Stays null for icon-only items, so setClickEffects skips them and their icon keeps its
        // tint even when selected.
        TextView textView = null;
        if (text != null) {
            textView = new TextView(getContext());
            textView.setText(text);
            if (typeface != null) {
                textView.setTypeface(typeface);
            }
            // The item's own colours come first, then those set on the bar.
            if (colorId != null || textColor != -1) {
                // For example, with no item colour and textColor set, the bar's textColor is used;
                // with both unset, the TextView keeps its default colour.
                textView.setTextColor(ContextCompat.getColor(getContext(), colorId != null ? (Integer) colorId : textColor));
            }
            // The background colour is only applied in this labelled branch, so icon-only items
            // never get it and fall back to the ripple below.
            if (backgroundColor != null || this.backgroundColor != -1) {
                linearLayout.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColor != null ? (Integer) backgroundColor : this.backgroundColor));
            }
            if (textSize != -1) {
                // Interpreted in sp, so the label scales with the user's font size setting.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            textView.setLayoutParams(wrapParams);
            linearLayout.addView(textView);
            listOfTextView.add(textView);
        }

        // Uses the borderless ripple from API 21 up and the plain selectable background below
        // that, on an item without a background colour.
        TypedValue outValue = new TypedValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
        } else {
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        }
        if (linearLayout.getBackground() == null)
            linearLayout.setBackgroundResource(outValue.resourceId);

        // The item is registered in the lists before the reset and reselection below, so the new
        // item takes part in the reset and can itself be the selected page.
        listOfImageView.add(imageView);
        setOnClickLinearLayout(linearLayout, textView, imageView, listener);
        addView(linearLayout);
        listOfLinearView.add(linearLayout);
        clearAllViewEffects();
        // Reselects on every add, so the selected item's listener runs again each time: with page
        // 0 and three items added, the first item's listener runs three times.
        notifyPage();
    }

    /**
     * callOnClick runs the stored click listener directly, so a simulated selection goes through
     * the same effects as a real tap.
     */
    private void notifyPage() {
        if(listOfLinearView.size() > defaultPageNumber){
            listOfLinearView.get(defaultPageNumber).callOnClick();
        }
    }

    private void setOnClickLinearLayout(LinearLayout linearLayout, TextView textView, ImageView
            imageView, OnClickListener listener) {
        // Everything is reset first so that only this item ends up highlighted.
        linearLayout.setOnClickListener(v -> {
            clearAllViewEffects();
            setClickEffects(textView, linearLayout, imageView);
            listener.onClick(v);
        });
    }

    /**
     * Leaves icons untouched when iconColor is unset.
     */
    private void clearAllViewEffects() {
        for (int i = 0; i < listOfTextView.size(); i++) {
            listOfTextView.get(i).setVisibility(View.GONE);
        }
        for (int i = 0; i < listOfImageView.size(); i++) {
            if (iconColor != -1) {
                listOfImageView.get(i).setColorFilter(ContextCompat.getColor(getContext(),
                        iconColor));
            }
        }
    }

    private void setClickEffects(TextView textView, LinearLayout linearLayout, ImageView imageView) {
        if(textView != null) {
            textView.setVisibility(View.VISIBLE);
            // Fades the label in from fully transparent to opaque over 300 ms.
            Animation animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(300);
            textView.startAnimation(animation);
            imageView.clearColorFilter();
        }
        linearLayout.setAlpha(1);
    }

    /**
     * The colour ids are boxed here, so they take precedence over the bar-wide colours in
     * addNewView.
     */
    public void addMenuItem(@DrawableRes int imageResource, OnClickListener listener,
                            String text,
                            @ColorRes int colorId, @ColorRes int backgroundColor) {
        addNewView(imageResource, listener, text, colorId, backgroundColor);
    }

    /**
     * Creates an icon-only item, which never shows a label and keeps its tint even when selected.
     */
    public void addMenuItem(@DrawableRes int imageResource, OnClickListener listener) {
        addNewView(imageResource, listener, null, null, null);
    }

    public void addMenuItem(Drawable drawable, OnClickListener listener, String text) {
        addNewView(drawable, listener, text, null, null);
    }
    public void addMenuItem(Drawable drawable, OnClickListener listener) {
        addNewView(drawable, listener, null, null, null);
    }

    public void addMenuItem(Bitmap bitmap, OnClickListener listener, String text) {
        addNewView(bitmap, listener, text, null, null);
    }

    public void addMenuItem(Bitmap bitmap, OnClickListener listener) {
        addNewView(bitmap, listener, null, null, null);
    }
}
