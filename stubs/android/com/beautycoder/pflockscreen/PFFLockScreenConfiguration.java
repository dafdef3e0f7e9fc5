// Stand-in for the unserved library com.beautycoder.pflockscreen (PFLockScreen): only the members this app calls.
package com.beautycoder.pflockscreen;

import android.content.Context;

/** What the lock screen asks for: its title and how many digits the code has. */
public class PFFLockScreenConfiguration {

    private final String title;
    private final int codeLength;

    private PFFLockScreenConfiguration(Builder builder) {
        title = builder.title;
        codeLength = builder.codeLength;
    }

    public String getTitle() {
        return title;
    }

    public int getCodeLength() {
        return codeLength;
    }

    public static class Builder {
        private String title = "";
        private int codeLength = 4;

        public Builder(Context context) {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCodeLength(int codeLength) {
            this.codeLength = codeLength;
            return this;
        }

        // The app turns new-code validation and the fingerprint off everywhere; the stand-in asks
        // for the code once and has no fingerprint reader.
        public Builder setNewCodeValidation(boolean newCodeValidation) {
            return this;
        }

        public Builder setAutoShowFingerprint(boolean autoShowFingerprint) {
            return this;
        }

        public Builder setUseFingerprint(boolean useFingerprint) {
            return this;
        }

        public PFFLockScreenConfiguration build() {
            return new PFFLockScreenConfiguration(this);
        }
    }
}
