// Stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.components;

/** What every chart part has: whether it shows, and its text colour and size. */
public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = 0xFF000000;
    private float textSize = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
