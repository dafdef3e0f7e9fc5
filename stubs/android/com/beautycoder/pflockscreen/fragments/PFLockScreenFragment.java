// Stand-in for the unserved library com.beautycoder.pflockscreen (PFLockScreen): only the members this app calls.
package com.beautycoder.pflockscreen.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beautycoder.pflockscreen.PFFLockScreenConfiguration;

/**
 * Shows the title, one dot per digit and a keypad. When the last digit is typed, the code goes out
 * as the in-app broadcast the passcode screens listen for: action "PassCodeSuccess" with the extras
 * MESSAGE = "PassCodeSuccess" and CODE = the digits. Further digits are ignored until
 * {@link #cleanError()} or the delete key frees a place.
 */
public class PFLockScreenFragment extends Fragment {

    private static final String DELETE = "\u232B";
    private static final String[][] KEYS = {
            {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", DELETE}};

    private PFFLockScreenConfiguration configuration;
    private final StringBuilder code = new StringBuilder();
    private TextView codeView;

    public void setConfiguration(PFFLockScreenConfiguration configuration) {
        this.configuration = configuration;
    }

    public PFFLockScreenConfiguration getConfiguration() {
        return configuration;
    }

    /** Empties the code typed so far, so the person can try again. */
    public void cleanError() {
        code.setLength(0);
        showCode();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setText(configuration == null ? "" : configuration.getTitle());
        root.addView(title);

        codeView = new TextView(context);
        codeView.setGravity(Gravity.CENTER);
        codeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        codeView.setPadding(0, dp(16), 0, dp(16));
        root.addView(codeView);
        showCode();

        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            line.setGravity(Gravity.CENTER);
            for (String key : row) {
                TextView button = new TextView(context);
                button.setText(key);
                button.setGravity(Gravity.CENTER);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                if (key.equals(DELETE)) {
                    button.setContentDescription("delete");
                }
                if (!key.isEmpty()) {
                    button.setOnClickListener(v -> onKey(key));
                }
                line.addView(button, new LinearLayout.LayoutParams(dp(80), dp(72)));
            }
            root.addView(line);
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        codeView = null;
    }

    private void onKey(String key) {
        if (key.equals(DELETE)) {
            if (code.length() > 0) {
                code.setLength(code.length() - 1);
                showCode();
            }
            return;
        }
        if (code.length() >= codeLength()) {
            return;
        }
        code.append(key);
        showCode();
        if (code.length() == codeLength()) {
            Context context = requireContext();
            Intent intent = new Intent("PassCodeSuccess");
            intent.setPackage(context.getPackageName());
            intent.putExtra("MESSAGE", "PassCodeSuccess");
            intent.putExtra("CODE", code.toString());
            context.sendBroadcast(intent);
        }
    }

    private int codeLength() {
        return configuration == null ? 4 : configuration.getCodeLength();
    }

    private void showCode() {
        if (codeView == null) {
            return;
        }
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < codeLength(); i++) {
            dots.append(i < code.length() ? '\u25CF' : '\u25CB').append(' ');
        }
        codeView.setText(dots.toString().trim());
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
